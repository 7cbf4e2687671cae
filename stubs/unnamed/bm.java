// Stand-in for the game client's class bm: the player's skill.
package unnamed;

public class bm {
	public static class Template {
		public int a;
	}

	public int i = 5, g, h, j, e;
	public Template a_14 = new Template();
}
