// Stand-in for the game client's class cd: formats numbers.
package unnamed;

public class cd {
	public static String a(long n) {
		return String.format(java.util.Locale.US, "%,d", n).replace(',', '.');
	}
}
