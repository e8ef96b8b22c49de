/*
 * Shows the splash interstitial as soon as it loads if the splash is still waiting, and moves on
 * to the next screen when the ad closes.
 */
package oblafen.true_.caller.name.and.adriss;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {
	final Foto_SplashActivity activity;

	SplashAdListener(Foto_SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onAdLoaded() {
		if (this.activity.interstitialAd.isLoaded() && this.activity.waitingForAd) {
			// Clearing waitingForAd before showing the ad stops the splash timers from also
			// opening the next screen.
			this.activity.waitingForAd = false;
			this.activity.interstitialAd.show();
		}
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
	}

	@Override
	public void onAdClosed() {
		this.activity.startNextActivity();
	}
}
