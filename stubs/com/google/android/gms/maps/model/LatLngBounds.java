// Stand-in for Google Play services' LatLngBounds.
package com.google.android.gms.maps.model;

import java.io.Serializable;

public final class LatLngBounds implements Serializable {

    final LatLng a;
    final LatLng b;

    /**
     * Accepts any corners, unlike Play services, which rejects a southwest latitude above the
     * northeast one.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        a = southwest;
        b = northeast;
    }
}
