/* Stand-in for the old Kawa API that the App Inventor screens were compiled against: only the members they call. */
package gnu.kawa.functions;

public class Format {
  /** Fills each ~A of the format in turn with the next argument. */
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
