// Stand-in for the game client's class dm: the map.
package unnamed;

public class dm {
	public static String k = "";
	public static int l, o;
}
