// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only what Sample Radio's generated code calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  // apply2(class or class name, arg) calls the public one-argument constructor that accepts arg.
  public static final Procedure make = new Procedure() {
    public Object apply2(Object type, Object arg) throws Throwable
    {
      Class<?> c = type instanceof Class ? (Class<?>)type : Class.forName(type.toString());
      for (Constructor<?> constructor : c.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        // Only one-argument constructors match, with no conversion, so an Integer never fits an
        // int parameter; Kawa's make converts arguments.
        if (params.length == 1 && (arg == null ? !params[0].isPrimitive() : params[0].isInstance(arg))) {
          try
          {
            return constructor.newInstance(arg);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + c.getName() + " takes " + arg);
    }
  };
}
