// Stands in for the Kawa 1.x class gnu.kawa.functions.Format, written from its callers.
package gnu.kawa.functions;

/** Formats text: each ~A is replaced by the next argument's text. */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = String.valueOf(format);
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
