/*
 * Starts the call screen on the recent-call activity when the interstitial is dismissed. Unlike
 * the home listeners, it calls nothing else, and a load failure is ignored.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class RecentCallAdListener extends com.google.android.gms.ads.AdListener{
	
	 final Foto_Recent_CallActivity recentCallActivity;

	    RecentCallAdListener(Foto_Recent_CallActivity rcactivity) {
	        recentCallActivity = rcactivity;
	    }

	    @Override
	    public void onAdFailedToLoad(int code) {
	    }

	    @Override
	    public void onAdClosed() {
	    	recentCallActivity.startActivity(new Intent(recentCallActivity.getApplicationContext(), Foto_CallActivity.class));
	        
	    }
	    
	
}
