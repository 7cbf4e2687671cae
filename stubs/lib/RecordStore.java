// Stand-in for the game client's class lib.RecordStore: its thin layer over the platform's record stores.
package lib;

import javax.microedition.rms.RecordStoreException;

public class RecordStore {
	public static javax.microedition.rms.RecordStore apenRecordStore(String name, boolean create)
			throws RecordStoreException {
		return javax.microedition.rms.RecordStore.openRecordStore(name, create);
	}
}
