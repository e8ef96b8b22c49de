// Stand-in for Google Play services' GooglePlayServicesNotAvailableException.
package com.google.android.gms.common;

public class d extends Exception {

    public final int a;

    public d(int code) {
        a = code;
    }
}
