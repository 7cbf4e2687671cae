// Stand-in for the game client's class lib.List: its thin layer over the platform's List.
package lib;

public class List extends javax.microedition.lcdui.List {
	public List(String title, int type) {
		super(title, type);
	}
}
