// Stand-in for the game client's class bv.
package unnamed;

public class bv {
	public int a, b, c, f, g;
	public String d, e;
}
