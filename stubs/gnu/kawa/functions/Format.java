// Stand-in for Kawa 1.x gnu.kawa.functions.Format: only what Sample Radio's generated code calls.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format: ~A is the next argument's display form, ~% a newline, ~~ a tilde.
  public static String formatToString(int column, Object... args)
  {
    // Ignores column and handles only ~A, ~% and ~~, whereas Kawa's format also handles ~S, ~D and
    // others.
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      switch (directive) {
        case 'A', 'a' -> out.append(String.valueOf(args[next++]));
        case '%' -> out.append('\n');
        case '~' -> out.append('~');
        default -> out.append('~').append(directive);
      }
    }
    return out.toString();
  }
}
