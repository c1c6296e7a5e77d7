// Stand-in for Kawa 1.x gnu.lists.FString: only what Sample Radio's generated code calls.
package gnu.lists;

/**
 * Wraps a fixed String; equals only another FString of equal characters.
 */
public class FString implements CharSequence {
  private final String chars;

  public FString(String s)
  {
    chars = s;
  }

  public int length()
  {
    return chars.length();
  }

  public char charAt(int index)
  {
    return chars.charAt(index);
  }

  public CharSequence subSequence(int start, int end)
  {
    return new FString(chars.substring(start, end));
  }

  public String toString()
  {
    return chars;
  }

  public boolean equals(Object other)
  {
    return other instanceof FString && chars.equals(((FString)other).chars);
  }

  public int hashCode()
  {
    return chars.hashCode();
  }
}
