// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: format strings with ~A directives.
package gnu.kawa.functions;

public class Format {
	/**
	 * column is ignored and only ~A is replaced; Kawa's Format handles its other directives too.
	 */
	public static String formatToString(int column, String format, Object... args) {
		StringBuilder text = new StringBuilder();
		int next = 0;
		int start = 0;
		for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
			text.append(format, start, at).append(args[next++]);
			start = at + 2;
		}
		return text.append(format.substring(start)).toString();
	}
}
