/*
 * Opens the search-call screen from home, setting openedScreen first. A loaded searchCallAd is
 * shown instead; otherwise the screen starts at once, so an ad that never loads leaves the direct
 * path in use.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;

class HomeSearchCallClickListener implements android.view.View.OnClickListener {
    final Foto_HomeActivity homeActivity;

    HomeSearchCallClickListener(Foto_HomeActivity activity) {
        homeActivity = activity;
    }

    @Override
    public void onClick(View view) {
    	homeActivity.openedScreen = true;  
        if (homeActivity.searchCallAd.isLoaded() == true) {
        	homeActivity.searchCallAd.show();
        } else {
        	homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_Search_CallActivity.class));
        }
        
    }
	
	
	
}
