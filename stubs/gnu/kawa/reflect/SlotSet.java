// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only what Sample Radio's generated code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  // apply3(object, name, value) writes the object's public field of that name.
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      // Writes public fields only, whereas Kawa also falls back to a setter method.
      object.getClass().getField(name.toString()).set(object, value);
      return null;
    }
  };
}
