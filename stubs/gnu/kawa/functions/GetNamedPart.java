// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only what Sample Radio's generated code calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  // apply2(object, name) gives a thunk calling the object's public no-argument method of that name.
  public static final Procedure getNamedPart = new Procedure() {
    public Object apply2(Object object, Object name)
    {
      return new Procedure() {
        public Object apply0() throws Throwable
        {
          try
          {
            // Finds only public no-argument methods, whereas Kawa's getNamedPart also resolves
            // fields.
            return object.getClass().getMethod(name.toString()).invoke(object);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
    }
  };
}
