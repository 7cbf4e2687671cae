// Stand-in for the game client's class cn: the game screen's state, and its text screen.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;

import main.GameMidlet;

public class cn {
	public static Vector F = new Vector(), G = new Vector(), J = new Vector(), K = new Vector();
	public static int N;
	public static boolean aF, aN;
	public static long[] aP = new long[150];
	private static final cn one = new cn();
	public Form text;

	static {
		for (int n = 0; n < aP.length; n++)
			aP[n] = 1000L * (n + 1);
	}

	public static cn l() {
		return one;
	}

	// the client's flight from the zone
	public static void cx() {
		System.out.println("cn.cx");
	}

	public void a(String title, String body, boolean b) {
		text = new Form(title);
		text.append(body);
		text.addCommand(new Command("Quay lại", Command.BACK, 1));
		text.setCommandListener((c, d) -> main.a.k());
		javax.microedition.lcdui.Display.getDisplay(GameMidlet.k).setCurrent(text);
	}

	// opens an NPC's menu
	public void d(int menu) {
		System.out.println("cn.d " + menu);
	}

	// closes the chat
	public void F() {
		main.a.k();
	}
}
