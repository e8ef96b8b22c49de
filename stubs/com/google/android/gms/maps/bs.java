// Stand-in for Google Play services' SupportMapFragment delegate: as the MapFragment one.
package com.google.android.gms.maps;

import android.support.v4.app.Fragment;

import com.google.android.gms.maps.a.j;

class bs extends as {

    bs(Fragment fragment, j delegate) {
        super(null, delegate);
    }
}
