// Stand-in for Google Play services' Preconditions: the main thread check.
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class bq {

    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
