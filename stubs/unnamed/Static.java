// Stand-in for the game client's class Static: its class registry, which the stand-in does not need.
package unnamed;

public class Static {
	public static void regClass(int id) {
	}
}
