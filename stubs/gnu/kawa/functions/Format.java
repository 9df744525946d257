// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A (or ~a) in format by the next argument's display form. */
  public static String formatToString(int flags, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && (text.charAt(i + 1) == 'A' || text.charAt(i + 1) == 'a')) {
        out.append(args[next++]);
        i++;
      } else {
        // Any other tilde, such as ~S or ~%, is copied as text, unlike Kawa.
        out.append(c);
      }
    }
    return out.toString();
  }
}
