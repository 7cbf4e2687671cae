package unnamed;

// An entry of the pick-up list; chat shows the add-on's notices on the host's info line.
public class hack3 {
	public short id;
	public String name;

	public hack3(short id, String name) {
		this.id = id;
		this.name = name;
	}
	public static void chat(String st) {
		main.a.a(st);
	}
}
