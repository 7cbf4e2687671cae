// Stand-in for the game client's class ch: a character; g() is the player's own.
package unnamed;

import java.util.Vector;

public class ch {
	public static class Job {
		public int a;
	}

	public static class Item {
		public short g;
		public int b;
		public String d;
		public boolean i;
	}

	public static class Slot {
		public Item a = new Item();
		public int e;
	}

	public static boolean bj, bh, bi, bo;
	public static int bt_2, br, bs;
	private static final ch me = new ch();

	public String ad;
	public int j, k, A, q, aN, o, x;
	public long i, G, au, as, av, at_2;
	public dc aR;
	public ch aU;
	public ao aV;
	public bc aT;
	public bm aA = new bm();
	public Job aw = new Job();
	public Vector az = new Vector();
	public Slot[] aC = new Slot[0];
	public Vector bv = new Vector();

	public static ch g() {
		return me;
	}
}
