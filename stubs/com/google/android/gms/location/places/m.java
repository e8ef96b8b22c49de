// Stand-in for Google Play services' place likelihood sources.
package com.google.android.gms.location.places;

public final class m {

    public static int a(int source) {
        return source;
    }
}
