// Stand-in for Kawa 1.x gnu.lists.LList: only what Sample Radio's generated code calls.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  // The only empty list: callers test for it with ==.
  public static final LList Empty = new LList();

  // only Empty and Pair are made
  LList()
  {
  }

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c)
  {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, list3(b, c, d));
  }

  // Appends x after last and returns the new last pair.
  public static Pair chain1(Pair last, Object x)
  {
    Pair next = new Pair(x, Empty);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  // a new list of args[start..]
  public static LList makeList(Object[] args, int start)
  {
    LList list = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      list = new Pair(args[i], list);
    }
    return list;
  }

  // Reverses by relinking the pairs; the old head becomes the last pair.
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size()
  {
    int count = 0;
    for (Object element : this) {
      count++;
    }
    return count;
  }

  public Object[] toArray()
  {
    Object[] array = new Object[size()];
    int i = 0;
    for (Object element : this) {
      array[i++] = element;
    }
    return array;
  }

  // the cars, up to the first cdr that is not a pair
  public Iterator<Object> iterator()
  {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      public boolean hasNext()
      {
        return rest instanceof Pair;
      }

      public Object next()
      {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  public String toString()
  {
    return "()";
  }
}
