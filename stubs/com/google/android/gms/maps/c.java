// Stand-in for Google Play services' GoogleMap (no renderer here): hands what it is asked
// to show to its delegate.
package com.google.android.gms.maps;

import com.google.android.gms.maps.a.d;
import com.google.android.gms.maps.model.LatLng;

public final class c {

    private final d a;

    public c(d map) {
        a = map;
    }

    public d a() {
        return a;
    }

    // puts the marker at the position, titled, and moves the camera there
    public void a(LatLng position, String title) {
        a.a(position, title);
    }
}
