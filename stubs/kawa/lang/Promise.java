// Stand-in for Kawa 1.x kawa.lang.Promise: only what Sample Radio's generated code calls.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  // null once forced
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  // Calls the thunk the first time only and keeps its value.
  public synchronized Object force() throws Throwable
  {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
