/*
 * When the interstitial is dismissed, starts the settings screen with the home activity as
 * context, then calls afterAdClosed. The load and failure callbacks do nothing.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class HomeSettingAdListener  extends com.google.android.gms.ads.AdListener{
	
    final Foto_HomeActivity homeActivity;

    HomeSettingAdListener(Foto_HomeActivity activity) {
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
        homeActivity.startActivity(new Intent(homeActivity, Foto_SettingActivity.class));
         homeActivity.afterAdClosed();
       
    }
	
	
}
