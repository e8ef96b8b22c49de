/*
 * Opens the contact-block screen from home, or shows the contactBlockAd interstitial instead when
 * it has loaded, in which case the screen is not started here. openedScreen is set first. Any
 * exception from these steps ends in a short toast rather than reaching the caller.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class HomeContactBlockClickListener implements android.view.View.OnClickListener{
	   final Foto_HomeActivity homeActivity;

       HomeContactBlockClickListener(Foto_HomeActivity home) {
           homeActivity = home;
       }

       @Override
       public void onClick(View view) {
    	   try{
    		   homeActivity.openedScreen = true; 
               if (homeActivity.contactBlockAd.isLoaded() == true) {
            	   homeActivity.contactBlockAd.show();
               } else {
            	   homeActivity.startActivity(new Intent(homeActivity, Foto_Contact_BlockActivity.class));
               }
           
    	   }catch(Exception exc){
    		   Toast.makeText(homeActivity, "Could not open this screen.", Toast.LENGTH_SHORT).show();
    	   }
        }
       
}
