// Stand-in for the game client's class ce: its requests to the game server. It opens no connection:
// each request prints one line naming it and its arguments, and the few answers that the stand-in
// game needs are made here, from the world file read at start (see stubs/world.txt).
package unnamed;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

public class ce {
	private static final ce one = new ce();
	private static final Timer later = new Timer(true);
	private static final Vector world = new Vector();

	public static ce a() {
		return one;
	}

	// reads the world: one thing a line, its words apart by spaces, a name at its end
	public static void load(String path) throws Exception {
		BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(path), "UTF-8"));
		world.removeAllElements();
		for (String line; (line = in.readLine()) != null;)
			if (line.trim().length() > 0 && !line.startsWith("#"))
				world.addElement(line.trim());
		in.close();
		for (Object o : of("account", 3)) {
			i.a("acc", ((String[]) o)[1]);
			i.a("pass", ((String[]) o)[2]);
		}
	}

	// the world's lines of one kind, each cut into so many words
	static Vector of(String kind, int words) {
		Vector found = new Vector();
		for (int n = 0; n < world.size(); n++) {
			String[] w = ((String) world.elementAt(n)).split("\\s+", words);
			if (w[0].equals(kind))
				found.addElement(w);
		}
		return found;
	}

	static int n(String[] w, int k) {
		return Integer.parseInt(w[k]);
	}

	static void say(String line) {
		System.out.println("ce." + line);
	}

	static String names(v list) {
		StringBuffer sb = new StringBuffer("[");
		for (int n = 0; n < list.size(); n++) {
			Object o = list.elementAt(n);
			sb.append(n > 0 ? ", " : "").append(o instanceof dc ? ((dc) o).c().g : ((ch) o).ad);
		}
		return sb.append("]").toString();
	}

	public void a(String account, String password, String version) {
		say("login " + account + " " + version);
		Vector chars = of("char", 7);
		dh.a().g = new String[chars.size()];
		for (int n = 0; n < chars.size(); n++)
			dh.a().g[n] = ((String[]) chars.elementAt(n))[6];
		main.b_2.a.show(1);
	}

	// chooses a character: the answer puts it into the world
	public void b(String name) {
		say("choose " + name);
		ch me = ch.g();
		me.aR = null;
		me.aU = null;
		me.aV = null;
		me.aT = null;
		for (Object o : of("char", 7)) {
			String[] w = (String[]) o;
			if (w[6].equals(name)) {
				me.ad = name;
				me.j = n(w, 1);
				me.k = n(w, 2);
				me.A = n(w, 3);
				me.x = n(w, 4);
				me.aw.a = n(w, 5);
			}
		}
		for (Object o : of("map", 4)) {
			String[] w = (String[]) o;
			dm.o = n(w, 1);
			dm.l = n(w, 2);
			dm.k = w[3];
		}
		cn.F.removeAllElements();
		cn.G.removeAllElements();
		cn.J.removeAllElements();
		cn.K.removeAllElements();
		for (Object o : of("mob", 7)) {
			String[] w = (String[]) o;
			dc m = new dc();
			m.d = n(w, 1);
			m.e_2 = n(w, 2);
			m.c = m.t.f = n(w, 3);
			m.b = n(w, 4);
			m.w = n(w, 5);
			m.t.g = w[6];
			m.g_2 = 2;
			cn.J.addElement(m);
		}
		for (Object o : of("item", 6)) {
			String[] w = (String[]) o;
			ao it = new ao();
			it.g = (short) (cn.G.size() + 1);
			it.h.g = (short) n(w, 1);
			it.h.b = n(w, 2);
			it.a = it.c = n(w, 3);
			it.b = it.d = n(w, 4);
			it.h.d = w[5];
			cn.G.addElement(it);
		}
		for (Object o : of("other", 6)) {
			String[] w = (String[]) o;
			ch c = new ch();
			c.q = n(w, 1);
			c.j = n(w, 2);
			c.k = n(w, 3);
			c.A = n(w, 4);
			c.ad = w[5];
			cn.F.addElement(c);
		}
		for (Object o : of("npc", 4)) {
			String[] w = (String[]) o;
			bc c = new bc();
			c.a_2.a = n(w, 1);
			c.j = n(w, 2);
			c.k = n(w, 3);
			cn.K.addElement(c);
		}
		Vector bag = of("bag", 4);
		me.aC = new ch.Slot[bag.size()];
		for (int s = 0; s < bag.size(); s++) {
			String[] w = (String[]) bag.elementAt(s);
			me.aC[s] = new ch.Slot();
			me.aC[s].a.g = (short) n(w, 1);
			me.aC[s].e = n(w, 2);
			me.aC[s].a.d = w[3];
		}
		main.b_2.a.show(2);
	}

	public void a(int zone, int n) {
		say("zone " + zone + " " + n);
		dm.l = zone;
		try {
			hack1.load((byte) 28, new byte[0]);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	// picks up an item: the answer takes it off the ground a moment later
	public void q(final int id) {
		say("pick " + id);
		later.schedule(new TimerTask() {
			public void run() {
				for (int n = cn.G.size() - 1; n >= 0; n--)
					if (((ao) cn.G.elementAt(n)).g == id)
						cn.G.removeElementAt(n);
			}
		}, 200);
	}

	public void b(int x, int y) {
		say("move " + x + " " + y);
	}

	public void a(v mobs, v chars, int kind) {
		say("attack " + names(mobs) + " " + names(chars) + " " + kind);
	}

	public void chat(String text) {
		say("chat " + text);
	}

	public void a(String name, String text) {
		say("pm " + name + ": " + text);
	}

	public void az(String name, String text) {
		say("az " + name + ": " + text);
	}

	public void k() {
		say("revive");
	}

	public void x(int charId) {
		say("revive " + charId);
	}

	public void g(int skill) {
		say("skill " + skill);
	}

	public void r() {
		say("cast");
	}

	public void f(int slot) {
		say("use " + slot);
	}

	public void bz(int a, int b, int c) {
		say("bz " + a + " " + b + " " + c);
	}

	public void b(int a, int b, int c) {
		say("b " + a + " " + b + " " + c);
	}
}
