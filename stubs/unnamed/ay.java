// Stand-in for the game client's class ay.
package unnamed;

public class ay {
	public int a, b, c, d;
}
