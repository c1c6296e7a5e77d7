// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: only what Sample Radio's generated code calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  // one interned symbol per name; the first made wins
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  public static SimpleSymbol valueOf(String name)
  {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }

  // The interned symbol of this name, so symbols compare with ==.
  public Object readResolve()
  {
    SimpleSymbol first = table.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
