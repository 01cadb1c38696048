// Stand-in for Kawa 1.x's gnu.expr.Language, with only the members this project calls.
package gnu.expr;

/** A programming language whose procedures run here; the default is the one modules evaluate in. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    // Unlike Kawa, whose setDefaults also makes the language current, this stub only stores it.
    defaultLanguage = language;
  }
}
