// Stand-in for the game client's canvas b_2: the login, character and game screens, drawn as plain
// marks and labels. Each tick it repaints and calls the add-on's hooks of the screen shown.
package main;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import unnamed.ao;
import unnamed.bc;
import unnamed.ch;
import unnamed.cn;
import unnamed.dc;
import unnamed.dh;
import unnamed.hack1;
import unnamed.t;

public class b_2 extends Canvas implements Runnable, CommandListener {
	public static b_2 a;
	public int screen, focus;
	public final Command menu = new Command("Menu", Command.SCREEN, 1);
	public final Command chat = new Command("Chat", Command.SCREEN, 2);
	public final Command pm = new Command("Nhắn riêng", Command.SCREEN, 3);

	public b_2() {
		addCommand(menu);
		setCommandListener(this);
	}

	public int a() {
		return getHeight();
	}

	// 0 the login screen, 1 the character screen, 2 the game
	public void show(int s) {
		screen = s;
		removeCommand(chat);
		removeCommand(pm);
		if (s == 2) {
			addCommand(chat);
			addCommand(pm);
		}
		main.a.k();
	}

	public void run() {
		while (a == this) {
			repaint();
			try {
				if (screen == 0)
					hack1.mh1();
				else if (screen == 1)
					hack1.mh2();
			} catch (Exception e) {
				e.printStackTrace();
			}
			hack1.Sleep(100);
		}
	}

	public void commandAction(Command c, Displayable d) {
		if (c == chat)
			main.a.L.a("Chat", new unnamed.ab("OK", main.a.a(), main.a.CHAT, null), 0);
		else if (c == pm && ch.g().aU != null)
			main.a.L.a("Nhắn riêng: " + ch.g().aU.ad, new unnamed.ab("OK", main.a.a(), main.a.PM, null), 0);
		else if (c == menu)
			main.a.E.a(main.a.a().menu(screen));
	}

	static int[] at(Object o) {
		if (o instanceof dc)
			return new int[] { ((dc) o).d, ((dc) o).e_2 };
		if (o instanceof ao)
			return new int[] { ((ao) o).c, ((ao) o).d };
		if (o instanceof ch)
			return new int[] { ((ch) o).j, ((ch) o).k };
		return new int[] { ((bc) o).j, ((bc) o).k };
	}

	static String label(Object o) {
		if (o instanceof dc)
			return ((dc) o).c().g;
		if (o instanceof ao)
			return ((ao) o).h.d;
		if (o instanceof ch)
			return ((ch) o).ad;
		return "NPC " + ((bc) o).a_2.a;
	}

	Vector near() {
		Vector all = new Vector(cn.J);
		all.addAll(cn.G);
		all.addAll(cn.F);
		all.addAll(cn.K);
		Vector near = new Vector();
		for (Object o : all) {
			int[] p = at(o);
			if (Math.abs(p[0] - ch.g().j) < getWidth() / 2 && Math.abs(p[1] - ch.g().k) < getHeight() / 2)
				near.addElement(o);
		}
		return near;
	}

	protected void keyPressed(int key) {
		int step = getGameAction(key) == LEFT ? -1 : getGameAction(key) == RIGHT ? 1 : 0;
		Vector near = near();
		if (screen != 2 || step == 0 || near.isEmpty())
			return;
		focus = (focus + step + near.size()) % near.size();
		Object o = near.elementAt(focus);
		ch me = ch.g();
		me.aR = o instanceof dc ? (dc) o : null;
		me.aV = o instanceof ao ? (ao) o : null;
		me.aU = o instanceof ch ? (ch) o : null;
		me.aT = o instanceof bc ? (bc) o : null;
	}

	protected void paint(Graphics g) {
		int w = getWidth(), h = getHeight();
		g.setColor(0);
		g.fillRect(0, 0, w, h);
		g.setColor(0xffffff);
		if (screen == 0)
			g.drawString("Đăng nhập: Menu", w / 2, h / 2, Graphics.HCENTER | Graphics.TOP);
		if (screen == 1)
			for (int n = 0; n < dh.a().g.length; n++)
				g.drawString(dh.a().g[n], w / 2, h / 3 + 16 * n, Graphics.HCENTER | Graphics.TOP);
		if (screen == 2) {
			ch me = ch.g();
			t tz = new t(g, me.j - w / 2, me.k - h / 2);
			Vector near = near();
			near.addElement(me);
			for (Object o : near) {
				boolean focused = o == me.aR || o == me.aV || o == me.aU || o == me.aT;
				int[] p = at(o);
				int x = p[0] - tz.x, y = p[1] - tz.y;
				g.setColor(o == me ? 0x00ff00 : focused ? 0xffff00 : 0xffffff);
				g.fillRect(x - 2, y - 2, 5, 5);
				g.drawString(label(o), x, y - 3, Graphics.HCENTER | Graphics.BOTTOM);
			}
			try {
				hack1.draw(tz);
				hack1.a().graphic(g);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		g.setColor(0xffffff);
		g.drawString(main.a.info, 2, h - 2, Graphics.LEFT | Graphics.BOTTOM);
	}
}
