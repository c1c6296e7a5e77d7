// Stand-in for Kawa 1.x gnu.lists.Pair: only what Sample Radio's generated code calls.
package gnu.lists;

public class Pair extends LList {
  /**
   * Final in this stub, so there is no setCar as Kawa's Pair has.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  public Object getCar()
  {
    return car;
  }

  public Object getCdr()
  {
    return cdr;
  }

  public void setCdr(Object cdr)
  {
    this.cdr = cdr;
  }

  // "(a b c)", or "(a . b)" when the last cdr is not the empty list
  public String toString()
  {
    StringBuilder out = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair)rest;
      out.append(pair == this ? "" : " ").append(pair.car);
      rest = pair.cdr;
    }
    if (rest != Empty) {
      out.append(" . ").append(rest);
    }
    return out.append(')').toString();
  }
}
