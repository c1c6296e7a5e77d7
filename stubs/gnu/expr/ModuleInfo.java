// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: only what Sample Radio's generated code calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  // the module instance of each class
  private static final ConcurrentHashMap<Class<?>, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module)
  {
    modules.put(module.getClass(), module);
  }

  // the registered instance, or null
  public static Object find(Class<?> c)
  {
    return modules.get(c);
  }
}
