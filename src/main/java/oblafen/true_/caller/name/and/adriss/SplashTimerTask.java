/*
 * Opens the next screen when the timer fires, but only while the splash's waitingForAd flag is
 * still true.
 */
package oblafen.true_.caller.name.and.adriss;

import java.util.TimerTask;

class SplashTimerTask extends TimerTask {
	final Foto_SplashActivity activity;

	SplashTimerTask(Foto_SplashActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (this.activity.waitingForAd) {
			this.activity.startNextActivity();
		}
	}
}
