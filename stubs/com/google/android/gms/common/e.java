// Stand-in for Google Play services' GooglePlayServicesRepairableException.
package com.google.android.gms.common;

public class e extends Exception {

    private final int b;

    public e(int code) {
        b = code;
    }

    public int a() {
        return b;
    }
}
