/*
 * Covers the splash screen's two kinds of start and the number database it sets up. A first start
 * without the isOlddata2 flag must drop the tables the database file already held, build the isd
 * table, set the flag and hand over to Home. With the flag already set, the old tables stay and
 * Home still opens, only once. The last test queries the number database directly, by prefix and
 * by dialling code.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Arrays;

public class SplashTest extends AppTest {

	private SQLiteDatabase database() {
		return app.openOrCreateDatabase("truecalldatabase", 0, null);
	}

	private boolean hasTable(String name) {
		SQLiteDatabase database = database();
		// moveToFirst is true only when sqlite_master lists an object of that name.
		boolean found = database.rawQuery("SELECT name FROM sqlite_master WHERE name = ?", new String[] { name }).moveToFirst();
		database.close();
		return found;
	}

	// a first start goes on to Home through its loaded ad, and replaces a database left from before isOlddata2
	@Test
	public void firstStartBuildsTheDatabaseAndReachesHome() throws Exception {
		// The app never makes this table, so its absence later shows the database was replaced.
		database().execSQL("CREATE TABLE old(x)");
		Foto_SplashActivity splash = start(Foto_SplashActivity.class);
		assertEquals(Foto_HomeActivity.class.getName(), next(splash));
		assertTrue(splash.isFinishing());
		await(() -> !splash.progressDialog.isShowing());
		assertTrue(splash.preferences.getBoolean("isOlddata2", false));
		assertFalse(hasTable("old"));
		assertTrue(hasTable("isd"));
	}

	// with isOlddata2 set the database stays, and SplashTimerTask opens Home when the ad comes too late
	@Test
	public void laterStartKeepsTheDatabaseAndTheTimerOpensHome() throws Exception {
		database().execSQL("CREATE TABLE kept(x)");
		PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("isOlddata2", true).commit();
		// Only create() runs here. The loop polls isFinishing for up to five seconds (100 × 50
		// ms), leaving the switch to Home to the splash's own timer.
		Foto_SplashActivity splash = Robolectric.buildActivity(Foto_SplashActivity.class).create().get();
		for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
			Thread.sleep(50);
		}
		assertEquals(Foto_HomeActivity.class.getName(), next(splash));
		idle();
		// After idling, no further activity is started, so Home opens only once.
		assertNull(next(splash));
		assertTrue(hasTable("kept"));
	}

	@Test
	public void numberDatabaseAnswersKnownCodesOnly() throws Exception {
		numberDatabase();
		CountryCodeDatabase numbers = new CountryCodeDatabase(app);
		CallRecord delhi = (CallRecord) numbers.findByPrefix("9810").get(0);
		// Joins the record's fields into one string; this row's icon resource is 0.
		assertEquals("Airtel Delhi 0 28.61 77.21", delhi.getOperator() + " " + delhi.getName() + " " + delhi.getIconRes() + " " + delhi.getLatitude() + " " + delhi.getLongitude());
		assertEquals("India", ((CallRecord) numbers.findByIsdCode("91").get(0)).getName());
		assertTrue(Arrays.asList(numbers.getIsdCodes()).contains("91"));
		assertTrue(numbers.findByPrefix("1234").isEmpty());
		assertTrue(numbers.findByIsdCode("999").isEmpty());
	}
}
