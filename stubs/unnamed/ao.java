// Stand-in for the game client's class ao: an item on the ground.
package unnamed;

public class ao {
	public int a, b, c, d;
	public short g;
	public ch.Item h = new ch.Item();
}
