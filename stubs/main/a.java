// Stand-in for the game client's class main.a: its menus, input dialog, info line and the actions of
// its own menu entries.
package main;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import unnamed.ab;
import unnamed.al;
import unnamed.ce;
import unnamed.ch;
import unnamed.cn;
import unnamed.dh;
import unnamed.hack1;
import unnamed.i;
import unnamed.j;
import unnamed.v;

public class a implements al {
	public static final int LOGIN = 1, CHOOSE = 2, BAG = 3, SLOT = 4, LOGOUT = 5, CHAT = 6, PM = 7;
	static final Command BACK = new Command("Quay lại", Command.BACK, 1);
	public static Menu E = new Menu();
	public static Input L = new Input();
	public static Object J;
	public static boolean f;
	public static String info = "";
	private static final a one = new a();

	// the menu: the entries' captions as a List; choosing one returns to the canvas, then acts
	public static class Menu implements CommandListener {
		public boolean a_14;
		public v entries = new v();
		public List list;

		public void a(v vt) {
			entries = vt;
			a_14 = true;
			list = new List("Menu", List.IMPLICIT);
			for (Object o : vt)
				list.append(((ab) o).a, null);
			list.addCommand(BACK);
			list.setCommandListener(this);
			show(list);
		}

		public void commandAction(Command c, Displayable d) {
			a_14 = false;
			k();
			if (c == List.SELECT_COMMAND)
				((ab) entries.elementAt(((List) d).getSelectedIndex())).a();
		}
	}

	// the input dialog: its OK acts through the entry given
	public static class Input implements CommandListener {
		public Text d;
		public ab ok;
		public final Command done = new Command("OK", Command.OK, 1);

		public void a(String title, ab ok, int type) {
			this.ok = ok;
			d = new Text(title, type);
			d.addCommand(done);
			d.addCommand(BACK);
			d.setCommandListener(this);
			show(d);
		}

		public void commandAction(Command c, Displayable x) {
			if (c == BACK)
				k();
			else
				ok.a();
		}
	}

	public static class Text extends TextBox {
		public Text(String title, int type) {
			super(title, "", 100, type == 1 ? TextField.NUMERIC : TextField.ANY);
		}

		public String d() {
			return getString();
		}
	}

	public static a a() {
		return one;
	}

	// the info line
	public static void a(String text) {
		info = text;
		System.out.println("info: " + text);
	}

	public static void a(String question, ab yes, ab no) {
		v vt = new v();
		vt.addElement(yes);
		vt.addElement(no);
		E.a(vt);
		E.list.setTitle(question);
	}

	// connects (the stand-in opens no connection)
	public static void b() {
		j.a().f = true;
	}

	public static void l() {
		a("Xin chờ...");
	}

	public static void k() {
		show(b_2.a);
	}

	static void show(Displayable d) {
		Display.getDisplay(GameMidlet.k).setCurrent(d);
	}

	// the host's menu of the screen shown, with what the add-on adds to it
	public v menu(int screen) {
		v vt = new v();
		try {
			if (screen == 0) {
				vt.addElement(new ab("Đăng nhập", this, LOGIN, null));
				hack1.mlogin(vt);
			}
			for (int n = 0; screen == 1 && n < dh.a().g.length; n++)
				vt.addElement(new ab(dh.a().g[n], this, CHOOSE, dh.a().g[n]));
			if (screen == 2) {
				vt.addElement(new ab("Hành trang", this, BAG, null));
				vt.addElement(new ab("Đăng xuất", this, LOGOUT, null));
				hack1.menu(vt);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return vt;
	}

	public void a(int action, Object param) {
		v vt = new v();
		switch (action) {
		case LOGIN:
			ce.a().a(i.b("acc"), i.b("pass"), "1.3.9");
			break;
		case CHOOSE:
			try {
				hack1.a().sNV((String) param);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ce.a().b((String) param);
			break;
		case BAG:
			for (int n = 0; n < ch.g().aC.length; n++)
				if (ch.g().aC[n] != null)
					vt.addElement(new ab(ch.g().aC[n].a.d + " x" + ch.g().aC[n].e, this, SLOT, n));
			E.a(vt);
			break;
		case SLOT:
			cn.N = (Integer) param;
			hack1.a().hanhtrang(vt);
			E.a(vt);
			break;
		case LOGOUT:
			b_2.a.show(0);
			break;
		case CHAT:
			k();
			hack1.a().a(L.d.d());
			break;
		case PM:
			k();
			hack1.a().send(ch.g().aU.ad, L.d.d());
			break;
		default:
			k();
		}
	}
}
