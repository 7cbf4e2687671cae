// Stand-in for the game client's MIDlet: the plainest host that loads the add-on. It reads the
// stand-in server's world (the system property "world", else stubs/world.txt), shows the canvas,
// and starts the add-on's loop.
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.ce;
import unnamed.hack1;
import unnamed.hack2;

public class GameMidlet extends MIDlet {
	public static GameMidlet k;
	public static String h = "127.0.0.1";
	public static int g = 14444;
	public static byte l, i;
	public static byte[] c = { 0, 1, 2, 3, 4 };
	public static String j_2;

	protected void startApp() {
		if (k != null)
			return;
		k = this;
		try {
			ce.load(System.getProperty("world", "stubs/world.txt"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		b_2.a = new b_2();
		Display.getDisplay(this).setCurrent(b_2.a);
		try {
			hack1.a().start();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		new Thread(b_2.a).start();
	}

	protected void pauseApp() {
	}

	protected void destroyApp(boolean unconditional) {
		b_2.a = null;
		hack1.clears();
		hack2.clears();
	}
}
