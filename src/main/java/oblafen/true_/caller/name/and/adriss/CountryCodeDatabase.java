/*
 * Reads the number database that DataMigrator builds, opening it by the same file name and
 * read-only. It gives lists of ISD codes and of STD codes with their cities, the countries for an
 * ISD code, and the operator, region, icon and coordinates for a number prefix. Each query opens
 * the file, copies every row into string arrays and closes it again, so no connection is held
 * between calls.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class CountryCodeDatabase {

	String path;

	public CountryCodeDatabase(Context context) {
		path = context.getDatabasePath(DataMigrator.DATABASE_NAME).getPath();
	}

	/**
	 * Every value comes back as a string whatever its column type, and the args bind to the ?
	 * marks in order.
	 */
	private List<String[]> query(String sql, String... args) {
		SQLiteDatabase database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
		Cursor cursor = database.rawQuery(sql, args);
		List<String[]> rows = new ArrayList<String[]>();
		while (cursor.moveToNext()) {
			String[] row = new String[cursor.getColumnCount()];
			for (int i = 0; i < row.length; i++) {
				row[i] = cursor.getString(i);
			}
			rows.add(row);
		}
		cursor.close();
		database.close();
		return rows;
	}

	/**
	 * Only the first column of each row is kept, and a query with no rows gives an empty array.
	 */
	private String[] column(String sql) {
		List<String[]> rows = query(sql);
		String[] values = new String[rows.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = rows.get(i)[0];
		}
		return values;
	}

	public String[] getIsdCodes() {
		return column("SELECT DISTINCT code FROM isd ORDER BY CAST(code AS INTEGER)");
	}

	public String[] getStdCodes() {
		// Each entry is 0, the code, three spaces and the city; code 22 with city Pune gives "022
		// Pune".
		return column("SELECT '0' || code || '   ' || city FROM std ORDER BY city");
	}

	// a record named after each country that has the code
	public List findByIsdCode(String code) {
		List records = new ArrayList();
		for (String[] row : query("SELECT country FROM isd WHERE code = ?", code)) {
			records.add(new CallRecord(row[0], 0));
		}
		return records;
	}

	// operator, region, country icon index, latitude and longitude of a number prefix
	public List findByPrefix(String prefix) {
		List records = new ArrayList();
		for (String[] row : query("SELECT operator, region, icon, latitude, longitude FROM prefix WHERE prefix = ?", prefix)) {
			// Integer.parseInt throws if the icon column is null or not numeric, while latitude
			// and longitude stay strings.
			records.add(new CallRecord(0, row[0], row[1], Integer.parseInt(row[2]), row[3], row[4]));
		}
		return records;
	}

	// the record of a whole phone number: its 4-digit (India) or 3-digit (USA, Canada) prefix, or null
	public CallRecord findByNumber(String number) {
		String digits = number.replaceAll("\\D", "");
		digits = digits.substring(Math.max(0, digits.length() - 10));
		List records = findByPrefix(digits.substring(0, Math.min(4, digits.length())));
		if (records.isEmpty()) {
			records = findByPrefix(digits.substring(0, Math.min(3, digits.length())));
		}
		// When several rows share a prefix, only the first is used.
		return records.isEmpty() ? null : (CallRecord) records.get(0);
	}
}
