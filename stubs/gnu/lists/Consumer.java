/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
