// Stand-in for the game client's class v: its vector.
package unnamed;

public class v extends java.util.Vector {
}
