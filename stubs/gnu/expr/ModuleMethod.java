// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: only what Sample Radio's generated code calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Each apply checks the argument count against numArgs (8193 allows one or two), then passes
 * itself and the arguments to module's same-arity apply.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  // max*4096 + min; a negative max means any number
  public int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName()
  {
    return name == null ? null : name.toString();
  }

  // throws unless count is within min..max
  private void check(int count)
  {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") for " + this);
    }
  }

  public Object apply0() throws Throwable
  {
    check(0);
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable
  {
    check(1);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable
  {
    check(2);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable
  {
    check(3);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable
  {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    check(args.length);
    return module.applyN(this, args);
  }
}
