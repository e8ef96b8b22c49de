/*
 * Keeps a single StartAppAd whose video listener is given this activity. Pressing back calls
 * showAd first and then the normal back handling, which closes the screen.
 */
package oblafen.true_.caller.name.and.adriss;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.startapp.android.publish.StartAppAd;

// The settings from Android 3.2 up, from res/xml/preferences.xml
public class PreferenceClass extends PreferenceActivity {

	StartAppAd startAppAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.preferences);
		startAppAd = new StartAppAd(this);
		startAppAd.setVideoListener(new PreferenceVideoListener(this));
	}

	@Override
	public void onBackPressed() {
		startAppAd.showAd();
		super.onBackPressed();
	}
}
