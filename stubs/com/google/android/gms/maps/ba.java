// Stand-in for Google Play services' OnStreetViewPanoramaReadyCallback (no street view here).
package com.google.android.gms.maps;

public interface ba {
}
