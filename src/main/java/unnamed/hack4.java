package unnamed;

// A remembered spot: its position and what to do there (or, for the daily tasks, its zone).
public class hack4 {
	public int x, y, b;

	public hack4(int x, int y, int b) {
		this.x = x;
		this.y = y;
		this.b = b;
	}
}
