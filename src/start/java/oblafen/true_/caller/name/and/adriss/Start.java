/*
 * Runs one test under Robolectric's runner. It builds the launch activity, then every 100 ms, for
 * up to 30 seconds, idles the main looper and checks whether the splash has started another
 * activity. That activity is built the same way and given a second and a final idle. Its view tree
 * is then printed depth first.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start on its host, Robolectric: launches the manifest's MAIN/LAUNCHER activity as Android
// would, lets the splash finish, follows the activity that it opens and prints the texts that screen shows.
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity splash = launch(launch);
		Intent next = null;
		// If nothing is started within 30 seconds, next stays null and launch(next) throws
		// NullPointerException.
		for (long end = System.currentTimeMillis() + 30000; next == null && System.currentTimeMillis() < end; Thread.sleep(100)) {
			// Work posted to the main looper runs only when the looper is idled, so each pass
			// first lets those callbacks run.
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		Activity screen = launch(next);
		// Gives work on background threads time to post to the main looper before the final idle.
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + screen.getClass().getSimpleName());
		print(screen.getWindow().getDecorView());
	}

	private static Activity launch(Intent intent) throws ClassNotFoundException {
		// Takes the class from the intent's explicit component; setup then drives create, start,
		// postCreate, resume and visible.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void print(View view) {
		// Prints only shown TextViews with text, and these include buttons, since Button extends
		// TextView.
		if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i));
		}
	}
}
