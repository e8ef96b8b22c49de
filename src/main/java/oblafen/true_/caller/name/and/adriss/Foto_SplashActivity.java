/*
 * Shows the splash screen and starts loading an interstitial ad. If the preference "isOlddata2" is
 * unset or false, DatabaseSetupTask runs; otherwise a SplashTimerTask is scheduled for three
 * seconds later. startNextActivity is synchronized and checks isFinishing, so it opens
 * Foto_HomeActivity once and later calls do nothing.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;

public class Foto_SplashActivity extends Activity {

	/**
	 * Android's major.minor release, set on each onCreate.
	 */
	static float version;

	SharedPreferences preferences;
	boolean isOldData;
	ProgressDialog progressDialog;
	InterstitialAd interstitialAd;
	/**
	 * Cleared in startNextActivity; volatile, so the change is seen by other threads.
	 */
	volatile boolean waitingForAd = true;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_splash);
		// the Android release as a number, e.g. "4.4.2" -> 4.4
		version = Float.parseFloat(Build.VERSION.RELEASE.replaceAll("^(\\d+(\\.\\d+)?).*", "$1"));

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdListener(new SplashAdListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());

		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		isOldData = preferences.getBoolean("isOlddata2", false);
		if (!isOldData) {
			new DatabaseSetupTask(this).execute(new String[0]);
		} else {
			// The Timer runs its task on a background thread after 3000 ms.
			new Timer().schedule(new SplashTimerTask(this), 3000);
		}
	}

	synchronized void startNextActivity() {
		if (!isFinishing()) {
			waitingForAd = false;
			startActivity(new Intent(this, Foto_HomeActivity.class));
			finish();
		}
	}
}
