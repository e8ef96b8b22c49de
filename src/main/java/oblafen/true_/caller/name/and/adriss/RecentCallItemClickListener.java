/*
 * Handles a tap on a recent-call row. It records the row index and counts the tap in static fields
 * of Foto_Recent_CallActivity, then opens the call screen, or shows callAd in its place when it
 * has loaded.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class RecentCallItemClickListener implements AdapterView.OnItemClickListener{
	
	 final Foto_Recent_CallActivity recentCallActivity;

	    RecentCallItemClickListener(Foto_Recent_CallActivity rcactivity) {
	        recentCallActivity = rcactivity;
	    }

	    @Override
	    public void onItemClick(AdapterView parent, View child, int index, long clickedInd) {
	        try {
	        	// Stored before any screen opens, so it holds the tapped row whichever path
	        	// follows. Failures show a toast.
	        	Foto_Recent_CallActivity.selectedPosition = index;
	            ++Foto_Recent_CallActivity.clickCount;
	            if (recentCallActivity.callAd.isLoaded() == true) {
	            	recentCallActivity.callAd.show();
	            } else {
	            	recentCallActivity.startActivity(new Intent(recentCallActivity.getApplicationContext(), Foto_CallActivity.class));
	            }
	        } catch (Exception e) {
	        	Toast.makeText(recentCallActivity, "Could not open this screen.", Toast.LENGTH_SHORT).show();
	        }
	    }
		
	
	
}
