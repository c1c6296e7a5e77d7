// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: only what Sample Radio's generated code calls.
package gnu.lists;

public class PairWithPosition extends Pair {
  // where the pair came from in the source
  public final String file;
  public final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position)
  {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position)
  {
    return new PairWithPosition(car, cdr, file, position);
  }
}
