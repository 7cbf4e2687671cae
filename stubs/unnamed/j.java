// Stand-in for the game client's class j: the connection's state.
package unnamed;

public class j {
	private static final j one = new j();
	public boolean f;

	public static j a() {
		return one;
	}
}
