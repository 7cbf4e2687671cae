package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import main.GameMidlet;

public final class hack2 implements CommandListener{
	public static ByteArrayInputStream bis;
	public static DataInputStream dis;
	public static ByteArrayOutputStream bos;
	public static DataOutputStream dos;
	public static RecordStore rms;
	public Form f;
	public Command save,cancel,add,del,ok,done;
	public TextField[] tf = new TextField[10];
	public static ChoiceGroup[] cg;
	public static String[] tit;
	// builds the static choice groups and screen titles
	public static void cinitclone(){
		cg = new ChoiceGroup[10];
		tit = new String[]{
	  		"Cài Đặt Tàn Sát",
	  		"Lọc đồ tùy chọn",
	  		"Cài Đặt Nhặt Đồ",
	  		"Danh Sách Kẻ Thù",
	  		"Cài Đặt Auto Boss",
	  		"Cài Đặt Auto Chat",
	  		"Cài Đặt Tin Nhắn Riêng",
	  		"Thêm vật phẩm",
	  		"Thêm kẻ thù",
	  		"Cấu Hình & Hiển Thị"
		};
	}
  	public Gauge[] gg = new Gauge[5];
	public List ls;
	public Image img;
	static{
		Static.regClass(18);
		cinitclone();
	}
	public hack2(){
		upRMS();
		upRmsVP();
		upRmsKT();
		save = new Command("Lưu",Command.OK,1);
		cancel = new Command("Hủy",Command.EXIT,1);
		done = new Command("Xong",Command.EXIT,1);
		add = new Command("Thêm",Command.SCREEN,1);
		del = new Command("Xóa",Command.SCREEN,2);
		ok = new Command("OK",Command.OK,1);
	}
	public final void openTab(){
		f = new Form("Test Code");
		f.addCommand(cancel);
		f.setCommandListener(this);
		for(int i = 0; i < ch.g().bv.size(); i++){
			bv bvz = (bv)ch.g().bv.elementAt(i);
			if(bvz != null){
				f.append("Vector " + i + ":");
				f.append("int a: " + bvz.a);
				f.append("int b: " + bvz.b);
				f.append("int c: " + bvz.c);
				f.append("String d: " + bvz.d);
				f.append("String e: " + bvz.e);
				f.append("int f: " + bvz.f);
				f.append("int g: " + bvz.g);
				f.append("================");
			}
		}
		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void setTanSat(){
		f = new Form(tit[0]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		
  		cg [0] = new ChoiceGroup("• Giới hạn:",ChoiceGroup.EXCLUSIVE,
  			new String[]{"Toàn map","Phạm vi"},new Image[2]);
  		f.append(cg[0]);
  		if(hack1.bl[9]) cg[0].setSelectedIndex(1,true);
  		else cg[0].setSelectedIndex(0,true);
  		f.append(tf[0] = new TextField("Phạm vi:",hack1.pvts,100,TextField.NUMERIC));
  		cg[1] = new ChoiceGroup("• Chuyển khu:",ChoiceGroup.EXCLUSIVE,
  			new String[]{"Không chuyển khu","Tự chuyển khu"},new Image[2]);
  		f.append(cg[1]);
  		if(hack1.bl[10]) cg[1].setSelectedIndex(1,true);
  		else cg[1].setSelectedIndex(0,true);
  		f.append(tf[1] = new TextField("Danh Sách Khu:",hack1.dskhu,5000,TextField.ANY));
  		f.append("Mỗi khu cách nhau bằng dấu chấm phẩy (;)");
  		cg[2] = new ChoiceGroup("• Chế Độ:",ChoiceGroup.MULTIPLE,new String[]{"Tự sát khi hết MP"
  			,"Auto ăn thức ăn","Auto bơm HP","Auto bơm MP","Tắt Thiên Biến Lệnh","Đánh dưới chân"},new Image[6]);
  		f.append(cg[2]);
  		cg[2].setSelectedIndex(0,hack1.bl[11]);
  		cg[2].setSelectedIndex(1,hack1.bl[12]);
  		cg[2].setSelectedIndex(2,hack1.bl[13]);
  		cg[2].setSelectedIndex(3,hack1.bl[14]);
  		cg[2].setSelectedIndex(4,hack1.ftbl);
  		cg[2].setSelectedIndex(5,hack1.canchien);
  		f.append(tf[2] = new TextField("Ăn Thức Ăn Cấp:",String.valueOf(hack1.au[0]),5,TextField.NUMERIC));
  		f.append(tf[3] = new TextField("Bơm HP khi: (< %)",String.valueOf(hack1.au[1]),5,TextField.NUMERIC));
  		f.append(tf[4] = new TextField("Bơm MP khi: (< %)",String.valueOf(hack1.au[2]),5,TextField.NUMERIC));
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
  	}
  	public final void dsVatPham(){
  		if(hack1.dsVP.size() > 0){
  			try{
  				img = Image.createImage("/x1/vp.png");
  			}
  			catch(Exception e){}
  			ls = new List(tit[1],List.IMPLICIT);
  			for(int i = 0; i < hack1.dsVP.size(); i++){
  				hack3 vpz = (hack3)hack1.dsVP.elementAt(i);
  				ls.append(vpz.id + ": " + vpz.name,img);
  			}
  			ls.addCommand(done);
  			ls.addCommand(add);
  			ls.addCommand(del);
  			ls.setCommandListener(this);
  			Display.getDisplay(GameMidlet.k).setCurrent(ls);
  		}
  		else {
  			Display.getDisplay(GameMidlet.k).setCurrent(new Alert("Thông báo","Danh sách trống. Mở hành trang chọn món đồ bạn muốn thêm!",null,AlertType.WARNING));
    			hack1.a().menu1();
  		}
  	}
  	public final void setNhatDo(){
  		f = new Form(tit[2]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		
  		cg [0] = new ChoiceGroup("• Giới hạn:",ChoiceGroup.EXCLUSIVE,
  			new String[]{"Toàn map","Phạm vi"},new Image[2]);
  		f.append(cg[0]);
  		if(hack1.bl[16]) cg[0].setSelectedIndex(1,true);
  		else cg[0].setSelectedIndex(0,true);
  		f.append(tf[0] = new TextField("Phạm vi:",hack1.pvnhat,100,TextField.NUMERIC));
  		cg[1] = new ChoiceGroup("• Lọc vật phẩm:",ChoiceGroup.MULTIPLE,
  			new String[]{"Tất cả","Yên","Vật phẩm Sự Kiện","Bình HP lv 1","Bình HP lv 10","Bình HP lv 30","Bình HP lv 50","Bình HP lv 70",
  				"Bình MP lv 1","Bình MP lv 10","Bình MP lv 30","Bình MP lv 50","Bình MP lv 70",
  				"Đá cấp 1","Đá cấp 2","Đá cấp 3","Đá cấp 4","Đá cấp 5",
  				"Vũ Khí"},new Image[19]);
  		f.append(cg[1]);
  		for(int i = 0; i < hack1.bvp.length; i++){
  			cg[1].setSelectedIndex(i,hack1.bvp[i]);
  		}
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
  	}
  	public final void dsKeThu(){
  		if(hack1.dsKT.size() > 0){
  			try{
  				img = Image.createImage("/x1/kt.png");
  			}
  			catch(Exception e){}
  			ls = new List(tit[3],List.IMPLICIT);
  			for(int i = 0; i < hack1.dsKT.size(); i++){
  				String name = (String)hack1.dsKT.elementAt(i);
  				ls.append(name,img);
  			}
  			ls.addCommand(done);
  			ls.addCommand(add);
  			ls.addCommand(del);
  			ls.setCommandListener(this);
  			Display.getDisplay(GameMidlet.k).setCurrent(ls);
  		}
  		else{
  			f = new Form(tit[3]);
  			f.append("Danh sách kẻ thù không có ai\nẤn thêm để thêm kẻ thù vào danh sách.");
			f.addCommand(done);
			f.addCommand(add);
			f.setCommandListener(this);
			Display.getDisplay(GameMidlet.k).setCurrent(f);
		}
  	}
  	public final void autoBoss(){
  		f = new Form(tit[4]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		
  		f.append(cg[0] = new ChoiceGroup("• Săn:",ChoiceGroup.MULTIPLE,new String[]{"Tinh Anh","Thủ Lĩnh"},new Image[2]));
  		cg[0].setSelectedIndex(0,hack1.bsan[0]);
  		cg[0].setSelectedIndex(1,hack1.bsan[1]);
  		f.append(cg[1] = new ChoiceGroup("• Tránh:",ChoiceGroup.MULTIPLE,new String[]{"Tinh Anh","Thủ Lĩnh","Tà Thú"},new Image[3]));
  		cg[1].setSelectedIndex(0,hack1.btranh[0]);
  		cg[1].setSelectedIndex(1,hack1.btranh[1]);
  		cg[1].setSelectedIndex(2,hack1.btranh[2]);
  		f.append(tf[0] = new TextField("Giữ Boss:",hack1.pboss,500,TextField.ANY));
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
  	}
  	public final void setAutoChat(){
  		f = new Form(tit[5]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(tf[0] = new TextField("Văn bản:",hack1.textchat,5000,TextField.ANY));
		f.append("Mỗi tin nhắn cách nhau bằng dấu /n");
		f.append(tf[1] = new TextField("Quãng nghỉ:",hack1.timechat,100,TextField.NUMERIC));
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
  	}
  	public final void setAutoSMS(){
  		f = new Form(tit[6]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		f.append(tf[0] = new TextField("Văn bản:",hack1.textsms,5000,TextField.ANY));
		f.append("Mỗi tin nhắn cách nhau bằng dấu /n");
		f.append(cg[1] = new ChoiceGroup(null,ChoiceGroup.MULTIPLE,
  			new String[]{"Thông Tin Chi Tiết"},new Image[1]));
  		cg[1].setSelectedIndex(0,hack1.bl[20]);
		f.append(cg[0] = new ChoiceGroup("• Tin nhắn riêng:",ChoiceGroup.EXCLUSIVE,new String[]{"Bật","Tắt"},new Image[2]));
		if(hack1.bl[17]) cg[0].setSelectedIndex(0,true);
		else cg[0].setSelectedIndex(1,true);
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void addVP(){
		f = new Form(tit[7]);
		f.append(tf[0] = new TextField("ID:",null,500,TextField.NUMERIC));
		f.append(tf[1] = new TextField("Tên:",null,5000,TextField.ANY));
		f.addCommand(ok);
		f.addCommand(cancel);
		f.setCommandListener(this);
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void addKT(){
		f = new Form(tit[8]);
		f.append(tf[0] = new TextField("Tên:",null,5000,TextField.ANY));
		f.addCommand(ok);
		f.addCommand(cancel);
		f.setCommandListener(this);
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public final void setCauHinh(){
		f = new Form(tit[9]);
		f.addCommand(save);
		f.addCommand(cancel);
		f.setCommandListener(this);
		
  		cg[0] = new ChoiceGroup("• Đồ họa:",ChoiceGroup.EXCLUSIVE,
  			new String[]{"Cho máy mạnh","Cho máy yếu"},new Image[2]);
  		f.append(cg[0]);
  		if(i.c("lowGraphic") == 1)
  		cg[0].setSelectedIndex(1,true);
		else cg[0].setSelectedIndex(0,true);
		f.append(cg[1] = new ChoiceGroup("• Hiển thị:",ChoiceGroup.MULTIPLE,
  			new String[]{"Chỉ đường","Ẩn kênh thế giới"},new Image[2]));
  		cg[1].setSelectedIndex(0,hack1.bl[21]);
  		cg[1].setSelectedIndex(1,hack1.bl[22]);
  		gg[0] = new Gauge("Tốc độ game (%)",true,100,0);
  		f.append(gg[0]);
  		gg[0].setValue(100 - (int)hack1.td);
  		Display.getDisplay(GameMidlet.k).setCurrent(f);
	}
	public static void add(short id,String name){
		if(hack1.dsVP.size() > 0){
			for(int j = 0; j < hack1.dsVP.size(); j++){
				hack3 vpz = (hack3)hack1.dsVP.elementAt(j);
				if(vpz.id == id){
					main.a.a(name + " đã có trong danh sách.");
					return;
				}
			}
		}
		StringBuffer sbi = new StringBuffer();
		StringBuffer sbn = new StringBuffer();
		hack1.dsVP.addElement(new hack3(id,name));
		for(int i = 0; i < hack1.dsVP.size(); i++){
			hack3 vpz = (hack3)hack1.dsVP.elementAt(i);
			sbi.append(vpz.id + "-");
			sbn.append(vpz.name + "-");
		}
		save(1,1,sbi.toString());
		save(1,2,sbn.toString());
		main.a.a("Đã thêm " + name + " vào d.s nhặt đồ tùy chọn.");
	}
	public static void add(String st){
		if(hack1.dsKT.size() > 0){
			for(int i = 0; i < hack1.dsKT.size(); i++){
				String name = (String)hack1.dsKT.elementAt(i);
				if(name.equals(st)){
					main.a.a("Nhân vật " + st + " đã có trong danh sách.");
					return;
				}
			}
		}
		hack1.dsKT.addElement(st);
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < hack1.dsKT.size(); i++){
			String name = (String)hack1.dsKT.elementAt(i);
			sb.append(name + "-");
		}
		save(2,1,sb.toString());
		main.a.a("Đã thêm " + st + " vào danh sách.");
	}
	public void saveRmsKT(){
		if(hack1.dsKT.size() > 0){
			StringBuffer sb = new StringBuffer();
			for(int i = 0; i < hack1.dsKT.size(); i++){
				String st = (String)hack1.dsKT.elementAt(i);
				sb.append(st + "-");
			}
			save(2,1,sb.toString());
		}
		else del(2,1);
	}
	public void saveRmsVP(){
		StringBuffer sbi = new StringBuffer();
		StringBuffer sbn = new StringBuffer();
		if(hack1.dsVP.size() > 0){
			for(int i = 0; i < hack1.dsVP.size(); i++){
				hack3 vpz = (hack3)hack1.dsVP.elementAt(i);
				sbi.append(vpz.id + "-");
				sbn.append(vpz.name + "-");
			}
			save(1,1,sbi.toString());
			save(1,2,sbn.toString());
		}
		else{
			del(1,1);
			del(1,2);
		}
	}
	public final void upRmsKT(){
		String st = load(2,1,"null");
		String[] name;
		if(!st.equals("null")){
			name = hack1.pla(st,"-");
			for(int i = 0; i < name.length; i++){
				hack1.dsKT.addElement(name[i]);
			}
		}
	}
	public final void upRmsVP(){
		String sid = load(1,1,"null");
		short mid;
		String sname = load(1,2,"null");
		String[] s1,s2;
		if(!sid.equals("null") && !sname.equals("null")){
			s1 = hack1.pla(sid,"-");
			s2 = hack1.pla(sname,"-");
			for(int i = 0; i < s1.length; i++){
				mid = Short.parseShort(s1[i]);
				hack1.dsVP.addElement(new hack3(mid,s2[i]));
			}
		}
	}
	public static void save(int rm,int id,String st){
		String[] rtext = {"vpList","ktList"};
		RecordStore rms = null;
		try{
			rms = RecordStore.openRecordStore(rtext[rm - 1],true);
			int vt = rms.getNumRecords();
			if(vt < id){
				for(int i = 0; i < (id - vt); i++){
					rms.addRecord(new byte[0],0,0);
				}
			}
			byte[] bs = st.getBytes("UTF-8");
			rms.setRecord(id,bs,0,bs.length);
			rms.closeRecordStore();
		}
		catch(Exception e){
			try{ rms.closeRecordStore(); }catch(Exception x){}
			return;
		}
	}
	public static String load(int rm,int id,String st){
		String[] rtext = {"vpList","ktList"};
		byte[] bs;
		RecordStore rms = null;
		try{
			rms = RecordStore.openRecordStore(rtext[rm - 1],true);
			bs = rms.getRecord(id);
			st = new String(bs,"UTF-8");
			rms.closeRecordStore();
		}
		catch(Exception e){
			try{ rms.closeRecordStore(); }catch(Exception x){}
		}
		return st;
	}
	public static void del(int rm,int id){
		String[] rtext = {"vpList","ktList"};
		RecordStore rms = null;
		try{
			rms = RecordStore.openRecordStore(rtext[rm - 1],true);
			int vt = rms.getNumRecords();
			if(vt < id){
				rms.closeRecordStore();
				return;
			}
			byte[] bs = "null".getBytes("UTF-8");
			rms.setRecord(id,bs,0,bs.length);
			rms.closeRecordStore();
		}
		catch(Exception e){
			try{ rms.closeRecordStore(); }catch(Exception x){}
		}
	}
	public void commandAction(Command cm,Displayable da){
		if(cm == ok && da.getTitle().equals(tit[7])){
			String mid = tf[0].getString(),mname = tf[1].getString();
			if(!mid.equals("") && !mname.equals("")){
				try{
					short id = Short.parseShort(mid);
					hack1.dsVP.addElement(new hack3(id,mname));
				}
				catch(NumberFormatException e){}
			}
			dsVatPham();
		}
		if(cm == ok && da.getTitle().equals(tit[8])) {
			String st = tf[0].getString();
			if(!st.equals("")) hack1.dsKT.addElement(st);
			dsKeThu();
		}
		if(cm == save && da.getTitle().equals(tit[0])){
			hack1.bl[9] = cg[0].isSelected(1);
			hack1.bl[10] = cg[1].isSelected(1);
			hack1.bl[11] = cg[2].isSelected(0);
			hack1.bl[12] = cg[2].isSelected(1);
			hack1.bl[13] = cg[2].isSelected(2);
			hack1.bl[14] = cg[2].isSelected(3);
			hack1.ftbl = cg[2].isSelected(4);
			hack1.canchien = cg[2].isSelected(5);
			if(hack1.numC(tf[0].getString())) hack1.pvts = tf[0].getString();
			hack1.dskhu = tf[1].getString();
			if(hack1.numC(tf[2].getString())) hack1.au[0] = Integer.parseInt(tf[2].getString());
			if(hack1.numC(tf[3].getString())) hack1.au[1] = Integer.parseInt(tf[3].getString());
			if(hack1.numC(tf[4].getString())) hack1.au[2] = Integer.parseInt(tf[4].getString());
			// save
			try{
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bl[9]);
				dos.writeBoolean(hack1.bl[10]);
				dos.writeBoolean(hack1.bl[11]);
				dos.writeBoolean(hack1.bl[12]);
				dos.writeBoolean(hack1.bl[13]);
				dos.writeBoolean(hack1.bl[14]);
				dos.writeBoolean(hack1.ftbl);
				dos.writeBoolean(hack1.canchien);
				dos.writeUTF(hack1.pvts);
				dos.writeUTF(hack1.dskhu);
				dos.writeInt(hack1.au[0]);
				dos.writeInt(hack1.au[1]);
				dos.writeInt(hack1.au[2]);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("WapVip_Ninja_TanSat",true);
				byte[] b = bos.toByteArray();
				bos.close();
				if(rms.getNumRecords() == 0) rms.addRecord(b,0,b.length);
				else rms.setRecord(1,b,0,b.length);
        			rms.closeRecordStore();
			}
			catch(Exception e){
				try{ rms.closeRecordStore(); }catch(Exception x){}
			}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == done && da.getTitle().equals(tit[1])){
			saveRmsVP();
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == save && da.getTitle().equals(tit[2])){
			hack1.bl[16] = cg[0].isSelected(1);
			if(hack1.numC(tf[0].getString())) hack1.pvnhat = tf[0].getString();
			for(int i = 0; i < hack1.bvp.length; i++){
				hack1.bvp[i] = cg[1].isSelected(i);
			}
			// save
			try{
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bl[16]);
				for(int i = 0; i < hack1.bvp.length; i++) dos.writeBoolean(hack1.bvp[i]);
				dos.writeUTF(hack1.pvnhat);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("WapVip_Ninja_NhatDo",true);
				byte[] b = bos.toByteArray();
				bos.close();
				if(rms.getNumRecords() == 0) rms.addRecord(b,0,b.length);
				else rms.setRecord(1,b,0,b.length);
        			rms.closeRecordStore();
			}
			catch(Exception e){
				try{ rms.closeRecordStore(); }catch(Exception x){}
			}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == done && da.getTitle().equals(tit[3])){
			saveRmsKT();
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == save && da.getTitle().equals(tit[4])){
			hack1.bsan[0] = cg[0].isSelected(0);
			hack1.bsan[1] = cg[0].isSelected(1);
			hack1.btranh[0] = cg[1].isSelected(0);
			hack1.btranh[1] = cg[1].isSelected(1);
			hack1.btranh[2] = cg[1].isSelected(2);
			hack1.pboss = tf[0].getString();
			// save
			try{
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bsan[0]);
				dos.writeBoolean(hack1.bsan[1]);
				dos.writeBoolean(hack1.btranh[0]);
				dos.writeBoolean(hack1.btranh[1]);
				dos.writeBoolean(hack1.btranh[2]);
				dos.writeUTF(hack1.pboss);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("WapVip_Ninja_AutoBoss",true);
				byte[] b = bos.toByteArray();
				bos.close();
				if(rms.getNumRecords() == 0) rms.addRecord(b,0,b.length);
				else rms.setRecord(1,b,0,b.length);
        			rms.closeRecordStore();
			}
			catch(Exception e){
				try{ rms.closeRecordStore(); }catch(Exception x){}
			}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == save && da.getTitle().equals(tit[5])){
			hack1.textchat = tf[0].getString();
			if(hack1.numC(tf[1].getString())) hack1.timechat = tf[1].getString();
			// save
			try{
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeUTF(hack1.textchat);
				dos.writeUTF(hack1.timechat);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("WapVip_Ninja_AutoChat",true);
				byte[] b = bos.toByteArray();
				bos.close();
				if(rms.getNumRecords() == 0) rms.addRecord(b,0,b.length);
				else rms.setRecord(1,b,0,b.length);
        			rms.closeRecordStore();
			}
			catch(Exception e){
				try{ rms.closeRecordStore(); }catch(Exception x){}
			}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == save && da.getTitle().equals(tit[6])){
			hack1.textsms = tf[0].getString();
			hack1.bl[17] = cg[0].isSelected(0);
			hack1.bl[20] = cg[1].isSelected(0);
			// save
			try{
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeUTF(hack1.textsms);
				dos.writeBoolean(hack1.bl[17]);
				dos.writeBoolean(hack1.bl[20]);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("WapVip_Ninja_AutoSMS",true);
				byte[] b = bos.toByteArray();
				bos.close();
				if(rms.getNumRecords() == 0) rms.addRecord(b,0,b.length);
				else rms.setRecord(1,b,0,b.length);
        			rms.closeRecordStore();
			}
			catch(Exception e){
				try{ rms.closeRecordStore(); }catch(Exception x){}
			}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == save && da.getTitle().equals(tit[9])){
			hack1.bl[21] = cg[1].isSelected(0);
			hack1.bl[22] = cg[1].isSelected(1);
			hack1.td = 100 - gg[0].getValue();
			// change lowGraphics
			if(cg[0].isSelected(0)){
				i.a("lowGraphic",0);
			}
			else {
				i.a("lowGraphic",1);
			}
			// save
			try{
				bos = new ByteArrayOutputStream();
				dos = new DataOutputStream(bos);
				dos.writeBoolean(hack1.bl[21]);
				dos.writeBoolean(hack1.bl[22]);
				dos.writeLong(hack1.td);
				dos.flush();
				dos.close();
				bos.flush();
				rms = RecordStore.openRecordStore("WapVip_Ninja_CauHinh",true);
				byte[] b = bos.toByteArray();
				bos.close();
				if(rms.getNumRecords() == 0) rms.addRecord(b,0,b.length);
				else rms.setRecord(1,b,0,b.length);
        			rms.closeRecordStore();
			}
			catch(Exception e){
				try{ rms.closeRecordStore(); }catch(Exception x){}
			}
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
		if(cm == del && da.getTitle().equals(tit[3])){
			int vt = ls.getSelectedIndex();
			String st = ls.getString(vt);
			ls.delete(vt);
			for(int i = 0; i < hack1.dsKT.size(); i++){
				if(st.equals(hack1.dsKT.elementAt(i))){
					hack1.dsKT.removeElementAt(i);
					dsKeThu();
					return;
				}
			}
		}
		if(cm == del && da.getTitle().equals(tit[1])){
			int vt = ls.getSelectedIndex();
			String[] vpx = hack1.pla(ls.getString(vt),":");
			ls.delete(vt);
			for(short i = 0; i < hack1.dsVP.size(); i++){
				hack3 vpz = (hack3)hack1.dsVP.elementAt(i);
				if(vpx[0].equals(vpz.id + "")) {
					hack1.dsVP.removeElementAt(i);
					dsVatPham();
					return;
				}
			}
		}
		if(cm == add && da.getTitle().equals(tit[1])){
			addVP();
		}
		if(cm == add && da.getTitle().equals(tit[3])){
			addKT();
		}
		if(cm == cancel && da.getTitle().equals(tit[7])) {
			dsVatPham();
			return;
		}
		if(cm == cancel && da.getTitle().equals(tit[8])) {
			dsKeThu();
			return;
		}
		if(cm == cancel) {
			Display.getDisplay(GameMidlet.k).setCurrent(main.b_2.a);
			hack1.a().menu1();
		}
	}
	public final void zCauHinh(){
		main.a.a("Bạn có muốn thoát game để cập nhật lại cấu hình không?",new ab("Đồng ý",new hack1(),200081,null),
		new ab("Không",main.a.a(),8882,null));
	}
	public void upRMS(){
		boolean[] bl = hack1.bl;
		bl[21] = bl[20] = bl[14] = bl[13] = bl[12] = bl[10] = true;
		boolean[] bvp = hack1.bvp;
		bvp[17] = bvp[16] = bvp[10] = bvp[5] = bvp[2] = bvp[1] = true;
		hack1.canchien = hack1.ftbl = true;
		hack1.pvts = "300";
		hack1.pvnhat = "200";
		hack1.pboss = "";
		hack1.textchat = "NinjaPremium/nsite.example";
		hack1.timechat = "5000";
		hack1.textsms = "đang sử dụng phiên bản ninjapremium của site.example";
		hack1.dskhu = "1;2;3;4;5;6;7;8;9;10;11;12;13;14;15;16;17;18;19;20;21;22;23;24;25;26;27;28;29";
		hack1.td = 60;
		hack1.au[0] = 1;
		hack1.au[1] = hack1.au[2] = 20;
			// read rms tansat
			try{
				rms = RecordStore.openRecordStore("WapVip_Ninja_TanSat",true);
				if(rms.getNumRecords() != 0){
					bis = new ByteArrayInputStream(rms.getRecord(1));
					dis = new DataInputStream(bis);
					hack1.bl[9] = dis.readBoolean();
					hack1.bl[10] = dis.readBoolean();
					hack1.bl[11] = dis.readBoolean();
					hack1.bl[12] = dis.readBoolean();
					hack1.bl[13] = dis.readBoolean();
					hack1.bl[14] = dis.readBoolean();
					hack1.ftbl = dis.readBoolean();
					hack1.canchien = dis.readBoolean();
		  			hack1.pvts = dis.readUTF();
  					hack1.dskhu = dis.readUTF();
  					hack1.au[0] = dis.readInt();
					hack1.au[1] = dis.readInt();
					hack1.au[2] = dis.readInt();
		  			dis.close();
					bis.close();
				}
				rms.closeRecordStore();
				// read rms NhatDo
				rms = RecordStore.openRecordStore("WapVip_Ninja_NhatDo",true);
				if(rms.getNumRecords() != 0){
					bis = new ByteArrayInputStream(rms.getRecord(1));
					dis = new DataInputStream(bis);
					hack1.bl[16] = dis.readBoolean();
					for(int i = 0; i < hack1.bvp.length; i++) hack1.bvp[i] = dis.readBoolean();
		  			hack1.pvnhat = dis.readUTF();
		  			dis.close();
					bis.close();
				}
				rms.closeRecordStore();
				// read rms autoboss
				rms = RecordStore.openRecordStore("WapVip_Ninja_AutoBoss",true);
				if(rms.getNumRecords() != 0){
					bis = new ByteArrayInputStream(rms.getRecord(1));
					dis = new DataInputStream(bis);
					hack1.bsan[0] = dis.readBoolean();
					hack1.bsan[1] = dis.readBoolean();
					hack1.btranh[0] = dis.readBoolean();
					hack1.btranh[1] = dis.readBoolean();
					hack1.btranh[2] = dis.readBoolean();
		  			hack1.pboss = dis.readUTF();
		  			dis.close();
					bis.close();
				}
				rms.closeRecordStore();
				// read rms autochat
				rms = RecordStore.openRecordStore("WapVip_Ninja_AutoChat",true);
				if(rms.getNumRecords() != 0){
					bis = new ByteArrayInputStream(rms.getRecord(1));
					dis = new DataInputStream(bis);
		  			hack1.textchat = dis.readUTF();
		  			hack1.timechat = dis.readUTF();
		  			dis.close();
					bis.close();
				}
				rms.closeRecordStore();
				// read rms autoSMS
				rms = RecordStore.openRecordStore("WapVip_Ninja_AutoSMS",true);
				if(rms.getNumRecords() != 0){
					bis = new ByteArrayInputStream(rms.getRecord(1));
					dis = new DataInputStream(bis);
		  			hack1.textsms = dis.readUTF();
		  			hack1.bl[17] = dis.readBoolean();
		  			hack1.bl[20] = dis.readBoolean();
		  			dis.close();
					bis.close();
				}
				rms.closeRecordStore();
				// read rms cauhinh
				rms = RecordStore.openRecordStore("WapVip_Ninja_CauHinh",true);
				if(rms.getNumRecords() != 0){
					bis = new ByteArrayInputStream(rms.getRecord(1));
					dis = new DataInputStream(bis);
		  			hack1.bl[21] = dis.readBoolean();
		  			hack1.bl[22] = dis.readBoolean();
		  			hack1.td = dis.readLong();
		  			dis.close();
					bis.close();
				}
				rms.closeRecordStore();
			}
			catch(Exception e){
				try{ rms.closeRecordStore(); }catch(Exception x){}
			}
	}
	public static void clears(){
		bis = null;
		dis = null;
		bos = null;
		dos = null;
		rms = null;
		
		cg = null;
		tit = null;
	}
}
