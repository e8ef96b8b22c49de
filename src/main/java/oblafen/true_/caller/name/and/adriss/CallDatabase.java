/*
 * Wraps a SQLite database holding two tables: blocked contacts with an autoincrement row id, and
 * call log entries of name, number and time. Callers build it with a Context, call open to get a
 * writable handle, then insert, query or delete, and finally close. Every data method reads the
 * database field, which only open assigns, so open must come first. The insert methods return the
 * new row id, or -1 on failure, as SQLiteDatabase.insert does.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class CallDatabase {

	Context context;
	CallDbHelper dbHelper;

	public static final String PERSON_NAME_COLUMN = "personname";
	public static final String MOBILE_NUMBER_COLUMN = "mobilenumber";

	public static final String CONTACT_NAME_COLUMN = "contactname";
	public static final String CONTACT_NUMBER_COLUMN = "contactnumber";
	public static final String TIME_COLUMN = "time";
	public static final String ROW_ID_COLUMN = "rowid";
	public static final String CALL_LOG_TABLE = "calllogtable";

	public static final int DATABASE_VERSION = 1;
	public static final String CALL_BLOCK_TABLE = "callblocktable";
	public static final String CALL_BLOCKING_KEY = "callblocking";

	/**
	 * The row id is autoincrement, so ids of deleted blocked entries are not handed out again;
	 * name and number are both required.
	 */
	String CREATE_CALL_BLOCK_TABLE_SQL = "create table " + CALL_BLOCK_TABLE + "(" + ROW_ID_COLUMN + " integer primary key autoincrement," + PERSON_NAME_COLUMN + " text not null," + MOBILE_NUMBER_COLUMN + " text not null)";

	String CREATE_CALL_LOG_TABLE_SQL = "create table " + CALL_LOG_TABLE + "(" + CONTACT_NAME_COLUMN + " text not null," + CONTACT_NUMBER_COLUMN + " text not null," + TIME_COLUMN + " text not null" + ")";

	SQLiteDatabase database;

	public CallDatabase(Context c) {
		context = c;
		dbHelper = new CallDbHelper(this, context);
	}

	public CallDatabase(Foto_BlockCall gooBlock) {
	}

	long insertCallBlock(String name, String mobile) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(PERSON_NAME_COLUMN, name);
		contentValues.put(MOBILE_NUMBER_COLUMN, mobile);
		return database.insert(CALL_BLOCK_TABLE, null, contentValues);
	}

	long insertCallLog(String cName, String cNum, String time) {
		ContentValues contentValues = new ContentValues();
		contentValues.put(CONTACT_NAME_COLUMN, cName);
		contentValues.put(CONTACT_NUMBER_COLUMN, cNum);
		contentValues.put(TIME_COLUMN, time);
		return database.insert(CALL_LOG_TABLE, null, contentValues);
	}

	CallDatabase open() {
		database = dbHelper.getWritableDatabase();
		return this;
	}

	void deleteCallBlock(String rowid) {
		// The row id is bound as a selection argument rather than pasted into the clause; an id
		// that matches no row deletes nothing.
		database.delete(CALL_BLOCK_TABLE, ROW_ID_COLUMN + "=?", new String[] { rowid });

	}

	void close() {
		dbHelper.close();
	}

	/**
	 * Returns every blocked row in no fixed order, with the row id first; the caller owns the
	 * cursor and has to close it.
	 */
	Cursor queryCallBlock() {
		return database.query(CALL_BLOCK_TABLE, new String[] { ROW_ID_COLUMN, PERSON_NAME_COLUMN, MOBILE_NUMBER_COLUMN }, null, null, null, null, null);
	}

	Cursor queryCallLog() {
		return database.query(CALL_LOG_TABLE, new String[] { CONTACT_NAME_COLUMN, CONTACT_NUMBER_COLUMN, TIME_COLUMN }, null, null, null, null, null);
	}

}
