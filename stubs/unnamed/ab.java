// Stand-in for the game client's class ab: a menu entry.
package unnamed;

public class ab {
	public String a;
	public al b;
	public int c;
	public Object d;

	public ab(String caption, al listener, int action, Object param) {
		a = caption;
		b = listener;
		c = action;
		d = param;
	}

	// choosing the entry; like the client's message loop, an error of the add-on is printed
	public void a() {
		try {
			b.a(c, d);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
