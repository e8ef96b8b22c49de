package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class HomeContactBlockAdListener extends com.google.android.gms.ads.a_2{
	 final Foto_HomeActivity homeActivity;

	    HomeContactBlockAdListener(Foto_HomeActivity home) {
	        super();
	        homeActivity = home;
	    }

	    @Override
	    public void a() {
	    }

	    @Override
	    public void a(int i) {
	    }

	    @Override
	    public void c() {
	        homeActivity.startActivity(new Intent(homeActivity, Foto_Contact_BlockActivity.class));
	         homeActivity.afterAdClosed();
	    }
	
}
