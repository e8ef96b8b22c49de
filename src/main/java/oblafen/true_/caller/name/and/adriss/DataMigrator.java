/*
 * Creates the app-private SQLite database truecalldatabase by running the statements of the asset
 * truecalldatabase.sql in order. All of them run in one transaction, so if a statement fails,
 * every earlier one is rolled back and the error reaches the caller.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.Scanner;

public class DataMigrator {

	static final String DATABASE_NAME = "truecalldatabase";

	Context context;

	public DataMigrator(Context c) {
		context = c;
	}

	// Builds the number database from the script shipped in the assets, a statement a line end ";"
	public void createDatabase() throws IOException {
		// A semicolon splits only where it ends a line, so a semicolon inside a line stays in its
		// statement.
		Scanner script = new Scanner(context.getAssets().open(DATABASE_NAME + ".sql"), "UTF-8").useDelimiter(";\\s*\n");
		SQLiteDatabase database = context.openOrCreateDatabase(DATABASE_NAME, Context.MODE_PRIVATE, null);
		database.beginTransaction();
		try {
			while (script.hasNext()) {
				String statement = script.next().trim();
				// Skips the empty pieces, such as the one after the last semicolon.
				if (statement.length() > 0) {
					database.execSQL(statement);
				}
			}
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
			database.close();
			script.close();
		}
	}
}
