package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.StringItem;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

// hack2's settings forms and lists, opened as the menus open them, on the platform's screens and record stores.
public class Hack2Test {
	hack2 k;

	@Before
	public void enter() throws Exception {
		Game.reset();
		Game.enter();
		k = hack1.hk2;
	}

	void fire(Command c) {
		k.commandAction(c, k.f);
	}

	static void premiumShown() {
		assertEquals("Menu Event", ((ab) main.a.E.entries.elementAt(0)).a);
	}

	static String record(String store, int id) throws Exception {
		RecordStore rs = RecordStore.openRecordStore(store, false);
		String s = new String(rs.getRecord(id), "UTF-8");
		rs.closeRecordStore();
		return s;
	}

	@Test
	public void tanSatSavesOrCancelsAndIsReadBack() throws Exception {
		Game.menu("Menu Premium", "Tàn Sát", "Cài đặt");
		assertEquals("Cài Đặt Tàn Sát", k.f.getTitle());
		hack2.cg[0].setSelectedIndex(1, true);
		k.tf[0].setString("150");
		hack2.cg[1].setSelectedIndex(0, true);
		k.tf[1].setString("3;4");
		hack2.cg[2].setSelectedIndex(0, true);
		k.tf[2].setString("2");
		fire(k.save);
		assertTrue(hack1.bl[9] && !hack1.bl[10] && hack1.bl[11]);
		assertEquals("150", hack1.pvts);
		assertEquals(2, hack1.au[0]);
		premiumShown();
		Game.menu("Menu Premium", "Tàn Sát", "Cài đặt");
		k.tf[0].setString("999");
		fire(k.cancel);
		assertEquals("150", hack1.pvts);
		Game.menu("Menu Premium", "Tàn Sát", "Cài đặt");
		k.tf[0].setString("");
		k.tf[3].setString("");
		fire(k.save);
		assertEquals("150", hack1.pvts);
		assertEquals(20, hack1.au[1]);
		premiumShown();
		hack1.pvts = null;
		hack1.bl[9] = false;
		new hack2();
		assertEquals("150", hack1.pvts);
		assertEquals("3;4", hack1.dskhu);
		assertTrue(hack1.bl[9] && !hack1.bl[10]);
	}

	@Test
	public void nhatDoKeepsRangeAndFilters() {
		Game.menu("Menu Premium", "Nhặt Đồ", "Cài đặt");
		hack2.cg[0].setSelectedIndex(1, true);
		k.tf[0].setString("80");
		hack2.cg[1].setSelectedIndex(0, true);
		hack2.cg[1].setSelectedIndex(1, false);
		fire(k.save);
		assertTrue(hack1.bl[16] && hack1.bvp[0] && !hack1.bvp[1]);
		Game.menu("Menu Premium", "Nhặt Đồ", "Cài đặt");
		k.tf[0].setString("");
		fire(k.save);
		hack1.pvnhat = null;
		hack1.bvp[0] = false;
		new hack2();
		assertEquals("80", hack1.pvnhat);
		assertTrue(hack1.bvp[0] && !hack1.bvp[1] && hack1.bvp[2]);
	}

	@Test
	public void autoBossAutoChatAndSmsAreKept() {
		Game.menu("Menu Premium", "Auto Boss");
		hack2.cg[0].setSelectedIndex(1, true);
		hack2.cg[1].setSelectedIndex(2, true);
		k.tf[0].setString("Tà thú");
		fire(k.save);
		Game.menu("Menu Premium", "Auto Chat", "Cài đặt");
		k.tf[0].setString("a/nb");
		k.tf[1].setString("3000");
		fire(k.save);
		Game.menu("Menu Premium", "Auto Chat", "Cài đặt");
		k.tf[1].setString("");
		fire(k.save);
		Game.menu("Menu Premium", "Tin Nhắn Riêng");
		k.tf[0].setString("chào");
		hack2.cg[1].setSelectedIndex(0, false);
		hack2.cg[0].setSelectedIndex(0, true);
		fire(k.save);
		premiumShown();
		hack1.cinitclone();
		assertTrue(hack1.bsan[1] && !hack1.bsan[0] && hack1.btranh[2]);
		assertEquals("Tà thú", hack1.pboss);
		assertEquals("a/nb", hack1.textchat);
		assertEquals("3000", hack1.timechat);
		assertEquals("chào", hack1.textsms);
		assertTrue(hack1.bl[17] && !hack1.bl[20]);
	}

	@Test
	public void cauHinhSetsGraphicsAndSpeed() {
		Game.menu("Đăng xuất");
		Game.menu("Cài đặt");
		assertEquals("Cấu Hình & Hiển Thị", k.f.getTitle());
		hack2.cg[0].setSelectedIndex(1, true);
		hack2.cg[1].setSelectedIndex(0, false);
		k.gg[0].setValue(70);
		fire(k.save);
		assertEquals(1, i.c("lowGraphic"));
		assertEquals(30, hack1.td);
		hack1.cinitclone();
		assertEquals(30, hack1.td);
		assertFalse(hack1.bl[21]);
	}

	@Test
	public void pickListAddsRemovesAndSaves() throws Exception {
		Game.menu("Menu Premium", "Nhặt Đồ", "DS.Vật phẩm");
		assertNull(k.ls);
		premiumShown();
		hack2.add((short) 444, "Áo vải");
		hack2.add((short) 444, "Áo vải");
		assertEquals("Áo vải đã có trong danh sách.", main.a.info);
		assertEquals("444-", record("vpList", 1));
		Game.menu("Menu Premium", "Nhặt Đồ", "DS.Vật phẩm");
		assertEquals("444: Áo vải", k.ls.getString(0));
		assertNotNull(k.img);
		k.commandAction(k.add, k.ls);
		k.tf[0].setString("12");
		k.tf[1].setString("Yên");
		fire(k.ok);
		k.commandAction(k.add, k.ls);
		k.tf[0].setString("13");
		fire(k.ok);
		assertEquals(2, k.ls.size());
		k.ls.setSelectedIndex(0, true);
		k.commandAction(k.del, k.ls);
		k.commandAction(k.done, k.ls);
		premiumShown();
		assertEquals("Yên-", record("vpList", 2));
		hack1.dsVP.removeAllElements();
		new hack2();
		assertEquals(1, hack1.dsVP.size());
		assertEquals(12, ((hack3) hack1.dsVP.elementAt(0)).id);
	}

	@Test
	public void enemyListAddsRemovesAndSaves() throws Exception {
		Game.menu("Menu Premium", "Tự Đánh", "Tránh kẻ thù");
		assertEquals("Danh Sách Kẻ Thù", k.f.getTitle());
		k.commandAction(k.add, k.f);
		k.tf[0].setString("soi_den");
		fire(k.ok);
		assertEquals("soi_den", k.ls.getString(0));
		assertNotNull(k.img);
		hack2.add("bach_ho");
		assertEquals("soi_den-bach_ho-", record("ktList", 1));
		k.dsKeThu();
		k.ls.setSelectedIndex(0, true);
		k.commandAction(k.del, k.ls);
		k.commandAction(k.done, k.ls);
		hack1.dsKT.removeAllElements();
		new hack2();
		assertEquals("[bach_ho]", hack1.dsKT.toString());
	}

	@Test
	public void testTabListsTheEntries() {
		bv b = new bv();
		b.a = 7;
		ch.g().bv.addElement(b);
		Game.chat("wk");
		assertEquals(9, k.f.size());
		assertEquals("int a: 7", ((StringItem) k.f.get(1)).getText());
		fire(k.cancel);
		premiumShown();
		ch.g().bv.removeAllElements();
	}

	@Test
	public void zCauHinhAsksWithTheHostsDialog() {
		k.zCauHinh();
		assertTrue(main.a.E.list.getTitle().endsWith("cập nhật lại cấu hình không?"));
		assertEquals("Đồng ý", main.a.E.list.getString(0));
		assertEquals("Không", main.a.E.list.getString(1));
	}

	@Test
	public void clearsEmptiesTheState() {
		hack2.clears();
		assertNull(hack2.cg);
		assertNull(hack2.tit);
	}
}
