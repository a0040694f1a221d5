/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
