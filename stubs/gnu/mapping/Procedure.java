// Stand-in for Kawa 1.x gnu.mapping.Procedure: only what Sample Radio's generated code calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  // apply0..apply4 pack their arguments for applyN; a subclass overrides the calls it supports.
  public Object apply0() throws Throwable
  {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable
  {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    return applyN(new Object[] { a, b, c, d });
  }

  // Reached only when the subclass does not take this many arguments.
  public Object applyN(Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") for " + this);
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object defaultValue)
  {
    return properties.getOrDefault(key, defaultValue);
  }

  // null unless a subclass has a name
  public String getName()
  {
    return null;
  }

  public String toString()
  {
    String name = getName();
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
