// Stand-in for Kawa 1.x gnu.expr.ModuleBody: only what Sample Radio's generated code calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody extends Procedure implements Runnable {
  /**
   * Does nothing in this stub, whereas Kawa's ModuleBody runs the module's body through the
   * current CallContext.
   */
  public void run()
  {
  }

  // A subclass overrides these for the selectors of its ModuleMethods.
  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable
  {
    throw unknown(method);
  }

  // dispatches by the number of arguments
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    return switch (args.length) {
      case 0 -> apply0(method);
      case 1 -> apply1(method, args[0]);
      case 2 -> apply2(method, args[0], args[1]);
      case 3 -> apply3(method, args[0], args[1], args[2]);
      case 4 -> apply4(method, args[0], args[1], args[2], args[3]);
      default -> throw unknown(method);
    };
  }

  private static RuntimeException unknown(ModuleMethod method)
  {
    return new IllegalStateException("no method with selector " + method.selector);
  }

  // Puts the saved consumer back, then rethrows a non-null error unchecked.
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved)
  {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T
  {
    throw (T)error;
  }
}
