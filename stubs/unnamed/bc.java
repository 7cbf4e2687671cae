// Stand-in for the game client's class bc: an NPC.
package unnamed;

public class bc {
	public static class Template {
		public int a;
	}

	public int j, k;
	public Template a_2 = new Template();
}
