/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.lists;

/** A pair read from a source file; the file and position are not kept here. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
