// Stand-in for Kawa 1.x gnu.mapping.Symbol: only what Sample Radio's generated code calls.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
