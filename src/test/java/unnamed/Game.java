package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import main.b_2;

// Test helper: the stand-in game started headless once, the add-on reset, and what is printed.
public class Game {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static hack1 loop;

	// starts the game once and stops the add-on's loop, so that a test runs the loop's passes alone;
	// then resets the add-on with no record stores
	static void reset() throws Exception {
		if (main.GameMidlet.k == null) {
			System.setOut(new PrintStream(out, true, "UTF-8"));
			org.microemu.app.Headless.main(new String[] { "--usesystemclassloader", "main.GameMidlet" });
			loop = hack1.a();
			hack1.clears();
			loop.join(5000);
		} else
			hack1.clears();
		String[] stores = RecordStore.listRecordStores();
		for (String name : stores == null ? new String[0] : stores) {
			RecordStore.openRecordStore(name, false).closeRecordStore();
			RecordStore.deleteRecordStore(name);
		}
		hack1.cinitclone();
		hack2.cinitclone();
		new hack5(false).on();
		b_2.a.show(0);
		printed();
	}

	// logs in and chooses the first character through the host's menus, as a player does
	static void enter() {
		b_2.a.commandAction(b_2.a.menu, b_2.a);
		choose("Đăng nhập");
		b_2.a.commandAction(b_2.a.menu, b_2.a);
		choose("kiem_si");
		printed();
	}

	static void choose(String caption) {
		List l = main.a.E.list;
		for (int n = 0; n < l.size(); n++)
			if (l.getString(n).equals(caption)) {
				l.setSelectedIndex(n, true);
				main.a.E.commandAction(List.SELECT_COMMAND, l);
				return;
			}
		throw new AssertionError(caption + " is not in the menu");
	}

	// the game menu, then each caption in turn
	static void menu(String... captions) {
		b_2.a.commandAction(b_2.a.menu, b_2.a);
		for (String c : captions)
			choose(c);
	}

	// types into the input dialog shown, and confirms
	static void type(String text) {
		main.a.L.d.setString(text);
		main.a.L.commandAction(main.a.L.done, main.a.L.d);
	}

	static void chat(String text) {
		b_2.a.commandAction(b_2.a.chat, b_2.a);
		type(text);
	}

	// what was printed since the last call
	static String printed() {
		synchronized (out) {
			String s = new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
			out.reset();
			return s;
		}
	}

	static boolean waitFor(String text) {
		StringBuffer seen = new StringBuffer();
		for (int n = 0; n < 100 && seen.indexOf(text) == -1; n++) {
			hack1.Sleep(100);
			seen.append(printed());
		}
		return seen.indexOf(text) != -1;
	}
}
