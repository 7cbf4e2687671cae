// Stand-in for the game client's class lib.Form: its thin layer over the platform's Form.
package lib;

public class Form extends javax.microedition.lcdui.Form {
	public Form(String title) {
		super(title);
	}
}
