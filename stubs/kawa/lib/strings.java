// Stand-in for Kawa 1.x kawa.lib.strings: only what Sample Radio's generated code calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // string-append as a procedure of zero or more arguments, reached through applyN
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args)
  {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      out.append(arg);
    }
    return new FString(out.toString());
  }

  /**
   * Ignores method; a Kawa module body picks the procedure by its selector.
   */
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
