// Stand-in for the game client's class i: its saved settings, kept in the record store "settings".
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.microedition.rms.RecordStore;

public class i {
	private static Hashtable keys;

	private static Hashtable all() {
		if (keys == null) {
			keys = new Hashtable();
			try {
				RecordStore rs = RecordStore.openRecordStore("settings", true);
				if (rs.getNumRecords() > 0) {
					DataInputStream in = new DataInputStream(new ByteArrayInputStream(rs.getRecord(1)));
					for (int n = in.readInt(); n > 0; n--)
						keys.put(in.readUTF(), in.readUTF());
				}
				rs.closeRecordStore();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return keys;
	}

	public static String b(String key) {
		return (String) all().get(key);
	}

	public static int c(String key) {
		try {
			return Integer.parseInt(b(key));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static void a(String key, int value) {
		a(key, String.valueOf(value));
	}

	public static void a(String key, String value) {
		all().put(key, value);
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeInt(keys.size());
			for (Enumeration e = keys.keys(); e.hasMoreElements();) {
				String k = (String) e.nextElement();
				out.writeUTF(k);
				out.writeUTF((String) keys.get(k));
			}
			byte[] b = bytes.toByteArray();
			RecordStore rs = RecordStore.openRecordStore("settings", true);
			if (rs.getNumRecords() == 0)
				rs.addRecord(b, 0, b.length);
			else
				rs.setRecord(1, b, 0, b.length);
			rs.closeRecordStore();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
