/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc list): calls proc with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object proc, Object args) throws Throwable {
      return ((Procedure) proc).applyN(LList.toArray(args));
    }
  };

  /** (proc) and (proc arg): calls proc with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object apply1(Object proc) throws Throwable {
      return ((Procedure) proc).apply0();
    }

    @Override
    public Object apply2(Object proc, Object arg) throws Throwable {
      return ((Procedure) proc).apply1(arg);
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
