/*
 * Opens the STD code screen from home after setting openedScreen. When stdCodeAd has loaded, the
 * ad is shown and the screen is not started from here.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;

class HomeSTDCodeClickListener implements android.view.View.OnClickListener{
	 final Foto_HomeActivity homeActivity;

   HomeSTDCodeClickListener(Foto_HomeActivity home) {
       homeActivity = home;
   }

   @Override
   public void onClick(View view) {
	   homeActivity.openedScreen = true; 
       if (homeActivity.stdCodeAd.isLoaded() == true) {
       	homeActivity.stdCodeAd.show();
       } else {
       	homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_STDCodeActivity.class));
       } 
   }
	
}
