/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.expr;

public class ModuleInfo {
  /** Compiled modules announce themselves; nothing here looks them up again. */
  public static void register(Object module) {
  }
}
