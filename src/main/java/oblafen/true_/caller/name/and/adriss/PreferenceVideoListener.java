/*
 * Video callback tied to a PreferenceClass instance; video completion triggers no action.
 */
package oblafen.true_.caller.name.and.adriss;

import com.startapp.android.publish.video.VideoListener;

class PreferenceVideoListener implements VideoListener {
	final PreferenceClass preferences;

	PreferenceVideoListener(PreferenceClass preferenceClass) {
		this.preferences = preferenceClass;
	}

	@Override
	public void onVideoCompleted() {
	}
}
