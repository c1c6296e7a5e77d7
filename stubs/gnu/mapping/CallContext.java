// Stand-in for Kawa 1.x gnu.mapping.CallContext: only what Sample Radio's generated code calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  // where the running body writes its values
  public Consumer consumer = VoidConsumer.instance;

  // one per thread
  public static CallContext getInstance()
  {
    return current.get();
  }
}
