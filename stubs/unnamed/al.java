// Stand-in for the game client's interface al: the callback of a menu entry.
package unnamed;

public interface al {
	void a(int action, Object param);
}
