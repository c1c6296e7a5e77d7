// Stand-in for Kawa 1.x gnu.mapping.Values: only what Sample Radio's generated code calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // no values at all
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out)
  {
    // Kawa splits multiple values, but here anything other than empty is written whole.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
