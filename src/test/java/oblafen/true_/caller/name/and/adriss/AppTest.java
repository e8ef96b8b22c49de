/*
 * Base class for the app's Robolectric tests. rows installs a fake provider that answers a fixed
 * table under an authority. start drives an activity through setup, and next names the next
 * activity it started. await polls the main looper while background tasks finish, and texts
 * flattens a view's visible text for regex checks.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;

// What the tests share: the phone's providers' rows, the number database, and waiting for the app's tasks
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

	final Application app = RuntimeEnvironment.getApplication();

	void numberDatabase() throws Exception {
		// Prepares the number database through DataMigrator; tests that look numbers up call this
		// in @Before.
		new DataMigrator(app).createDatabase();
	}

	// the rows that the phone's contacts or call log provider answers
	public static class Rows extends ContentProvider {
		/**
		 * Static, because Robolectric creates the provider instance itself; each call to rows
		 * overwrites both fields.
		 */
		static String[] columns;
		static Object[][] rows;

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
			// Ignores the URI, projection, selection and sort order, so every query returns all
			// rows in the order given. Tests must list rows in the order the screen should show
			// them.
			MatrixCursor cursor = new MatrixCursor(columns);
			// No rows gives an empty cursor, which the screens see as an empty contact list or
			// call log.
			for (Object[] row : rows) {
				cursor.addRow(row);
			}
			return cursor;
		}

		public boolean onCreate() { return true; }
		public String getType(Uri uri) { return null; }
		public Uri insert(Uri uri, ContentValues values) { return null; }
		public int delete(Uri uri, String selection, String[] args) { return 0; }
		public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
	}

	static void rows(String authority, String[] columns, Object[]... rows) {
		Rows.columns = columns;
		Rows.rows = rows;
		Robolectric.setupContentProvider(Rows.class, authority);
	}

	static <T extends Activity> T start(Class<T> type) {
		// setup runs create, start and resume, so onCreate's work and its started tasks have begun
		// when this returns.
		return Robolectric.buildActivity(type).setup().get();
	}

	static String next(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// Null when the activity started nothing; otherwise the target class name.
		return intent == null ? null : intent.getComponent().getClassName();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	// runs the main looper until the condition holds: the app's background tasks post their results to it
	static void await(Callable<Boolean> done) throws Exception {
		// Up to 200 tries 50 ms apart, about ten seconds. Each try runs the main looper so posted
		// results are delivered.
		for (int i = 0; i < 200 && !done.call(); i++) {
			Thread.sleep(50);
			idle();
		}
		// Checks once more, so a timeout fails with an assertion rather than passing quietly.
		assertTrue(done.call());
	}

	// the texts that a view shows, a line each
	static String texts(View view) {
		StringBuilder texts = new StringBuilder();
		if (view instanceof TextView) {
			texts.append(((TextView) view).getText()).append('\n');
		}
		// Depth first: a view's own text comes before its children's, in child order. For example,
		// a call row gives "2125550000\n0 sec\n...".
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			texts.append(texts(((ViewGroup) view).getChildAt(i)));
		}
		return texts.toString();
	}
}
