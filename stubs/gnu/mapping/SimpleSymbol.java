/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Interned by readResolve: the same name always gives the same symbol object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
