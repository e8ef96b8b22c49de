// Stand-in for Google Play services' GoogleApiAvailability: shows a plain error dialog.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;

public class c {

    private static final c b = new c();

    public static c a() {
        return b;
    }

    public void b(Activity activity, int code, int requestCode) {
        new AlertDialog.Builder(activity).setMessage("Google Play services error " + code).show();
    }
}
