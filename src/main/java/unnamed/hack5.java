package unnamed;

import java.util.Hashtable;

// The daily-task state that hack1 keeps from the server's messages.
public class hack5 {
	public static boolean nvhn;
	public static boolean[] bl = new boolean[5];
	public static Hashtable map = new Hashtable();
	public static int nv;
	// the message that no task is left, and the texts before and after the count of tasks left
	public static String[] text = { "Bạn đã hoàn thành hết nhiệm vụ hằng ngày.", "còn ", " lần." };
	private boolean turnOn;

	public hack5(boolean on) {
		turnOn = on;
	}
	public void on() {
		nvhn = turnOn;
		bl = new boolean[5];
		map.clear();
		nv = 0;
	}
}
