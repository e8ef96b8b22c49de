// Stand-in for Google Play services' PlaceReport.
package com.google.android.gms.location.places;

public class PlaceReport {
}
