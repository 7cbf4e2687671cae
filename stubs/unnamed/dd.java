// Stand-in for the game client's class dd: a dialog and its lines.
package unnamed;

public class dd {
	public String[] f = {};
}
