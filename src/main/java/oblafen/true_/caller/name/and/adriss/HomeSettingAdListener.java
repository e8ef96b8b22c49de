package oblafen.true_.caller.name.and.adriss;

import android.content.Intent;

class HomeSettingAdListener  extends com.google.android.gms.ads.a_2{
	
    final Foto_HomeActivity homeActivity;

    HomeSettingAdListener(Foto_HomeActivity activity) {
        super();
        homeActivity = activity;
    }

    @Override
    public void a() {
    }

    @Override
    public void a(int code) {
    }

    @Override
    public void c() {
        homeActivity.startActivity(new Intent(homeActivity, Foto_SettingActivity.class));
         homeActivity.afterAdClosed();
       
    }
	
	
}
