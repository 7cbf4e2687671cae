package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import main.b_2;

// The stand-in game loads the add-on: login, character, and the add-on's entries in the game menu.
public class HostTest {
	@Test
	public void loginCharacterAndTheAddOnsEntries() throws Exception {
		Game.reset();
		assertNotEquals(Thread.State.NEW, Game.loop.getState());
		b_2.a.commandAction(b_2.a.menu, b_2.a);
		assertEquals("Đăng nhập", main.a.E.list.getString(0));
		Game.choose("Đăng nhập");
		assertTrue(Game.printed().contains("ce.login ninja 1.3.9"));
		b_2.a.commandAction(b_2.a.menu, b_2.a);
		Game.choose("kiem_si");
		assertEquals("kiem_si", ch.g().ad);
		assertEquals(5, cn.J.size());
		b_2.a.commandAction(b_2.a.menu, b_2.a);
		assertEquals(4, main.a.E.list.size());
		assertEquals("Hành trang", main.a.E.list.getString(0));
		assertEquals("Menu Premium", main.a.E.list.getString(1));
		assertEquals("Đăng xuất", main.a.E.list.getString(3));
		Game.printed();
		Game.chat("u");
		assertEquals("ce.move 300 140\ninfo: [menu.example] khinh công\n", Game.printed());
	}
}
