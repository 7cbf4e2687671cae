// Stand-in for the game client's class ad: an effect on the player.
package unnamed;

public class ad {
	public static class Effect {
		public int c;
	}

	public Effect e = new Effect();
}
