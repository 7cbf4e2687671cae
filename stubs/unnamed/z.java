// Stand-in for the game client's class z: a private chat tab.
package unnamed;

public class z {
	public Object b;
	public v c = new v();
}
