// Stand-in for the game client's class ci: the chat box.
package unnamed;

public class ci {
	private static final ci one = new ci();
	public Object f;

	public static ci a() {
		return one;
	}
}
