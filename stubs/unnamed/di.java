// Stand-in for the game client's class di: the account being logged in.
package unnamed;

public class di {
	public static String a_14, b;
}
