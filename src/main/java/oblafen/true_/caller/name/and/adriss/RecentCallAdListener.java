package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class RecentCallAdListener extends com.google.android.gms.ads.a_2{
	
	 final Foto_Recent_CallActivity recentCallActivity;

	    RecentCallAdListener(Foto_Recent_CallActivity rcactivity) {
	        recentCallActivity = rcactivity;
	    }

	    @Override
	    public void a(int code) {
	    }

	    @Override
	    public void c() {
	    	recentCallActivity.startActivity(new Intent(recentCallActivity.getApplicationContext(), Foto_CallActivity.class));
	        
	    }
	    
	
}
