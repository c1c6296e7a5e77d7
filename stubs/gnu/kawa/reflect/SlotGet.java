// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only what Sample Radio's generated code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  // apply2(object, name) reads the object's public field of that name.
  public static final Procedure field = new Procedure() {
    public Object apply2(Object object, Object name) throws Throwable
    {
      // Reads public fields only, whereas Kawa also falls back to a getter method.
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
