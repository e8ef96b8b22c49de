// Stand-in for Google Play services' GoogleMap (no renderer here): passes on what it must show.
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

    public void a(LatLng position, String title) {
        a.a(position, title);
    }
}
