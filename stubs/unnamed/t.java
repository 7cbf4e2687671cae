// Stand-in for the game client's class t: draws on the game screen, turning map positions into screen positions.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class t {
	public Graphics g;
	public int x, y;

	public t(Graphics g, int x, int y) {
		this.g = g;
		this.x = x;
		this.y = y;
	}

	public void a(int colour) {
		g.setColor(colour);
	}

	public void a(int x1, int y1, int x2, int y2) {
		g.drawLine(x1 - x, y1 - y, x2 - x, y2 - y);
	}
}
