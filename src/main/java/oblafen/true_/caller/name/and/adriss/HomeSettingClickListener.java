/*
 * Opens settings from home, choosing the screen by the static version read from the splash
 * activity. Any exception ends in a short toast.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class HomeSettingClickListener implements android.view.View.OnClickListener{
	
	final Foto_HomeActivity homeActivity;

    HomeSettingClickListener(Foto_HomeActivity home) {
        homeActivity = home;
    }

    @Override
    public void onClick(View view) {
    	try{
    		// Below 3.2, the older settings screen opens, behind settingAd when it has loaded. At
    		// 3.2 or above, for example 3.2 itself, PreferenceClass opens with no ad.
    		if (Foto_SplashActivity.version < 3.2) {
    			homeActivity.openedScreen = true; 
    			if (homeActivity.settingAd.isLoaded() == true) {
    				homeActivity.settingAd.show();
    			} else {
    				homeActivity.startActivity(new Intent(homeActivity, Foto_SettingActivity.class));
    			}
    		} else {
    			homeActivity.openedScreen = true; 
    			homeActivity.startActivity(new Intent(homeActivity.getApplicationContext(), PreferenceClass.class));
    		}
        }catch(Exception ex){
        	Toast.makeText(homeActivity, "Could not open this screen.", Toast.LENGTH_SHORT).show();
        }
    }
	
	
}
