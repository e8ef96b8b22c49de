// Stand-in for Google Play services' IGoogleMapDelegate (no renderer here): shows marker and title as text.
package com.google.android.gms.maps.a;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

public class d implements IInterface {

    private final IBinder a = new Binder();
    private LatLng b;
    private String c;
    private TextView d;

    public IBinder asBinder() {
        return a;
    }

    public View a(Context context) {
        d = new TextView(context);
        b();
        return d;
    }

    public void a(LatLng position, String title) {
        b = position;
        c = title;
        b();
    }

    private void b() {
        if (d != null && b != null) {
            // Shows the marker as text such as "Delhi (28.61, 77.21)"; a real map draws a marker.
            d.setText(c + " (" + b.latitude + ", " + b.longitude + ")");
        }
    }
}
