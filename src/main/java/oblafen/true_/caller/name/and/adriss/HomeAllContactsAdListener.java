/*
 * Opens the all-contacts screen once the interstitial it listens to is dismissed, then lets the
 * home screen react through afterAdClosed. The load and load-failure callbacks do nothing, so the
 * click side must check isLoaded.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class HomeAllContactsAdListener extends com.google.android.gms.ads.AdListener {
	
	    final Foto_HomeActivity homeActivity;

	    HomeAllContactsAdListener(Foto_HomeActivity activity) {
	        super();
	        homeActivity = activity;
	    }

	    @Override
	    public void onAdLoaded() {
	    }

	    @Override
	    public void onAdFailedToLoad(int code) {
	    }

	    @Override
	    public void onAdClosed() {
	        homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_All_ContactsActivity.class));
	        homeActivity.afterAdClosed();
	        
	    }
	
	
}
