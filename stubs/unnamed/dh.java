// Stand-in for the game client's class dh: the character screen.
package unnamed;

public class dh {
	private static final dh one = new dh();
	public String[] g = {};

	public static dh a() {
		return one;
	}
}
