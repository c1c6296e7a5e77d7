// Stand-in for Kawa 1.x gnu.mapping.Environment: only what Sample Radio's generated code calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  // keyed by symbol name; values may be null
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value)
  {
    bindings.put(key.getName(), value);
  }

  public synchronized boolean isBound(Symbol key)
  {
    return bindings.containsKey(key.getName());
  }

  public synchronized Object get(Symbol key)
  {
    if (!bindings.containsKey(key.getName())) {
      // This stub throws IllegalStateException, whereas Kawa throws UnboundLocationException.
      throw new IllegalStateException("unbound variable " + key + " in " + name);
    }
    return bindings.get(key.getName());
  }

  public String toString()
  {
    return name;
  }
}
