// Stand-in for the game client's class bx: the game's texts.
package unnamed;

public class bx {
	public static String ht = "Số lượng không hợp lệ.";
	public static String bC = "Máy chủ đang bận";
	public static String dZ = "không đủ MP.";
}
