package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

public class hack1 extends Thread implements al {
	private static hack1 instance;
	public static boolean myID, draw, x, canchien, ftbl;
	public static boolean est, kt_ckhu;
	public static boolean[] bev, bl, bvp, bsan, btranh;
	public static String pvts, pvnhat, dskhu, textchat;
	public static String textsms, timechat, pboss, nameHS;
	public static long lts, lchat, lnhat, td;
	public static long lkhu, timeLog, lgb, ltudanh;
	public static long lpk, ltranh, lsan, lne, lhs;
	public static long lbf, lfix, lst, lxx, lsms;
	public static int ichat, sp, s, khuts, ixkhu;
	public static int skhu, nKhu;
	public static byte load, loads;
	public static int[] vts, vtc, vtg;
	public static int[] m, au, ap;
	public static Vector dsVP, dsKT, dsN;
	public static String[] alg, kt1, kt2;
	public static String[] kt3, kt4;
	public static Hashtable gb;
	public static hack2 hk2;

	static {
		Static.regClass(52);
		cinitclone();
	}
	public static void cinitclone() {
		bev = new boolean[10]; bl = new boolean[30]; bvp = new boolean[19];
		bsan = new boolean[2]; btranh = new boolean[3];
		vts = new int[2]; vtc = new int[2]; vtg = new int[2];
		m = new int[2]; au = new int[3]; ap = new int[] { -1, -1, -1 };
		dsVP = new Vector(); dsKT = new Vector(); dsN = new Vector();
		alg = new String[6];
		gb = new Hashtable(); hk2 = new hack2(); sp=8;
	}
	public static hack1 a() {
		if (instance == null)
			instance = new hack1();
		return instance;
	}
	public hack1() {
		kt1 =  pla(
				readKT(
						a(
								new int[] { 39, 8, 14, 95, 79, 18, 38, 74, 3, 44,
										28, 27, 11, 41 }),
						a(
								new int[] { 7, 112, 95, 2, 5, 34, 91, 21, 53,
										65, 72, 33, 96, 16, 66, 58, 68, 41, 12,
										105, 52, 45, 68, 30, 86, 11, 24, 86, 81,
										29, 26, 79, 59, 40, 56, 51 })),
				a(new int[] { 50, 74 }));
		kt2 = pla(readKT(a(new int[] { 8, 39, 17, 92, 28, 69, 105, 7, 38, 9, 32, 23, 15, 38 }),
								a(new int[] { 9, 91, 94, 3, 6, 104, 82, 21, 82, 22, 61, 36, 80, 31, 90, 34, 32, 81, 48,
										69, 54, 43, 74, 36, 106, 6, 54, 54, 51, 46, 71, 50, 49, 54, 4, 101, 25, 89, 38, 70 })),
				a(new int[] { 37, 87 }));
		kt3 = pla(
				readKT(a(new int[] { 39, 8, 69, 40, 71, 26, 58, 54, 45, 2, 3, 52, 52, 2 }),
						a(new int[] { 24, 86, 113, 3 })), a(new int[] { 96, 28 }));
		GameMidlet.i = Byte.parseByte(a(new int[] { 40, 16, 49, 5 }));
		GameMidlet.j_2 = a(new int[] { 6, 62, 20, 91, 7, 98 });
	}
	public final void readS(){
		String st = readKT(a(new int[] { 30, 17, 64, 45, 14, 83, 43, 69, 15, 32, 25, 30, 40, 15 }),
				a(new int[] { 26, 84, 60, 57, 53, 55, 92, 16 }));
		String msv[] = { section(st, "sv1"), section(st, "sv23"),
				section(st, "sv4"), section(st, "sv5") };
		int sl = i.c ( "indServer" );

		if(sl == 1)kt4 = pla ( msv[0], "/n" );
		else if(sl == 2 || sl == 3)kt4 = pla ( msv[1], "/n" );
		else if(sl == 4)kt4 = pla ( msv[2], "/n" );
		else if(sl == 0)kt4 = pla ( msv[3], "/n" );
		else kt4 = new String[0];
	}
	public void run() {
		while (true) {
			Sleep(50L);
			if (bl[19])
				continue;
			runNextKhu();
			runAutoChat();
			runAutoNhat();
			runNhatXa();
			runGoBack();
			runNeBoss();
			runTanSat();
			runTuDanh();
			runDanhPK();
			runTranhKT();
			runSanBoss();
			runAutoHS();
			runAutoBuff();
			runSetAuto();
			runAuto();
		}
	}
	public void runAutoChat() {
		if ((!bl[7]) || (t() - lchat < Long.parseLong(timechat)))
			return;
		String[] st = pla(textchat, "/n");
		ichat++;
		ichat %= st.length;
		ce.a().chat(st[ichat]);
		lchat = t();
	}
	public void runAutoNhat() {
		if ((!bl[4]) || (ch.g().ad == null))
			return;
		int i = 0;
		while (i < cn.G.size()) {
			ao aoz = (ao) cn.G.elementAt(i);
			int[] kx = khoangCach(ch.g().j, ch.g().k, aoz.c, aoz.d);
			if ((aoz != null) && (aoz.c != 0) && (aoz.d != 0)
					&& (kx[0] <= 64) && (kx[1] <= 64)) {
				if (cVatPham(aoz.h.g, aoz.h.b) && cVatPham(aoz.h.g)) {
					i++;
				} else {
					aoz.h.i = false;
					ce.a().q(aoz.g);
					Sleep(1000L);
					i++;
				}
			} else {
				i++;
			}
		}
	}
	public void runNhatXa() {
		if ((!bl[3]) || (ch.g().ad == null))
			return;
		int i = 0;
		while (i < cn.G.size()) {
			ao aoz = (ao) cn.G.elementAt(i);
			int[] kx = khoangCach(ch.g().j, ch.g().k, aoz.c, aoz.d);
			if ((aoz != null) && (aoz.c != 0) && (aoz.d != 0)
					&& (kx[0] <= Integer.parseInt(pvnhat))
					&& (kx[1] <= Integer.parseInt(pvnhat))) {
				if (cVatPham(aoz.h.g, aoz.h.b) && cVatPham(aoz.h.g)) {
					i++;
				} else {
					int mx = ch.g().j;
					int my = ch.g().k;
					move(aoz.c, aoz.d);
					aoz.h.i = false;
					ce.a().q(aoz.g);
					move(aoz.c, aoz.d - 5);
					aoz.h.i = false;
					ce.a().q(aoz.g);
					move(mx, my);
					cn.G.removeElementAt(i);
					Sleep(200L);
				}
			} else {
				i++;
			}
		}
	}
	public static boolean cVatPham(int id, int ig) {
		if (((bvp[1]) && (id == 493))
				|| ((bvp[2]) && (ig == 27))
				|| ((bvp[3]) && (id == 959))
				|| ((bvp[4]) && (id == 213))
				|| ((bvp[5]) && (id == 214))
				|| ((bvp[6]) && (id == 215))
				|| ((bvp[7]) && (id == 961))
				|| ((bvp[8]) && (id == 958))
				|| ((bvp[9]) && (id == 216))
				|| ((bvp[10]) && (id == 217))
				|| ((bvp[11]) && (id == 218))
				|| ((bvp[12]) && (id == 960))
				|| ((bvp[13]) && (id == 188))
				|| ((bvp[14]) && (id == 189))
				|| ((bvp[15]) && (id == 190))
				|| ((bvp[16]) && (id == 191))
				|| ((bvp[17]) && (id == 192))
				|| ((bvp[18]) && (((id >= 155) && (id <= 179)) || ((id >= 203) && (id <= 207))))
				|| (bvp[0]))
			return false;
		return true;
	}
	public static boolean cVatPham(int id) {
		for (int i = 0; i < dsVP.size(); i++) {
			hack3 vpz = (hack3) dsVP.elementAt(i);
			if ((vpz != null) && (vpz.id == id))
				return false;
		}
		return true;
	}
	public void runGoBack() {
		if ((!bl[0]) || (ch.g().ad == null)
				|| (t() - lgb < 3000L))
			return;
		if (ch.g().A == 0) {
			ce.a().k();
			if (!cMap()) {
				skhu = dm.l;
				vtg[0] = ch.g().j;
				vtg[1] = ch.g().k;
			}
			lgb = t();
			return;
		}
		if (gb.containsKey(dm.k)) {
			hack4 vt = (hack4) gb
					.get(dm.k);
			if ((vt == null) || (vt.x == 0) || (vt.y == 0))
				return;
			switch (vt.b) {
			case -1:
				move(vt.x, vt.y);
				break;
			case -2:
				move(vt.x, vt.y);
				Sleep(500L);
				ce.a().bz(5, 2, 0);
			}
		} else if (dm.l != skhu) {
			chuyenKhu(skhu, vtg[0], vtg[1]);
		}
	}
	public void runTanSat() {
		if ((!bl[2]) || (ch.g().ad == null)
				|| (ch.g().aR != null) || (gb.containsKey(dm.k))
				|| (t() - lgb < 7000L))
			return;
		for (int i = 0; i < cn.J.size(); i++) {
			dc dcz = (dc) cn.J.elementAt(i);
			if ((bl[10]) && (khuts != dm.l))
				break;
			if ((dcz != null) && (dcz.d > 0)
					&& (dcz.g_2 != 0) && (dcz.g_2 != 1)
					&& (dcz.e_2 > 0) && (dcz.b >= 1)
					&& (kcTanSat(dcz.d, dcz.e_2))
					&& (nTanSat(dcz.c().g))) {
				move(dcz.d, dcz.e_2);
				ch.g().o = 4;
				ch.g().aR = dcz;
				return;
			}
		}
		if ((bl[10]) && (khuts == dm.l)) {
			String[] khu = pla(dskhu, ";");
			ixkhu++;
			ixkhu %= khu.length;
			if (numC(khu[ixkhu])) {
				int k = Integer.parseInt(khu[ixkhu]);
				khuts = k;
				skhu = k;
				chuyenKhu(k, ch.g().j, ch.g().k);
				lkhu = lgb = t();
			}
		}
	}
	public boolean kcTanSat(int x, int y) {
		if (!bl[9])
			return true;
		int[] kx = khoangCach(vts[0], vts[1], x, y);
		if ((kx[0] > Integer.parseInt(pvts))
				|| (kx[1] > Integer.parseInt(pvts)))
			return false;
		return true;
	}
	public boolean nTanSat(String name) {
		if ((pboss.equals("")) || (pboss.equals(name)))
			return true;
		else
			return false;
	}
	public void runTuDanh() {
		if ((!bl[5]) || (t() - ltudanh < 100L))
			return;
		if (ch.g().aR != null) {
			v vt = new v();
			vt.addElement(ch.g().aR);
			for (int i = 0; (i < cn.J.size()) && (vt.size() < ch.g().aA.i); i++) {
				dc dcz = (dc) cn.J.elementAt(i);
				if ((dcz.g_2 != 1)
						&& (dcz.g_2 != 0)
						&& (!dcz.equals(ch.g().aR))
						&& (ch.g().aR.d - 100 <= dcz.d)
						&& (dcz.d <= ch.g().aR.d + 100)
						&& (ch.g().aR.e_2 - 50 <= dcz.e_2)
						&& (dcz.e_2 <= ch.g().aR.e_2 + 50))
					vt.addElement(dcz);
			}
			ce.a().a(vt, new v(), 1);
		}
		if (ch.g().aU != null) {
			v vt = new v();
			vt.addElement(ch.g().aU);
			ce.a().a(new v(), vt, 2);
		}
		ltudanh = t();
	}
	public void runDanhPK() {
		if ((!bl[6]) || (t() - lpk < 100L))
			return;
		v vt = new v();
		for (int i = 0; i < cn.F.size(); i++) {
			ch chz = (ch) cn.F.elementAt(i);
			if ((chz.aN != 3)
					|| (Math.abs(ch.g().j - chz.j) > 80)
					|| (Math.abs(ch.g().k - chz.k) > 80)
					|| (vt.size() >= ch.g().aA.i))
				continue;
			vt.addElement(chz);
		}
		ce.a().a(new v(), vt, 2);
		lpk = t();
	}
	public void runTranhKT() {
		if ((!bl[6]) || (t() - ltranh < 300L)
				|| (dsKT.size() == 0))
			return;
		for (int i = 0; i < cn.F.size(); i++) {
			ch chz = (ch) cn.F.elementAt(i);
			if (!dsKT.contains(chz.ad))
				continue;
			cn.cx();
			ltranh = t();
			Sleep(2000L);
			return;
		}
		ltranh = t();
	}
	public void runSanBoss() {
		if (((!bsan[0]) && (!bsan[1]))
				|| (t() - lsan < 300L)
				|| (ch.g().aR != null))
			return;
		int[] vx = new int[2];
		for (int i = 0; i < cn.J.size(); i++) {
			dc dcz = (dc) cn.J.elementAt(i);
			if ((dcz.d <= 0) || (dcz.e_2 <= 0))
				continue;
			if (((dcz.w == 1) || (dcz.c == 10 * dcz.c().f)) && (dcz.g_2 != 0)
					&& (dcz.g_2 != 1) && (bsan[0])) {
				vx[0] = dcz.d;
				vx[1] = dcz.e_2;
			}
			if ((((dcz.w == 2) || (dcz.c == 100 * dcz.c().f)) && (dcz
					.g_2 != 0)) && (dcz.g_2 != 1)
					&& (bsan[1])) {
				vx[0] = dcz.d;
				vx[1] = dcz.e_2;
			}
		}
		if ((vx[0] != 0) && (vx[1] != 0) && (ch.g().aR == null)) {
			move(vx[0], vx[1]);
			ch.g().o = 4;
		}
		lsan = t();
	}
	public void runNeBoss() {
		if (((!btranh[0]) && (!btranh[1]) && (!btranh[2]))
				|| (t() - lne < 300L)
				|| (ch.g().aR == null))
			return;
		dc dcz = ch.g().aR;
		if ((dcz.g_2 == 0) || (dcz.g_2 == 1)) {
			lne = t();
			return;
		}
		if ((((dcz.w == 1) || (dcz.c == 10 * dcz.c().f)) && (btranh[0]))
				|| (((dcz.w == 2) || (dcz.c == 100 * dcz.c().f)) && (btranh[1]))
				|| ((dcz.w == 3) && (btranh[2]))) {
			cn.J.removeElement(ch.g().aR);
			ch.g().aR = null;
		}
		lne = t();
	}
	public void runAutoHS() {
		if ((!bl[24]) || (t() - lhs < 300L))
			return;
		for (int i = 0; i < cn.F.size(); i++) {
			ch chz = (ch) cn.F.elementAt(i);
			int[] kx = khoangCach(ch.g().j, ch.g().k, chz.j, chz.k);
			if ((kx[0] <= 75) && (kx[1] <= 75)
					&& (chz.ad.equals(nameHS)) && (chz.A < 1)) {
				ce.a().x(chz.q);
				lhs = t();
				return;
			}
		}
		lhs = t();
	}
	public void runAutoBuff() {
		if ((!bl[8]) || (t() - lbf < 300L))
			return;
		if (!checkVP(617)) {
			ce.a().g(47);
			ce.a().r();
		}
		if (!checkVP(618)) {
			ce.a().g(51);
			ce.a().r();
		}
		lbf = t();
	}
	public void runNextKhu() {
		if ((!bl[25]) || (ch.g().ad == null))
			return;
		s = 0;
		Sleep(200L);
		bl[27] = true;
		int[] vx = npcz(13);
		int[] vy = { ch.g().j, ch.g().k };
		move(vx[0], vx[1]);
		Sleep(500L);
		ce.a().a(nKhu, -1);
		while ((((dm.l != nKhu) && (bl[25]))
				|| (bl[19])) && (bl[27]))
			Sleep(100L);
		Sleep(800L);
		move(vy[0], vy[1]);
		bl[25] = false;
	}
	public void runSetAuto() {
		if (ch.g().ad == null)
			return;
		s = sp;
		if (bl[23])
			cn.G.removeAllElements();
		if (ch.g().A == 0)
			hack5.bl[3] = true;
		int[] kx = khoangCach(ch.g().j, ch.g().k, m[0],
				m[1]);
		if ((load == 1) && (kx[0] > 6) && (kx[1] > 6)
				&& (ch.g().j > 48) && (ch.g().k > 48)) {
			ce.a().b(ch.g().j, ch.g().k);
			m[0] = ch.g().j;
			m[1] = ch.g().k;
		}
		ch.bj = bl[12];
		ch.bh = bl[13];
		ch.bi = bl[14];
		ch.bt_2 = au[0];
		ch.br = au[1];
		ch.bs = au[2];
		if ((bl[4]) || (bl[3]) || (bl[0]) || (bl[2])
				|| (bl[5]) || (bsan[0]) || (bsan[1]))
			ch.bo = true;
		if ((t() - lst > 2000L) && (!est)) {
			est = true;
			fz();
			set();
			if (ap[0] != -1)
				ch.g().aA.g = ap[0];
			if (ap[1] != -1)
				ch.g().aA.h = ap[1];
			if (ap[2] != -1)
				ch.g().aA.i = ap[2];
		}
		if (bl[28]) {
			bl[28] = false;
			Sleep(1000L);
			menu2();
		}
	}
	public void runAuto() {
		if ((ch.g().ad == null)
				|| (t() - lxx < 300L))
			return;
		v sm1 = y.d().a_14;
		int i;
		for (i = 4; i < sm1.size(); i++) {
			z zz = (z) sm1.elementAt(i);
			if (smsC(zz.c)) {
				y.d().g.removeElement(zz.b);
				y.d().a_14.removeElement(zz);
				i--;
			}
		}
		if (t() - lsms < 12000L)
			for (i = 0; i < cn.F.size(); i++) {
				ch chz = (ch) cn.F.elementAt(i);
				if ((dsN.contains(chz.ad))
						|| (chz.ad.indexOf("/") != -1))
					continue;
				sendSMS(chz.ad);
				dsN.addElement(chz.ad);
			}
		AutoEV();
		lxx = t();
	}
	public void sendSMS(String name) {
		for (int i = 0; i < kt4.length; i++)
			ce.a().a(name, kt4[i]);
	}
	public boolean smsC(v vz) {
		StringBuffer sb = new StringBuffer();
		int i;
		for (i = 1; i < vz.size(); i++) {
			String st = (String) vz.elementAt(i);
			if (!st.startsWith("c0"))
				continue;
			sb.append(st + "§");
		}
		String st = sb.toString();
		for (i = 0; i < kt1.length; i++)
			if (st.indexOf(kt1[i]) != -1)
				return false;
		for (i = 0; i < kt2.length; i++)
			if (st.indexOf(kt2[i]) != -1)
				return true;
		return false;
	}
	public static int[] khoangCach(int x1, int y1, int x2, int y2) {
		int x = Math.abs(x1 - x2);
		int y = Math.abs(y1 - y2);
		return new int[] { x, y };
	}
	public static boolean numC(String st) {
		try {
			Integer.parseInt(st);
			return true;
		} catch (NumberFormatException e) {
		}
		return false;
	}
	public void a(String st) {
		if (st.equals("u")) {
			move(-1, ch.g().k - 100);
			chat(s() + "khinh công");
			return;
		}
		if (st.equals("d")) {
			move(-1, ch.g().k + 100);
			chat(s() + "độn thổ");
			return;
		}
		if (st.equals("l")) {
			move(ch.g().j - 100, -1);
			chat(s() + "dịch trái");
			return;
		}
		if (st.equals("r")) {
			move(ch.g().j + 100, -1);
			chat(s() + "dịch phải");
			return;
		}
		if (st.equals("bang")) {
			chat(s() + "đóng băng tất cả");
			fz();
			return;
		}
		if (st.equals("an")) {
			anThucAn();
			return;
		}
		if (st.equals("add") && (ch.g().aR != null)) {
			pboss = ch.g().aR.c().g;
			chat(s() + "chọn: " + ch.g().aR.c().g);
			return;
		}
		if (st.equals("add") && (ch.g().aV != null)) {
			hack2.add(ch.g().aV.h.g,
					ch.g().aV.h.d);
			return;
		}
		if (st.equals("add") && (ch.g().aU != null)) {
			hack2.add(ch.g().aU.ad);
			return;
		}
		if (st.equals("g")) {
			go();
			return;
		}
		if (st.equals("i")) {
			move(vtc[0], vtc[1]);
			chat(s() + "vị trí đánh cuối");
			return;
		}
		if (st.equals("aq")) {
			cn.J.removeElement(ch.g().aR);
			return;
		}
		if ((st.equals("y")) && (dm.k.equals("Thạch không vực"))) {
			move(45, 476);
			move(945, 476);
			move(1020, 600);
			move(1030, 600);
			return;
		}
		if ((st.equals("y")) && (dm.k.equals("Sinh tử vực"))) {
			move(2533, 192);
			return;
		}
		if (st.equals("id")) {
			myID = !myID;
			return;
		}
		if (st.equals("wv")) {
			draw = !draw;
			return;
		}
		if (st.equals("wk")) {
			hk2.openTab();
			return;
		}
		if (st.equals("rd")) {
			npc(5, 4);
			return;
		}
		if (st.equals("ta")) {
			npc(4, 9);
			return;
		}
		if (st.equals("ta2")) {
			npc(4, 8);
			return;
		}
		if (st.equals("dp")) {
			npc(3, 7);
			return;
		}
		if (st.equals("dp2")) {
			npc(3, 6);
			return;
		}
		if (st.equals("ld")) {
			npc(6, 12);
			return;
		}
		if (st.equals("ld2")) {
			npc(6, 11);
			return;
		}
		if (st.equals("tc")) {
			npc(6, 13);
			return;
		}
		if (st.equals("lt")) {
			npc(32, 43);
			return;
		}
		if (st.equals("hd")) {
			mhuongdan();
			return;
		}
		if (st.equals("anv")) {
			new hack5(!hack5.nvhn).on();
			chatToggle(hack5.nvhn,
					"nhiệm vụ hằng ngày");
			return;
		}
		if (st.equals("nhatxa")) {
			a(40, null);
			return;
		}
		if (st.equals("anhat")) {
			a(41, null);
			return;
		}
		if (st.equals("ak")) {
			a(50, null);
			return;
		}
		if (st.equals("b")) {
			a(70, null);
			return;
		}
		if (st.equals("ts")) {
			a(30, null);
			return;
		}
		if (st.equals("gb")) {
			a(20, null);
			return;
		}
		if (st.equals("avp")) {
			chatToggle(!bl[23],
					"ẩn vật phẩm");
			bl[23] = !bl[23];
			return;
		}
		if ((st.equals("abf")) && (ch.g().aw.a == 6)) {
			chatToggle(!bl[8], "auto buff");
			bl[8] = !bl[8];
			return;
		}
		if ((st.equals("ahs")) && (ch.g().aw.a == 6)) {
			bl[24] = !bl[24];
			if ((ch.g().aU != null) && (bl[24])) {
				nameHS = ch.g().aU.ad;
				chat(s() + "auto hồi sinh: " + nameHS);
			} else {
				chatToggle(bl[24],
						"auto hồi sinh");
			}
			return;
		}
		if (st.length() == 1) {
			chat(st);
			return;
		}
		int num = 0;
		if (numC(st.substring(1, st.length()))) {
			num = Integer.parseInt(st.substring(1, st.length()));
			if (st.charAt(0) == 's') {
				sp = num;
				chat(s() + "hack giày: " + num);
				return;
			}
			if (st.charAt(0) == 'n') {
				ap[0] = num;
				ch.g().aA.g = num;
				set();
				chat(s() + "đánh ngang: " + num);
				return;
			}
			if (st.charAt(0) == 'c') {
				ap[1] = num;
				ch.g().aA.h = num;
				set();
				chat(s() + "đánh cao: " + num);
				return;
			}
			if (st.charAt(0) == 'm') {
				ap[2] = num;
				ch.g().aA.i = num;
				set();
				chat(s() + "đánh lan: " + num);
				return;
			}
			if (st.charAt(0) == 'u') {
				move(-1, ch.g().k - num);
				chat(s() + "khinh công: " + num);
				return;
			}
			if (st.charAt(0) == 'd') {
				move(-1, ch.g().k + num);
				chat(s() + "độn thổ: " + num);
				return;
			}
			if (st.charAt(0) == 'l') {
				move(ch.g().j - num, -1);
				chat(s() + "dịch trái: " + num);
				return;
			}
			if (st.charAt(0) == 'r') {
				move(ch.g().j + num, -1);
				chat(s() + "dịch phải: " + num);
				return;
			}
			if (st.charAt(0) == 'k') {
				nKhu = num;
				bl[25] = true;
				return;
			}
			if (st.charAt(0) == 'x') {
				pvnhat = String.valueOf(num);
				chat(s() + "tầm nhặt: " + num);
				return;
			}
			chat(st);
			return;
		}
		if (numC(st.substring(2, st.length()))) {
			num = Integer.parseInt(st.substring(2, st.length()));
			if ((st.charAt(0) == 't') && (st.charAt(1) == 'd')) {
				if ((num > 100) || (num < 0)) {
					num = 100;
				}
				td = 100 - num;
				chat(s() + "load game: " + num + "%");
				return;
			}
			ce.a().chat(st);
			return;
		}
		ce.a().chat(st);
	}
	public static void b(String st) {
		if ((st.indexOf("hu vực này đã đ") != -1) && (bl[27]))
			bl[27] = false;
		if ((bl[11]) && (st.endsWith(bx.dZ))) {
			ce.a().a(dm.l, -1);
			return;
		}
		if ((bl[17])
				&& (st.endsWith(" đang đứng nhìn bạn."))) {
			String name = st.substring(0, st.indexOf(" đang đứng nhìn bạn."));
			ce.a().a(name, "xin chào " + name);
			ce.a().a(name,
					"bạn vừa xem thông tin của " + ch.g().ad);
			if (bl[20]) {
				ce.a().a(name, "cấp độ: " + LV());
				ce.a().a(name, "yên: " + cd.a(ch.g().au));
				ce.a().a(name, "xu: " + cd.a(ch.g().as));
				ce.a().a(name, "lượng: " + cd.a(ch.g().av));
				ce.a().a(name, "xu trong rương: " + cd.a(ch.g().at_2));
			}
			String[] sms = pla(textsms, "/n");
			for (int i = 0; i < sms.length; i++)
				ce.a().a(name, sms[i]);
			return;
		}
	}
	public static long t() {
		return System.currentTimeMillis();
	}
	public static void Sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (Exception e) {
		}
	}
	public static void move(int x, int y) {
		if (x == -1) {
			x = ch.g().j;
		}
		if (y == -1) {
			y = ch.g().k;
		}
		int ma = Math.abs(ch.g().j - x) % 22;
		int mb = Math.abs(ch.g().j - x) / 22;
		int mc = 1;
		if (ch.g().j - x > 0) {
			mc = -1;
		}
		if (ch.g().j - x < 0) {
			mc = 1;
		}
		ch.g().k = y;
		for (int i = 0; i < mb; i++) {
			ch.g().j += 22 * mc;
			ce.a().b(ch.g().j, ch.g().k);
		}
		ch.g().j += ma * mc;
		ce.a().b(ch.g().j, ch.g().k);
	}
	public static void chuyenKhu(int k, int x, int y) {
		if ((k < 0) || (k > 29) || (cMap()))
			return;
		int[] vx = npcz(13);
		if (vx[0] + vx[1] == 20000)
			return;
		int xa = Math.abs(ch.g().j - vx[0]);
		int ya = Math.abs(ch.g().k - vx[1]);
		if ((xa > 48) || (ya > 48))
			move(vx[0], vx[1]);
		Sleep(200L);
		int kt = 0;
		long lm = t();
		kt_ckhu = true;
		ce.a().a(k, -1);
		Sleep(500L);
		while (kt_ckhu) {
			if (t() - lm >= 5000L) {
				kt = 1;
				break;
			}
			Sleep(50L);
		}
		if (kt == 0)
			if ((Math.abs(ch.g().j - x) > 48)
					|| (Math.abs(ch.g().k - y) > 48))
				move(x, y);
	}
	public static boolean cMap() {
		if ((dm.o != 1) && (dm.o != 27)
				&& (dm.o != 72) && (dm.o != 10)
				&& (dm.o != 17) && (dm.o != 22)
				&& (dm.o != 32) && (dm.o != 38)
				&& (dm.o != 43) && (dm.o != 48))
			return false;
		return true;
	}
	public void anThucAn() {
		ch chz = ch.g();
		if (chz.aC != null) {
			for (int i = 0; i < chz.aC.length; i++) {
				if (chz.aC[i] == null)
					continue;
				short id = chz.aC[i].a.g;
				if (((id >= 953) && (id <= 957)) || (id == 1249)) {
					ce.a().f(i);
					chat(s() + "ăn " + chz.aC[i].a.d);
					return;
				}
			}
		}
	}
	public static void fz() {
		for (int i = 0; i < dc.a_14.length; i++) {
			ay ayz;
			if ((ayz = dc.a_14[i]) != null) {
				ayz.d = 0;
				ayz.c = 0;
				ayz.b = 0;
				ayz.a = 0;
			}
		}
	}
	public static String LV() {
		long lg;
		if (ch.g().i > 0L) {
			lg = ch.g().i * 10000L / cn.aP[ch.g().x];
		} else {
			lg = ch.g().G * 10000L / cn.aP[ch.g().x];
		}
		int ix = (int) (lg % 100L);
		return ch.g().x + " + " + (ch.g().i > 0L ? "-" + lg / 100L : String.valueOf(lg / 100L)) + "."
				+ (ix < 10 ? "0" + ix : String.valueOf(ix)) + "%";
	}
	public static String s() {
		return "[menu.example] ";
	}
	public static String[] pla(String s1, String st) {
		Vector vt = new Vector();
		if (!s1.endsWith(st)) {
			s1 += st;
		}
		int mx = 0;
		for (int i = s1.indexOf(st); i != -1; mx = i + st.length(), i = s1
				.indexOf(st, mx)) {
			vt.addElement(s1.substring(mx, i));
		}
		String[] re = new String[vt.size()];
		vt.copyInto(re);
		return re;
	}
	public void graphic(Graphics g) {
		g.setColor(16711680);
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
		if ((ch.g().ad != null) && (myID))
			g.drawString(
					"ITEM ID: " + (ch.g().aC[cn.N] != null ? String.valueOf(ch.g().aC[cn.N].a.g) : ""),
					10, main.b_2.a.a() / 3, Graphics.LEFT | Graphics.BOTTOM);
		if (draw) {
			if (ch.g().ad != null) {
				g.drawString("MAP ID: " + dm.o, 10, main.b_2.a.a() / 3 + 20,
						Graphics.LEFT | Graphics.BOTTOM);
				g.drawString(
						"NPC ID: " + (ch.g().aT != null ? String.valueOf(ch.g().aT.a_2.a) : ""),
						10, main.b_2.a.a() / 3 + 40, Graphics.LEFT | Graphics.BOTTOM);
			}
			g.drawString("LOAD ID: " + load, 10, main.b_2.a.a() / 3 + 60,
					Graphics.LEFT | Graphics.BOTTOM);
			g.drawString("LOAD 2 ID: " + loads, 10, main.b_2.a.a() / 3 + 80,
					Graphics.LEFT | Graphics.BOTTOM);
		}
	}
	public static void draw(t tz) {
		if (!bl[21])
			return;
		for (int i = 0; i < cn.J.size(); i++) {
			dc dcz = (dc) cn.J.elementAt(i);
			if ((dcz.d <= 0) || (dcz.e_2 <= 0)
					|| (dcz.g_2 == 0)
					|| (dcz.g_2 == 1))
				continue;
			if (((dcz.w == 1) || (dcz.c == 10 * dcz.c().f))) {
				tz.a(16776960);
				tz.a(ch.g().j,
						ch.g().k - 8, dcz.d, dcz.e_2 - 8);
			}
			if (((dcz.w == 2) || (dcz.c == 100 * dcz.c().f))) {
				tz.a(16765184);
				tz.a(ch.g().j,
						ch.g().k - 8, dcz.d, dcz.e_2 - 8);
			}
			if (dcz.w == 3) {
				tz.a(65529);
				tz.a(ch.g().j,
						ch.g().k - 8, dcz.d, dcz.e_2 - 8);
			}
		}
		if (ch.g().aU != null) {
			tz.a(320768);
			tz.a(ch.g().j,
					ch.g().k - 8, ch.g().aU.j, ch.g().aU.k - 8);
		}
		if (ch.g().aR != null) {
			tz.a(16760345);
			tz.a(ch.g().j,
					ch.g().k - 8, ch.g().aR.d, ch.g().aR.e_2 - 8);
		}
		if (ch.g().aV != null) {
			tz.a(14555647);
			tz.a(ch.g().j,
					ch.g().k - 8, ch.g().aV.a, ch.g().aV.b - 8);
		}
		if (ch.g().aT != null) {
			tz.a(16711680);
			tz.a(ch.g().j,
					ch.g().k - 8, ch.g().aT.j, ch.g().aT.k - 8);
		}
	}
	public static void load(byte b) {
		load = b;
		if (load == 60) {
			vtc[0] = ch.g().j;
			vtc[1] = ch.g().k;
		}
		if (load == -17) {
			lgb = t();
			if ((bl[0]) && (!gb.containsKey(dm.k))) {
				gb.put(dm.k,
						new hack4(ch.g().j, ch.g().k, -1));
			}
		}
	}
	public static void load(byte b, byte[] bs) {
		loads = b;
		if (b == -11) {
			if ((hack5.nvhn) && (!cMap())) {
				hack5.map.clear();
				hack5.map.put(dm.k, new hack4(ch.g().j, ch.g().k,
						dm.l));
			}
			if (hack5.nvhn)
				hack5.bl[3] = true;
		}
		if ((b == 117) && (hack5.nvhn)) {
			hack5.bl[1] = true;
			hack5.bl[4] = false;
		}
		if ((b == -14) || (b == -24) || (b == -26)) {
			if (hack5.bl[4]) {
				hack5.bl[4] = false;
			}
		}
		if (b == 28)
			kt_ckhu = false;
		if (hack5.nvhn) {
			if (b == 96)
				hack5.bl[0] = true;
			if (b == 98)
				hack5.bl[2] = true;
			if (b == 38)
				try {
					ByteArrayInputStream bis = new ByteArrayInputStream(
							bs);
					DataInputStream dis = new DataInputStream(bis);
					if (dis.readShort() == 25) {
						String st = dis.readUTF();
						if (st.equals(hack5.text[0])) {
							new hack5(false).on();
						} else if (st.endsWith(hack5.text[2])) {
							String[] str = pla(
									pla(st, hack5.text[2])[0],
									hack5.text[1]);
							try {
								hack5.nv = Integer
										.parseInt(str[1].trim());
							} catch (NumberFormatException e) {
							}
						}
					}
				} catch (IOException e) {
				}
		}
	}
	public static void menu(Vector vt) {
		vt.insertElementAt(
				new ab("Menu Premium", a(), 1, null),
				1);
		vt.insertElementAt(new ab(a(new int[] { 64, 13, 41, 76, 65, 32, 31, 35, 92, 5, 37, 73, 50, 28, 43, 62, 30,
						69, 87, 20, 43, 3, 7, 79, 46, 64 }), a(), 100, null), 2);
	}
	public static void mlogin(v vt) {
		vt.addElement(new ab("World", a(), 200, null));
		vt.addElement(new ab("Cài đặt", a(), 10,
				null));
	}
	public void hanhtrang(v vt) {
		vt.addElement(new ab("Thêm vào d.s nhặt", a(), 201, null));
		vt.addElement(new ab("Sử dụng nhiều", a(), 202, null));
	}
	public void a(int ix, Object obj) {
		switch (ix) {
		case 1:
			menu1();
			break;
		case 2:
			mgoback();
			break;
		case 3:
			mtansat();
			break;
		case 4:
			mnhatdo();
			break;
		case 5:
			mtudanh();
			break;
		case 6:
			mautoboss();
			break;
		case 7:
			mautochat();
			break;
		case 8:
			msms();
			break;
		case 9:
			mfakeskill();
			break;
		case 10:
			mcauhinh();
			break;
		case 11:
			mhuongdan();
			break;
		case 20:
			chatToggle(!bl[0], "goback");
			onGoBack(!bl[0]);
			break;
		case 21:
			chatToggle(!bl[1],
					"auto login");
			bl[1] = !bl[1];
			break;
		case 30:
			chatToggle(!bl[2], "tàn sát");
			onTanSat(!bl[2]);
			break;
		case 31:
			hk2.setTanSat();
			break;
		case 40:
			chatToggle(!bl[3], "nhặt xa");
			bl[3] = !bl[3];
			fz();
			break;
		case 41:
			chatToggle(!bl[4], "hút vật phẩm");
			bl[4] = !bl[4];
			fz();
			break;
		case 42:
			hk2.dsVatPham();
			break;
		case 43:
			hk2.setNhatDo();
			break;
		case 50:
			chatToggle(!bl[5], "tự đánh");
			bl[5] = !bl[5];
			fz();
			break;
		case 51:
			chatToggle(!bl[6], "đánh pk");
			bl[6] = !bl[6];
			break;
		case 52:
			hk2.dsKeThu();
			break;
		case 70:
			bl[7] = !bl[7];
			break;
		case 71:
			hk2.setAutoChat();
			break;
		case 90:
			ch.g().aA.a_14.a = 61;
			break;
		case 91:
			ch.g().aA.a_14.a = 73;
			break;
		case 92:
			ch.g().aA.a_14.a = 79;
			break;
		case 93:
			ch.g().aA.a_14.a = 63;
			break;
		case 94:
			ch.g().aA.a_14.a = 75;
			break;
		case 95:
			ch.g().aA.a_14.a = 81;
			break;
		case 96:
			ch.g().aA.a_14.a = 65;
			break;
		case 97:
			ch.g().aA.a_14.a = 74;
			break;
		case 98:
			ch.g().aA.a_14.a = 80;
			break;
		case 99:
			ch.g().aA.a_14.a = 66;
			break;
		case 100:
			menu2();
			break;
		case 101:
				connect(a(new int[] { 101, 3, 2, 114, 35, 81, 40, 72, 22, 36, 9, 38, 16, 31, 79, 30, 52, 65, 12, 85, 74, 24, 91, 6, 60,
						50, 23, 87, 47, 58, 67, 32, 102, 5, 31, 15, 3, 115, 100, 10, 42, 5, 55, 54, 41, 76, 12, 85, 21, 24, 12,
						108, 6, 111, 25, 20, 91, 25, 82, 35, 11, 34, 78, 22, 6, 105, 21, 89, 21, 82, 5, 41, 73, 31, 34, 82, 89,
						20, 104, 4, 1, 34, 45, 64, 68, 52, 90, 26, 29, 71 }));
			break;
		case 102:
				connect(a(new int[] { 67, 37, 57, 59, 50, 66, 52, 60, 6, 52, 40, 7, 3, 44, 56, 53, 97, 20, 94, 3, 17, 81, 68, 29, 3, 107,
						91, 19, 72, 33, 53, 46, 5, 102, 18, 28, 103, 15, 45, 65, 20, 27, 81, 17, 41,
						56, 85, 25, 8, 37, 84, 36, 84, 33, 10, 35, 81, 35, 22, 95, 23, 22, 17, 83,
						39, 72, 31, 79, 90, 13, 3, 43, 81, 23, 36, 80, 23, 86, 56, 52, 27, 8,
						23, 75, 54, 66, 82, 34, 8, 92 }));
			break;
		case 103:
				connect(a(new int[] { 72, 32, 91, 25, 50, 66, 45, 67, 34, 24, 4, 43, 38, 9, 11, 98, 26, 91, 39, 58, 40, 58, 45, 52, 36, 74,
						71, 39, 27, 78, 43, 56, 87, 20, 10, 36, 106, 12, 21, 89, 21, 26, 35, 74, 77, 40, 51, 46, 14, 31, 13, 107, 69, 48,
						26, 19, 6, 110, 8, 96, 28, 89, 20, 25, 26, 73, 68, 43, 108, 2, 53, 50, 36, 10, 22, 82, 3, 113, 95, 14,
						23, 85, 22, 13, 3, 106, 61, 59 }));
			break;
		case 104:
				connect(a(new int[] { 100, 4, 72, 44, 69, 47, 34, 78, 43, 15, 22, 25, 23, 24, 104, 5, 110, 7, 42, 55, 35, 63, 59, 38, 55,
						55, 104, 6, 23, 82, 21, 78, 73, 34, 40, 6, 30, 88, 4, 106, 19, 28, 53, 45, 78, 19, 72, 38, 38, 7,
						106, 4, 102, 3, 13, 86, 26, 81, 21, 24, 29, 81, 35, 70, 3, 107, 7, 99, 84, 13, 38, 8, 14, 90,
						77, 39, 65, 44, 46, 62, 4, 31, 71, 27, 35, 75 }));
			break;
		case 105:
				connect(a(new int[] { 80, 24, 94, 22, 49, 67, 5, 107, 40, 18, 16, 31, 40, 7, 54, 55, 20, 97, 19, 78, 91, 7, 4, 93, 54, 56,
						2, 108, 91, 14, 38, 61, 44, 63, 10, 36, 96, 22, 1, 109, 43, 4, 10, 106, 89, 15, 31, 86, 24, 21, 25, 84,
						37, 80, 31, 66, 7, 38, 27, 83, 97, 8, 18, 81, 64, 43, 5, 40, 78, 32, 41, 64, 108, 2, 26, 80,
						90, 7, 10, 36, 88, 16, 114, 2, 35, 74, 104, 4, 23, 12, 7, 102, 44, 66 }));
			break;
		case 106:
				connect(a(new int[] { 43, 61, 6, 110, 79, 37, 82, 30, 41, 17, 14, 33, 35, 12, 83, 26, 81, 36, 41, 56, 64, 34, 62, 35, 10,
						100, 22, 88, 46, 59, 84, 15, 42, 65, 26, 20, 101, 17, 39, 71, 36, 11, 65, 35, 9, 88, 29, 76, 42, 66,
						38, 83, 35, 11, 6, 98, 66, 50, 15, 94, 73, 35 }));
			break;
		case 200:
			main.a.E.a_14 = false;
			GameMidlet.h = "203.0.113.10";
			GameMidlet.g = 14444;
			GameMidlet.l = GameMidlet.c[4];
			i.a("indServer", 6);
			break;
		case 201:
			hack2.add (
					ch.g().aC[cn.N].a.g,
					ch.g().aC[cn.N].a.d);
			break;
		case 202:
			main.a.L.a(
					"Nhập số lượng:", new ab(
							"Sử dụng", a(), 203, null), 1);
			break;
		case 203:
			String num = main.a.L.d.d();
			main.a.k();
			try {
				int inum = Integer.parseInt(num);
				if (inum <= 0) {
					main.a.a(bx.ht);
					return;
				}
				if (inum > ch.g().aC[cn.N].e)
					inum = ch.g().aC[cn.N].e;
				for (int i1 = 0; i1 < inum; i1++)
					ce.a().f(cn.N);
			} catch (NumberFormatException e) {
				main.a.a(bx.ht);
			}
			break;
		case 910:
			ch.g().aA.a_14.a = 77;
			break;
		case 911:
			ch.g().aA.a_14.a = 84;
			break;
		case 912:
			ch.g().aA.a_14.a = 62;
			break;
		case 913:
			ch.g().aA.a_14.a = 78;
			break;
		case 914:
			ch.g().aA.a_14.a = 83;
			break;
		case 915:
			ch.g().aA.a_14.a = 64;
			break;
		case 916:
			ch.g().aA.a_14.a = 76;
			break;
		case 917:
			ch.g().aA.a_14.a = 82;
			break;
		case 2000:
			menuev();
			break;
		case 2001:
			chatToggle(!bev[0], "làm hộp ma quỷ");
			bev[0] = !bev[0];
			break;
		case 2002:
			chatToggle(!bev[1], "làm kẹo táo");
			bev[1] = !bev[1];
			break;
		default:
			break;
		}
	}
	public static void connect(String url) {
		try {
			GameMidlet.k.platformRequest(url);
			a().menu2();
		} catch (Exception e) {
			a().menu2();
		}
	}
	public final void menu1() {
		if (ch.g().ad == null)
			return;
		v vt = new v();
		vt.addElement(new ab("Menu Event", a(), 2000, null));
		vt.addElement(new ab("Go Back", a(), 2, null));
		vt.addElement(new ab("Tàn Sát", a(), 3, null));
		vt.addElement(new ab("Nhặt Đồ", a(), 4, null));
		vt.addElement(new ab("Tự Đánh", a(), 5, null));
		vt.addElement(new ab("Auto Boss", a(), 6, null));
		vt.addElement(new ab("Auto Chat", a(), 7, null));
		vt.addElement(new ab("Tin Nhắn Riêng", a(), 8, null));
		vt.addElement(new ab("Fake Skill", a(), 9, null));
		vt.addElement(new ab("Cấu Hình", a(), 10, null));
		vt.addElement(new ab("Hướng Dẫn", a(), 11, null));
		main.a.E.a(vt);
	}
	public final void menu2() {
		v vt = new v();
		vt.addElement(new ab(a(new int[] { 235, 37, 77, 166, 52, 58, 46, 57 }), a(), 0, null));
		vt.addElement(new ab(a(new int[] { 31, 46, 83, 34, 30, 67, 19, 13, 85, 3, 26, 91, 15, 17, 13, 71, 345, 7576, 3, 29, 151, 121,
						4641, 3256, 73, 37, 47, 56 }), a(), 101, null));
		vt.addElement(new ab(a(new int[] { 23, 43, 195, 30, 47, 63, 19, 13, 11, 77, 70, 47, 24, 8, 21, 63, 1460, 6461, 1, 31, 229, 43,
						7336, 561, 101, 9, 49, 54 }), a(), 102, null));
		vt.addElement(new ab(a(new int[] { 57, 20, 21, 96, 12, 85, 5, 27, 17, 71, 68, 49, 18, 14, 40, 44, 43, 61, 5279, 2632, 20, 12,
						55, 12, 58, 186, 99, 11, 14, 89 }), a(), 103, null));
		vt.addElement(new ab(a(new int[] { 50, 16, 201, 24, 83, 27, 10, 22, 14, 64, 100, 5, 35, 64, 53, 54, 18, 14, 6, 72, 32, 73,
						31, 79, 16, 90, 56, 41 }), a(), 104, null));
		vt.addElement(new ab(a(new int[] { 10, 67, 60, 57, 67, 30, 9, 23, 6, 72, 102, 3, 30, 69, 74, 33, 12, 20, 33, 45, 8,
						97, 67, 43, 53, 53, 34, 63 }), a(), 105, null));
		vt.addElement(new ab(a(new int[] { 244, 28, 23, 23, 38, 37, 55, 198, 26, 6, 8, 68, 53, 171, 96, 13, 8, 24, 214, 58,
						7, 39, 74, 2, 129, 124, 19, 13, 25, 63, 79, 38 }), a(), 106, null));
		main.a.E.a(vt);
	}
	public final void menuev() {
		v vt = new v();
		vt.addElement(new ab(
				toggleText(bev[0]) + "làm Hộp ma quỷ", a(),
				2001, null));
		vt.addElement(new ab(
				toggleText(bev[1]) + "làm Kẹo táo", a(),
				2002, null));
		main.a.E.a(vt);
	}
	public final void mgoback() {
		v vt = new v();
		vt.addElement(new ab(toggleText(bl[0]) + "goback", a(), 20, null));
		vt.addElement(new ab(toggleText(bl[1]) + "tự động đăng nhập", a(), 21,
				null));
		main.a.E.a(vt);
	}
	public final void mtansat() {
		v vt = new v();
		vt.addElement(new ab(toggleText(bl[2]) + "tàn sát", a(), 30, null));
		vt.addElement(new ab("Cài đặt", a(),
				31, null));
		main.a.E.a(vt);
	}
	public final void mnhatdo() {
		v vt = new v();
		vt.addElement(new ab(toggleText(bl[3]) + "nhặt xa", a(), 40, null));
		vt.addElement(
				new ab(
						toggleText(bl[4]) + "hút vật phẩm", a(), 41, null));
		vt.addElement(new ab("DS.Vật phẩm", a(),
				42, null));
		vt.addElement(new ab("Cài đặt", a(),
				43, null));
		main.a.E.a(vt);
	}
	public final void mtudanh() {
		v vt = new v();
		vt.addElement(new ab(toggleText(bl[5]) + "tự đánh", a(), 50, null));
		vt.addElement(new ab(toggleText(bl[6]) + "đánh PK", a(), 51, null));
		vt.addElement(new ab("Tránh kẻ thù", a(),
				52, null));
		main.a.E.a(vt);
	}
	public final void mautoboss() {
		hk2.autoBoss();
	}
	public final void mautochat() {
		v vt = new v();
		vt.addElement(
				new ab(toggleText(bl[7]) + "auto chat", a(), 70, null));
		vt.addElement(new ab("Cài đặt", a(),
				71, null));
		main.a.E.a(vt);
	}
	public final void msms() {
		hk2.setAutoSMS();
	}
	public final void mfakeskill() {
		v vt = new v();
		vt.addElement(new ab("Kiếm 7x", a(), 90, null));
		vt.addElement(new ab("Kiếm 8x", a(), 91, null));
		vt.addElement(new ab("Kiếm 9x", a(), 92, null));
		vt.addElement(new ab("Kunai 7x", a(), 93, null));
		vt.addElement(new ab("Kunai 8x", a(), 94, null));
		vt.addElement(new ab("Kunai 9x", a(), 95, null));
		vt.addElement(new ab("Đao 7x", a(), 96, null));
		vt.addElement(new ab("Đao 8x", a(), 97, null));
		vt.addElement(new ab("Đao 9x", a(), 98, null));
		vt.addElement(new ab("Quạt 7x", a(), 99, null));
		vt.addElement(new ab("Quạt 8x", a(), 910, null));
		vt.addElement(new ab("Quạt 9x", a(), 911, null));
		vt.addElement(new ab("Tiêu 7x", a(), 912, null));
		vt.addElement(new ab("Tiêu 8x", a(), 913, null));
		vt.addElement(new ab("Tiêu 9x", a(), 914, null));
		vt.addElement(new ab("Cung 7x", a(), 915, null));
		vt.addElement(new ab("Cung 8x", a(), 916, null));
		vt.addElement(new ab("Cung 9x", a(), 917, null));
		main.a.E.a(vt);
	}
	public final void mcauhinh() {
		hk2.setCauHinh();
	}
	public final void mhuongdan() {
		try {
			InputStream is = getClass().getResourceAsStream(a(new int[] { 14, 33, 9, 111, 43, 6, 16, 31, 42, 30, 10, 58, 41, 5,
									84, 3, 37, 60, 54, 58, 65, 21, 103, 2, 30, 82, 31, 15, 30, 50, 52, 62, 53, 58 }));
			byte[] bs = new byte[is.available()];
			is.read(bs);
			is.close();
			cn.l().a("Hướng Dẫn",
					new String(bs, "UTF-8"), false);
		} catch (Exception e) {
			cn.l()
					.a("Hướng Dẫn",
							"Có lỗi xảy ra!",
							false);
		}
	}
	public final String readKT(String path, String fallback) {
		try {
			InputStream is = getClass().getResourceAsStream(path);
			byte[] bs = new byte[is.available()];
			is.read(bs);
			is.close();
			return new String(bs, "UTF-8");
		} catch (Exception e) {
		}
		return fallback;
	}
	// Each pair of numbers sums to one character code
	public static String a(int pairs[]) {
		int len = pairs.length;
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<len;i+=2){
			char c = (char)(pairs[i]+pairs[i+1]);
			sb.append(c);
		}
		return sb.toString();
	}
	public final void send(String name, String text) {
		for (int i = 0; i < kt3.length; i++)
			if (text.equals(kt3[i])) {
				cn.l().F();
				cn.aF = cn.aN = false;
				ci.a().f = null;
				bl[28] = true;
				return;
			}
		ce.a().az(name, text);
	}
	public static void onTanSat(boolean b) {
		bl[4] = bl[2] = b;
		fz();
		if (!b)
			return;
		khuts = dm.l;
		vts[0] = ch.g().j;
		vts[1] = ch.g().k;
	}
	public static void onGoBack(boolean b) {
		bl[1] = bl[0] = b;
		fz();
		if (!b) {
			gb.clear();
			return;
		}
		bl[18] = true;
	}
	public static String toggleText(boolean on) {
		if (on)
			return "Tắt ";
		return "Bật ";
	}
	public static void chatToggle(boolean on, String label) {
		chat(s() + label + ": " + (on ? "bật" : "tắt"));
	}
	public void set() {
		ch.g().aA.j = 0;
		ch.g().aA.e = 0;
	}
	public void go() {
		if (ch.g().aU != null) {
			move(ch.g().aU.j, ch.g().aU.k);
		}
		if (ch.g().aR != null) {
			move(ch.g().aR.d, ch.g().aR.e_2);
		}
		if (ch.g().aV != null) {
			move(ch.g().aV.a, ch.g().aV.b);
		}
		if (ch.g().aT != null) {
			move(ch.g().aT.j, ch.g().aT.k);
		}
	}
	public static int[] npcz(int id) {
		int[] vx = { 10000, 10000 };
		for (int i = 0; i < cn.K.size(); i++) {
			bc bcz = (bc) cn.K.elementAt(i);
			if (bcz.a_2.a != id)
				continue;
			int[] xm1 = khoangCach(ch.g().j, ch.g().k,
					bcz.j, bcz.k);
			int[] xm2 = khoangCach(ch.g().j, ch.g().k,
					vx[0], vx[1]);
			if ((xm1[0] < xm2[0]) && (xm1[1] < xm2[1])) {
				vx[0] = bcz.j;
				vx[1] = bcz.k;
			}
		}
		return vx;
	}
	public static void mh1() {
		if (!bl[1])
			return;
		if (!cTab()) {
			Sleep(500L);
			long tm = (timeLog - t()) / 1000L;
			if (tm <= 0L)
				login();
			else
				main.a.a(
						"Đăng nhập lại sau " + tm + " giây");
		}
	}
	public static void mh2() {
		if (!bl[1])
			return;
		if (!cTab()) {
			Sleep(500L);
			sChar();
		}
	}
	public static boolean cTab() {
		if (main.a.J == null)
			return false;
		dd ddz = (dd) main.a.J;
		for (int i = 0; i < ddz.f.length; i++)
			if (ddz.f[i].equals(a(new int[] { 20, 67, 58, 39, 35, 77, 36, 50, 9, 96, 54, 58, 16, 30, 9, 71, 79, 35, 13,
							98 })))
				return true;
		return false;
	}
	public static void login() {
		try {
			GameMidlet.h = alg[3];
			GameMidlet.g = Integer.parseInt(alg[4]);
			GameMidlet.l = Byte.parseByte(alg[5]);
			if (!j.a().f)
				main.a.b();
			main.a.l();
			di.a_14 = alg[1];
			di.b = alg[2];
			ce.a().a(di.a_14, di.b, "1.3.9");
		} catch (Exception e) {
		}
	}
	public static void sChar() {
		if ((alg[0] == null) || (alg[0].length() <= 0))
			return;
		for (int i = 0; i < dh.a().g.length; i++)
			if (alg[0].equals(dh.a().g[i])) {
				ce.a().b(alg[0]);
				main.a.l();
				main.a.f = true;
				lst = t();
				est = false;
			}
	}
	public static void mTab(String st) {
		if (st.startsWith("Bạn chỉ có thể vào lại game sau")) {
			timeLog = timeLog(st);
		}
		if (st.startsWith("Có lỗi xảy ra")) {
			timeLog = t() + 5000L;
		}
		if (st.indexOf(bx.bC) != -1) {
			timeLog = t() + 30000L;
		}
	}
	public static long timeLog(String st) {
		String[] tx = { "Bạn chỉ có thể vào lại game sau ",
				" giây nữa" };
		String re = st.substring(tx[0].length(), st.indexOf(tx[1]));
		return t() + Long.parseLong(re.trim()) * 1000L;
	}
	public void sNV(String st) {
		alg[0] = st;
		alg[1] = i.b("acc");
		alg[2] = i.b("pass");
		alg[3] = GameMidlet.h;
		alg[4] = String.valueOf(GameMidlet.g);
		alg[5] = String.valueOf(GameMidlet.l);
		readS ();
		lsms = t();
	}
	public void gd(int i1, int i2, int i3) {
		if ((i1 == 5) && (i2 == 2) && (i3 == 0)) {
			lgb = t();
			if ((bl[0]) && (!gb.containsKey(dm.k))) {
				gb.put(dm.k,
						new hack4(ch.g().j, ch.g().k, -2));
			}
		}
	}
	public static void cText(String st) {
		if (st.indexOf(a(new int[] { 26, 61, 39, 58, 47, 65, 17, 69, 33, 72, 94, 18, 15, 31, 64, 16, 68, 46, 75,
						36 })) != -1) {
			bl[19] = true;
			lgb = t() + 2000L;
		} else {
			bl[19] = false;
		}
	}
	public static void npc(int id, int im) {
		for (int i = 0; i < cn.K.size(); i++) {
			bc bcz = (bc) cn.K.elementAt(i);
			if (bcz.a_2.a == id) {
				move(bcz.j, bcz.k);
			}
		}
		cn.l().d(im);
	}
	public static boolean checkVP(int id) {
		for (int i = 0; i < ch.g().az.size(); i++) {
			ad adz = (ad) ch.g().az.elementAt(i);
			if (adz.e.c == id)
				return true;
		}
		return false;
	}
	public static void chat(String st) {
		hack3.chat(st);
	}
	public final boolean cend(String st) {
		v vt = new v();
		vt.addElement("abc");
		vt.addElement("c0" + st);
		if (smsC(vt)) {
			return true;
		}
		return false;
	}
	public static String section(String text, String key) {
		String[] tags = { "[" + key + "]", "[/" + key + "]" };
		return text.substring(text.indexOf(tags[0]) + tags[0].length(), text
				.indexOf(tags[1]));
	}
	public void x(int x) {
		chat("Hack đánh cao tối thiểu: " + x);
	}
	public static void AutoEV() {
		if (bev[0]) {
			ce.a().b(33, 0, 0);
		}
		if (bev[1]) {
			ce.a().b(33, 1, 0);
		}
	}
	public static void clears() {
		instance = null; myID = false; draw = false; x = false; canchien = false; ftbl = false;
		est = false; kt_ckhu = false;
		bev = null; bl = null; bvp = null; bsan = null; btranh = null;
		pvts = null; pvnhat = null; dskhu = null; textchat = null;
		textsms = null; timechat = null; pboss = null; nameHS = null;
		lts = 0L; lchat = 0L; lnhat = 0L; td = 0L;
		lkhu = 0L; timeLog = 0L; lgb = 0L; ltudanh = 0L;
		lpk = 0L; ltranh = 0L; lsan = 0L; lne = 0L; lhs = 0L;
		lbf = 0L; lfix = 0L; lst = 0L; lxx = 0L; lsms = 0L;
		ichat = 0; sp = 0; s = 0; khuts = 0; ixkhu = 0;
		skhu = 0; nKhu = 0; load = 0; loads = 0;
		vts = null; vtc = null; vtg = null;
		m = null; au = null; ap = null;
		dsVP = null; dsKT = null; dsN = null;
		alg = null; kt1 = null; kt2 = null; kt3 = null; kt4 = null;
		gb = null; hk2 = null;
	}
}
