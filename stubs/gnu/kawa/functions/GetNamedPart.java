/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (obj:name): the no-argument method of that name, bound to obj, as a procedure. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      Method method = target.getClass().getMethod(name.toString());
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return method.invoke(target);
        }
      };
    }
  };
}
