// Stand-in for Kawa 1.x kawa.standard.Scheme: only what Sample Radio's generated code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // apply2(proc, list) calls proc with the elements of list.
  public static final Procedure apply = new Procedure() {
    // Only (apply proc list) is handled; Scheme's apply also takes arguments before the final
    // list.
    public Object apply2(Object proc, Object list) throws Throwable
    {
      return ((Procedure)proc).applyN(((LList)list).toArray());
    }
  };

  // Calls args[0] with the remaining arguments.
  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] args) throws Throwable
    {
      Procedure proc = (Procedure)args[0];
      return switch (args.length) {
        case 1 -> proc.apply0();
        case 2 -> proc.apply1(args[1]);
        case 3 -> proc.apply2(args[1], args[2]);
        case 4 -> proc.apply3(args[1], args[2], args[3]);
        case 5 -> proc.apply4(args[1], args[2], args[3], args[4]);
        default -> proc.applyN(Arrays.copyOfRange(args, 1, args.length));
      };
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
