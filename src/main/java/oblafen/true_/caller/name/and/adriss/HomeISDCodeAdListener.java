/*
 * When the interstitial is dismissed, starts the ISD code screen and then calls the home screen's
 * afterAdClosed. Loading and load failures are ignored, so nothing happens until the ad closes.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class HomeISDCodeAdListener extends com.google.android.gms.ads.AdListener{
	final Foto_HomeActivity homeActivity;

    HomeISDCodeAdListener(Foto_HomeActivity activity) {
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
        homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_ISDCodeActivity.class));
         homeActivity.afterAdClosed();
    }
	
}
