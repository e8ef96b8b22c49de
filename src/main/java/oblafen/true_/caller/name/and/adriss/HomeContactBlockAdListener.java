/*
 * After the interstitial is dismissed, starts the contact-block screen and then calls
 * afterAdClosed on the home screen. The load and load-failure callbacks are empty.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class HomeContactBlockAdListener extends com.google.android.gms.ads.AdListener{
	 final Foto_HomeActivity homeActivity;

	    HomeContactBlockAdListener(Foto_HomeActivity home) {
	        super();
	        homeActivity = home;
	    }

	    @Override
	    public void onAdLoaded() {
	    }

	    @Override
	    public void onAdFailedToLoad(int i) {
	    }

	    @Override
	    public void onAdClosed() {
	        homeActivity.startActivity(new Intent(homeActivity, Foto_Contact_BlockActivity.class));
	         homeActivity.afterAdClosed();
	    }
	
}
