/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed call of a thunk, made at most once. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Object thunk) {
    this.thunk = (Procedure) thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
