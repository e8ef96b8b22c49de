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
       if (homeActivity.stdCodeAd.d() == true) {
       	homeActivity.stdCodeAd.g();
       } else {
       	homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), Foto_STDCodeActivity.class));
       } 
   }
	
}
