// Stand-in for Kawa 1.x kawa.standard.require: only what Sample Radio's generated code calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The module instance of the named class, made with its no-argument constructor on first use.
  public static synchronized Object find(String className)
  {
    try
    {
      Class<?> c = Class.forName(className);
      Object module = ModuleInfo.find(c);
      if (module == null) {
        module = c.getConstructor().newInstance();
        ModuleInfo.register(module);
      }
      return module;
    }
    catch (ReflectiveOperationException e)
    {
      throw new RuntimeException(e);
    }
  }
}
