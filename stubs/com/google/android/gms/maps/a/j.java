// Stand-in for Google Play services' IMapFragmentDelegate: holds one map.
package com.google.android.gms.maps.a;

import android.os.RemoteException;

public class j {

    private final d a = new d();

    public d a() throws RemoteException {
        return a;
    }
}
