/*
 * Starts the STD code screen when the interstitial is dismissed, then calls afterAdClosed on the
 * home screen. Ad load and load failure trigger nothing here.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class HomeSTDCodeAdListener extends com.google.android.gms.ads.AdListener{
	
	final Foto_HomeActivity homeActivity;

    HomeSTDCodeAdListener(Foto_HomeActivity activity) {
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
        homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_STDCodeActivity.class));
        homeActivity.afterAdClosed();
    }

}
