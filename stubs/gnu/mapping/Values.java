/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The value of an expression that returns nothing. */
  public static final Object empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
