/*
 * Opens the ISD code screen from home after setting openedScreen. If isdCodeAd has loaded, it is
 * shown instead and the screen is not started here; without a loaded ad, the screen opens at once.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;

class HomeISDCodeClickListener implements android.view.View.OnClickListener{
	
	final Foto_HomeActivity homeActivity;

    HomeISDCodeClickListener(Foto_HomeActivity activity) {
        homeActivity = activity;
    }

    @Override
    public void onClick(View view) {
    	homeActivity.openedScreen = true; 
        if (homeActivity.isdCodeAd.isLoaded() == true) {
        	homeActivity.isdCodeAd.show();
        } else {
        	homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_ISDCodeActivity.class));
        } 
    }
	
	
}
