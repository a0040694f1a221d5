/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.lists;

/** Discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
