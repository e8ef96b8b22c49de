/*
 * Checks that the call pop-ups follow settings saved from both the preference screen and the
 * settings activity. Outgoing calls go out as new-outgoing-call broadcasts and incoming ones come
 * through BlockTest.ring. The receivers show their toast from another thread, so the test either
 * polls for the expected toast or sleeps and then checks that none appeared.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.view.Gravity;
import android.widget.Spinner;
import android.widget.Toast;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class SettingsTest extends AppTest {

	// the pop-up shown, or "none"
	private static String popUp() {
		Toast toast = ShadowToast.getLatestToast();
		// Adding the gravity to the text lets one string check both the words and the top or
		// bottom placement.
		return toast == null ? "none" : ShadowToast.getTextOfLatestToast() + " at " + toast.getGravity();
	}

	// waits for the receiver's thread to show the pop-up
	private static void assertPopUp(String expected) throws Exception {
		// Polls up to 60 times with 50 ms sleeps, about three seconds, then asserts once more so a
		// failure reports the last pop-up seen.
		for (int i = 0; i < 60 && !expected.equals(popUp()); i++) {
			Thread.sleep(50);
		}
		assertEquals(expected, popUp());
	}

	private void call(String number) {
		app.sendBroadcast(new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number));
		idle();
	}

	// each setting changed on either screen is read back by the receivers
	@Test
	public void popUpsFollowTheSettingsOfBothScreens() throws Exception {
		numberDatabase();
		BlockTest.ring("9810012345");
		call("2125550000");
		Thread.sleep(300);
		assertEquals("none", popUp());

		PreferenceClass preferences = start(PreferenceClass.class);
		((CheckBoxPreference) preferences.findPreference("outChecked")).setChecked(true);
		((ListPreference) preferences.findPreference("pos")).setValue("0");
		call("2125550000");
		assertPopUp("2125550000\nNew York, New York City at " + Gravity.TOP);

		Foto_SettingActivity setting = start(Foto_SettingActivity.class);
		setting.incomingCallCheckBox.performClick();
		((Spinner) setting.findViewById(R.id.setting_position_spinner)).setSelection(2);
		// Advances the main looper a second so the spinner's selection callback runs before the
		// next ring.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		BlockTest.ring("9810012345");
		assertPopUp("9810012345\nAirtel, Delhi at " + Gravity.BOTTOM);

		((CheckBoxPreference) start(PreferenceClass.class).findPreference("inChecked")).setChecked(false);
		BlockTest.ring("5550001111");
		Thread.sleep(300);
		// This is a check for absence: the sleep gives the receiver time to show a toast if it
		// still would.
		assertFalse(ShadowToast.showedToast("5550001111\nUnknown"));
	}
}
