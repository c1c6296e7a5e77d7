// Stand-in for Kawa 1.x kawa.standard.require: only what Sample Radio's generated code calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  // The module instance of the named class, made with its no-argument constructor on first use.
  public static synchronized Object find(String className)
  {
    try
    {
      ClassLoader loader = Thread.currentThread().getContextClassLoader();
      Class<?> c;
      try
      {
        c = Class.forName(className, true, loader != null ? loader : require.class.getClassLoader());
      }
      catch (ClassNotFoundException e)
      {
        c = Class.forName(className, true, require.class.getClassLoader());
      }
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
