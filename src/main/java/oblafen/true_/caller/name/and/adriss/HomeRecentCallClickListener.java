/*
 * Opens the recent-call screen from home, setting openedScreen first. A loaded recentCallAd is
 * shown in place of starting the screen; otherwise the screen starts at once through the
 * application context.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;

class HomeRecentCallClickListener  implements android.view.View.OnClickListener{
	
    final Foto_HomeActivity homeActivity;

   HomeRecentCallClickListener(Foto_HomeActivity activity) {
        homeActivity = activity;
    }

    @Override
    public void onClick(View view) {
    	homeActivity.openedScreen = true; 
        if (homeActivity.recentCallAd.isLoaded() == true) {
        	homeActivity.recentCallAd.show();
        } else {
        	homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_Recent_CallActivity.class));
        } 
    }
	
}
