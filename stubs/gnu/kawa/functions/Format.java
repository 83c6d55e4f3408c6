// Stand-in for the Scheme runtime library: format strings, where each ~A takes the next
// argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i]).append(parts[i]);
    return out.toString();
  }
}
