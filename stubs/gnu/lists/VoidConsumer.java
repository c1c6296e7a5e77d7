// Stand-in for Kawa 1.x gnu.lists.VoidConsumer: only what Sample Radio's generated code calls.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  // discards the value
  public void writeObject(Object v)
  {
  }
}
