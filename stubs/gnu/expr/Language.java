// Stand-in for Kawa 1.x gnu.expr.Language: only what Sample Radio's generated code calls.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang)
  {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage()
  {
    return defaultLanguage;
  }
}
