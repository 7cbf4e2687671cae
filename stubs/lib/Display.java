// Stand-in for the game client's class lib.Display: its thin layer over the platform's Display.
package lib;

import javax.microedition.midlet.MIDlet;

public class Display {
	public static javax.microedition.lcdui.Display getDisplay(MIDlet m) {
		return javax.microedition.lcdui.Display.getDisplay(m);
	}
}
