package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;

import org.junit.Before;
import org.junit.Test;

import main.GameMidlet;

// hack1's jobs, reached as a player reaches them in the stand-in game of stubs/world.txt.
public class Hack1Test {
	hack1 h;
	ch me = ch.g();

	@Before
	public void enter() throws Exception {
		Game.reset();
		Game.enter();
		h = hack1.a();
	}

	dc mob(int n) {
		return (dc) cn.J.elementAt(n);
	}

	@Test
	public void menuPremiumItsTogglesFakeSkillEventsAndGuide() {
		Game.menu("Menu Premium");
		assertEquals(11, main.a.E.list.size());
		assertEquals("Hướng Dẫn", main.a.E.list.getString(10));
		Game.choose("Tàn Sát");
		Game.choose("Bật tàn sát");
		assertTrue(hack1.bl[2] && hack1.bl[4]);
		assertEquals("[menu.example] tàn sát: bật", main.a.info);
		Game.menu("Menu Premium", "Fake Skill", "Kiếm 8x");
		assertEquals(73, me.aA.a_14.a);
		Game.printed();
		Game.menu("Menu Premium", "Menu Event", "Bật làm Kẹo táo");
		h.runAuto();
		assertEquals("info: [menu.example] làm kẹo táo: bật\nce.b 33 1 0\n", Game.printed());
		Game.menu("Menu Premium", "Hướng Dẫn");
		assertEquals("Hướng Dẫn", cn.l().text.getTitle());
		assertEquals("Có lỗi xảy ra!", ((javax.microedition.lcdui.StringItem) cn.l().text.get(0)).getText());
	}

	@Test
	public void chatMovesInStepsOf22() {
		Game.chat("r50");
		assertEquals("ce.move 322 240\nce.move 344 240\nce.move 350 240\ninfo: [menu.example] dịch phải: 50\n",
				Game.printed());
		Game.chat("u");
		Game.chat("d30");
		Game.chat("l");
		assertEquals(250, me.j);
		assertEquals(170, me.k);
	}

	@Test
	public void chatOnTheFocus() {
		me.aR = mob(0);
		Game.chat("add");
		assertEquals("Ốc sên", hack1.pboss);
		Game.chat("g");
		assertEquals(360, me.j);
		hack1.load((byte) 60);
		Game.chat("aq");
		assertFalse(cn.J.contains(me.aR));
		me.aR = null;
		me.aV = (ao) cn.G.elementAt(2);
		Game.chat("add");
		assertEquals(444, ((hack3) hack1.dsVP.elementAt(0)).id);
		me.aV = null;
		me.aU = (ch) cn.F.elementAt(0);
		Game.chat("add");
		assertEquals("soi_den", hack1.dsKT.elementAt(0));
		Game.chat("g");
		Game.chat("i");
		assertEquals(360, me.j);
	}

	@Test
	public void chatTogglesAndSettings() {
		for (String c : new String[] { "id", "wv", "anv", "nhatxa", "anhat", "ak", "b", "ts", "gb", "avp", "abf" })
			Game.chat(c);
		assertTrue(hack1.myID && hack1.draw && hack5.nvhn && hack1.bl[8] && hack1.bl[23] && hack1.bl[0]);
		assertTrue(hack1.bl[2] && hack1.bl[3] && hack1.bl[4] && hack1.bl[5] && hack1.bl[7]);
		for (String c : new String[] { "s12", "n50", "c40", "m3", "x150", "td150" })
			Game.chat(c);
		assertEquals(12, hack1.sp);
		assertEquals(50, me.aA.g);
		assertEquals(40, me.aA.h);
		assertEquals(3, me.aA.i);
		assertEquals("150", hack1.pvnhat);
		assertEquals(0, hack1.td);
		Game.chat("td30");
		assertEquals(70, hack1.td);
		Game.chat("k7");
		assertTrue(hack1.bl[25]);
		assertEquals(7, hack1.nKhu);
		me.aw.a = 1;
		Game.printed();
		Game.chat("ahs");
		Game.chat("xin chào");
		assertEquals("ce.chat ahs\nce.chat xin chào\n", Game.printed());
	}

	@Test
	public void chatNpcsMapsFoodFreezeAndTasks() {
		Game.chat("rd");
		assertTrue(Game.printed().endsWith("ce.move 150 240\ncn.d 4\n"));
		dm.k = "Sinh tử vực";
		Game.chat("y");
		assertEquals(2533, me.j);
		Game.printed();
		Game.chat("an");
		assertEquals("ce.use 0\ninfo: [menu.example] ăn Cơm nắm\n", Game.printed());
		dc.a_14[0].a = 5;
		Game.chat("bang");
		assertEquals(0, dc.a_14[0].a);
		Game.chat("wk");
		assertEquals("Test Code", hack1.hk2.f.getTitle());
		Game.chat("anv");
		Game.chat("anv");
		assertFalse(hack5.nvhn);
	}

	@Test
	public void chuyenKhuWalksToTheZoneNpcBeforeAsking() {
		hack1.chuyenKhu(2, 300, 240);
		String out = Game.printed();
		assertTrue(out, out.contains("ce.move 200 240\nce.zone 2 -1\n"));
		assertEquals(2, dm.l);
		assertEquals(300, me.j);
	}

	@Test
	public void tanSatFocusesTheNextMobInRangeOfTheKeptBossElseChangesZone() {
		hack1.onTanSat(true);
		hack1.pboss = "Ốc sên thủ lĩnh";
		h.runTanSat();
		assertSame(mob(3), me.aR);
		assertEquals(700, me.j);
		me.aR = null;
		hack1.bl[9] = true;
		hack1.pvts = "50";
		hack1.pboss = "";
		h.runTanSat();
		assertNull(me.aR);
		assertEquals(2, dm.l);
		assertEquals(2, hack1.khuts);
	}

	@Test
	public void pickUpNearAndFarKeepsToFiltersAndList() {
		hack1.bl[4] = true;
		h.runAutoNhat();
		assertEquals("ce.pick 1\n", Game.printed());
		hack2.add((short) 444, "Áo vải");
		me.j = 380;
		h.runAutoNhat();
		assertTrue(Game.printed().contains("ce.pick 3\n"));
		hack1.bl[4] = false;
		hack1.bl[3] = true;
		me.j = 300;
		cn.G.insertElementAt(new ao(), 0);
		((ao) cn.G.elementAt(0)).h.g = 493;
		((ao) cn.G.elementAt(0)).g = 9;
		((ao) cn.G.elementAt(0)).c = 450;
		((ao) cn.G.elementAt(0)).d = 240;
		h.runNhatXa();
		String out = Game.printed();
		assertTrue(out, out.startsWith("ce.move 322 240\nce.move 344 240"));
		assertTrue(out, out.contains("ce.pick 9\nce.move 450 235\nce.pick 9\n"));
		assertEquals(300, me.j);
	}

	@Test
	public void goBackRevivesAndReturnsToItsZoneOrRecordedSpot() {
		hack1.onGoBack(true);
		me.A = 0;
		h.runGoBack();
		assertEquals("ce.revive\n", Game.printed());
		me.A = 100;
		dm.l = 3;
		me.j = 200;
		hack1.lgb = 0;
		h.runGoBack();
		assertEquals(5, dm.l);
		assertEquals(300, me.j);
		h.gd(5, 2, 0);
		me.j = 500;
		hack1.lgb = 0;
		h.runGoBack();
		assertEquals(300, me.j);
		assertTrue(Game.printed().endsWith("ce.bz 5 2 0\n"));
	}

	@Test
	public void fightsTheFocusPkAndFleesEnemies() {
		hack1.bl[5] = true;
		me.aR = mob(0);
		me.aU = (ch) cn.F.elementAt(0);
		h.runTuDanh();
		assertEquals("ce.attack [Ốc sên, Ốc sên] [] 1\nce.attack [] [soi_den] 2\n", Game.printed());
		hack1.bl[6] = true;
		((ch) cn.F.elementAt(0)).aN = 3;
		h.runDanhPK();
		assertEquals("ce.attack [] [soi_den] 2\n", Game.printed());
		hack1.dsKT.addElement("soi_den");
		h.runTranhKT();
		assertEquals("cn.cx\n", Game.printed());
	}

	@Test
	public void huntsAndAvoidsBosses() {
		hack1.bsan[0] = true;
		h.runSanBoss();
		assertEquals(600, me.j);
		hack1.btranh[2] = true;
		me.aR = mob(0);
		h.runNeBoss();
		assertSame(mob(0), me.aR);
		me.aR = mob(4);
		hack1.lne = 0;
		h.runNeBoss();
		assertNull(me.aR);
		assertEquals(4, cn.J.size());
	}

	@Test
	public void revivesBuffsAndChats() {
		hack1.bl[24] = true;
		hack1.nameHS = "bach_ho";
		h.runAutoHS();
		hack1.bl[8] = true;
		ad effect = new ad();
		effect.e.c = 617;
		me.az.addElement(effect);
		h.runAutoBuff();
		hack1.bl[7] = true;
		h.runAutoChat();
		h.runAutoChat();
		assertEquals("ce.revive 8\nce.skill 51\nce.cast\nce.chat site.example\n", Game.printed());
	}

	@Test
	public void nextZoneGoesAndComesBack() {
		Game.chat("k7");
		h.runNextKhu();
		assertTrue(Game.printed().contains("ce.move 200 240\nce.zone 7 -1\n"));
		assertEquals(7, dm.l);
		assertEquals(300, me.j);
		assertFalse(hack1.bl[25]);
	}

	@Test
	public void setAutoHandsTheHostItsFlagsAndHidesItems() {
		hack1.bl[23] = true;
		hack1.bl[2] = true;
		hack1.ap[0] = 70;
		h.runSetAuto();
		assertTrue(cn.G.isEmpty());
		assertEquals(70, me.aA.g);
		assertTrue(ch.bo && ch.bj);
		assertEquals(20, ch.br);
	}

	@Test
	public void serverMessageHooks() throws Exception {
		hack1.bl[17] = true;
		hack1.textsms = "chào";
		hack1.b("soi_den đang đứng nhìn bạn.");
		String out = Game.printed();
		assertTrue(out, out.startsWith("ce.pm soi_den: xin chào soi_den\nce.pm soi_den: bạn vừa xem thông tin của kiem_si\n"));
		assertTrue(out, out.contains("ce.pm soi_den: cấp độ: 30 + 0.00%\n"));
		assertTrue(out, out.endsWith("ce.pm soi_den: chào\n"));
		hack1.bl[11] = true;
		hack1.b("Bạn " + bx.dZ);
		assertEquals("ce.zone 5 -1\n", Game.printed());
		hack1.bl[27] = true;
		hack1.b("Khu vực này đã đầy.");
		assertFalse(hack1.bl[27]);
		hack1.bl[0] = true;
		hack1.load((byte) -17);
		assertEquals(300, ((hack4) hack1.gb.get("Đồi cỏ")).x);
		new hack5(true).on();
		hack1.load((byte) -11, null);
		hack1.load((byte) 117, null);
		assertTrue(hack5.map.containsKey("Đồi cỏ") && hack5.bl[1] && hack5.bl[3]);
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(b);
		d.writeShort(25);
		d.writeUTF("Nhiệm vụ hằng ngày " + hack5.text[1] + "3" + hack5.text[2]);
		hack1.load((byte) 38, b.toByteArray());
		assertEquals(3, hack5.nv);
		hack1.mTab("Bạn chỉ có thể vào lại game sau 12 giây nữa");
		assertEquals(12, (hack1.timeLog - hack1.t() + 500) / 1000);
		hack1.mTab("x " + bx.bC);
		assertEquals(30, (hack1.timeLog - hack1.t() + 500) / 1000);
		hack1.bl[19] = true;
		hack1.cText("Bạn nhận được 5 yên");
		assertFalse(hack1.bl[19]);
	}

	@Test
	public void loginMenuWorldAndAutoLogin() {
		Game.menu("Đăng xuất");
		Game.menu("World");
		assertEquals(6, i.c("indServer"));
		assertEquals(GameMidlet.c[4], GameMidlet.l);
		GameMidlet.h = "127.0.0.1";
		hack1.timeLog = hack1.t() + 60000;
		hack1.bl[1] = true;
		assertTrue(Game.waitFor("info: Đăng nhập lại sau"));
		hack1.timeLog = 0;
		assertTrue(Game.waitFor("ce.login ninja 1.3.9"));
		assertTrue(Game.waitFor("ce.choose kiem_si"));
		hack1.bl[1] = false;
	}

	@Test
	public void bagAddsToThePickListAndUsesMany() {
		Game.menu("Hành trang", "Áo vải x1", "Thêm vào d.s nhặt");
		assertEquals(444, ((hack3) hack1.dsVP.elementAt(0)).id);
		Game.printed();
		Game.menu("Hành trang", "Cơm nắm x5", "Sử dụng nhiều");
		Game.type("3");
		assertEquals("ce.use 0\nce.use 0\nce.use 0\n", Game.printed());
		Game.menu("Hành trang", "Cơm nắm x5", "Sử dụng nhiều");
		Game.type("0");
		assertEquals(bx.ht, main.a.info);
		main.a.info = "";
		Game.menu("Hành trang", "Cơm nắm x5", "Sử dụng nhiều");
		Game.type("");
		assertEquals(bx.ht, main.a.info);
	}

	@Test
	public void overlaysDrawTheIdsAndTheWays() {
		final Vector seen = new Vector();
		hack1.myID = hack1.draw = true;
		h.graphic(new Graphics() {
			public void drawString(String s, int x, int y, int anchor) {
				seen.addElement(s);
			}
		});
		assertEquals("[ITEM ID: 953, MAP ID: 21, NPC ID: , LOAD ID: 0, LOAD 2 ID: 0]", seen.toString());
		seen.clear();
		me.aR = mob(0);
		hack1.draw(new t(null, 0, 0) {
			public void a(int colour) {
				seen.addElement(colour);
			}

			public void a(int x1, int y1, int x2, int y2) {
				seen.addElement(x2 + "," + y2);
			}
		});
		assertEquals("[16776960, 600,232, 16765184, 700,232, 65529, 900,232, 16760345, 360,232]", seen.toString());
	}

	@Test
	public void privateMessagesAndTheCodeList() {
		h.send("soi_den", "chào");
		assertEquals("ce.az soi_den: chào\n", Game.printed());
		assertFalse(h.cend("chào"));
		assertTrue(h.cend(hack1.kt2[0]));
		h.send("soi_den", hack1.kt3[0]);
		assertEquals("", Game.printed());
		h.runSetAuto();
		assertEquals(7, main.a.E.list.size());
	}

	@Test
	public void secondMenuLinksAskThePlatformAndShowTheMenuAgain() {
		Game.menu();
		main.a.E.list.setSelectedIndex(2, true);
		main.a.E.commandAction(javax.microedition.lcdui.List.SELECT_COMMAND, main.a.E.list);
		javax.microedition.lcdui.List second = main.a.E.list;
		second.setSelectedIndex(1, true);
		main.a.E.commandAction(javax.microedition.lcdui.List.SELECT_COMMAND, second);
		assertNotSame(second, main.a.E.list);
		assertEquals(7, main.a.E.list.size());
		assertTrue(Game.waitFor("MIDlet requests that the device handle"));
	}

	@Test
	public void clearsEmptiesTheState() {
		hack1.clears();
		assertNull(hack1.bl);
		assertNull(hack1.dsVP);
		assertNull(hack1.hk2);
		assertNotSame(h, hack1.a());
	}
}
