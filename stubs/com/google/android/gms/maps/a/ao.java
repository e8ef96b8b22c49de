// Stand-in for Google Play services' maps Creator: makes the fragment delegates.
package com.google.android.gms.maps.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.c.o;

public final class ao {

    public static ao a(Context context) {
        return new ao();
    }

    public j b(o context) throws RemoteException {
        return new j();
    }

    public v c(o context) throws RemoteException {
        return new v();
    }
}
