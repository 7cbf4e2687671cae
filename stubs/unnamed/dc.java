// Stand-in for the game client's class dc: a mob.
package unnamed;

public class dc {
	public static class Template {
		public String g;
		public int f;
	}

	public static ay[] a_14 = { new ay(), new ay() };
	public int d, e_2, g_2, b, c, w;
	public Template t = new Template();

	public Template c() {
		return t;
	}
}
