/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.mapping;

/** An argument of the wrong type: names the procedure and the argument's position. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("argument " + argNo + " to " + procName + " has the wrong type: " + value, cause);
  }
}
