/*
 * Callback that receives an SQLCipher database through onPrepare.
 */
package sqlcipher.cursors;

import net.sqlcipher.database.SQLiteDatabase;

public interface DatabasePreparer {

	void onPrepare(SQLiteDatabase db);

}
