// Stand-in for Kawa 1.x kawa.lib.misc: only what Sample Radio's generated code calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  // the interned symbol of that name
  public static SimpleSymbol string$To$Symbol(CharSequence s)
  {
    return SimpleSymbol.valueOf(s.toString());
  }

  public static String symbol$To$String(Symbol s)
  {
    return s.getName();
  }

  // forces a Promise; anything else is returned as it is
  public static Object force(Object arg) throws Throwable
  {
    return arg instanceof Promise ? ((Promise)arg).force() : arg;
  }
}
