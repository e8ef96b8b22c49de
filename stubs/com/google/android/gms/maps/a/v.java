// Stand-in for Google Play services' IStreetViewPanoramaFragmentDelegate (no street view here).
package com.google.android.gms.maps.a;

public class v {
}
