/*
 * Opens the SQLite file "calldatabase" at CallDatabase.DATABASE_VERSION for a CallDatabase. On
 * first creation it runs that database's two CREATE statements, the block table before the log
 * table. onUpgrade leaves the tables of an existing file unchanged.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class CallDbHelper extends SQLiteOpenHelper {

	final CallDatabase callDatabase;

	CallDbHelper(CallDatabase database, Context context) {
		super(context, "calldatabase", null, CallDatabase.DATABASE_VERSION);
		callDatabase = database;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(callDatabase.CREATE_CALL_BLOCK_TABLE_SQL);
		db.execSQL(callDatabase.CREATE_CALL_LOG_TABLE_SQL);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
