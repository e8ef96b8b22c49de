// Stand-in for Google Play services' ObjectWrapper: holds the wrapped object.
package com.google.android.gms.c;

public final class r implements o {

    private final Object a;

    private r(Object object) {
        a = object;
    }

    public static o a(Object object) {
        return new r(object);
    }
}
