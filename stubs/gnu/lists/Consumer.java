// Stand-in for Kawa 1.x gnu.lists.Consumer: only what Sample Radio's generated code calls.
package gnu.lists;

public interface Consumer {
  void writeObject(Object v);
}
