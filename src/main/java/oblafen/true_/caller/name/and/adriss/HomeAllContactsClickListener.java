/*
 * Opens the all-contacts screen from home, showing the allContactsAd interstitial first when one
 * has loaded; in that case the screen itself is not started here. openedScreen is set before
 * either path.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;

class HomeAllContactsClickListener implements android.view.View.OnClickListener {
    final Foto_HomeActivity homeActivity;

   HomeAllContactsClickListener(Foto_HomeActivity activity) {
        homeActivity = activity;
    }

    @Override
    public void onClick(View view) {
    	homeActivity.openedScreen = true; 
        if (homeActivity.allContactsAd.isLoaded() == true) {
        	homeActivity.allContactsAd.show();
        } else {
        	homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_All_ContactsActivity.class));
        } 
    }
	
}
