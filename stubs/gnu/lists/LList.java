/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either the one empty list or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length - 1; i >= start; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(LList list) {
    LList done = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.cdr;
      pair.cdr = done;
      done = pair;
    }
    return done;
  }

  /** Appends four elements to the end of the list in place and returns the last pair. */
  public static Pair chain4(Pair list, Object a, Object b, Object c, Object d) {
    Pair last = list;
    while (last.cdr != Empty) {
      last = (Pair) last.cdr;
    }
    Pair tail = list4(a, b, c, d);
    last.cdr = tail;
    return (Pair) ((Pair) ((Pair) tail.cdr).cdr).cdr;
  }

  /** The elements, in order. */
  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
