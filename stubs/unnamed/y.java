// Stand-in for the game client's class y: the private chat tabs.
package unnamed;

import java.util.Vector;

public class y {
	private static final y one = new y();
	public v a_14 = new v();
	public Vector g = new Vector();

	public static y d() {
		return one;
	}
}
