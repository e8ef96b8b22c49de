// Stand-in for Google Play services' PlaceLikelihood.
package com.google.android.gms.location.places;

public interface k {
}
