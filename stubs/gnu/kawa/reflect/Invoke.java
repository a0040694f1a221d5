/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  /** (make class-name arg): constructs the named class with its one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length == 1 && params[0].isInstance(arg)) {
          return constructor.newInstance(arg);
        }
      }
      throw new NoSuchMethodException(className + "(" + arg + ")");
    }
  };
}
