// Stand-in for Google Play services' MapFragment delegate: the map's view and callbacks.
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.a.d;
import com.google.android.gms.maps.a.j;
import com.google.android.gms.maps.model.l;

class as implements com.google.android.gms.c.a {

    private final j a;

    as(Fragment fragment, j delegate) {
        a = delegate;
    }

    private d b() {
        try {
            return a.a();
        } catch (RemoteException e) {
            throw new l(e);
        }
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return b().a(inflater.getContext());
    }

    /**
     * Calls back at once in this stub; the real map fragment calls back when the map is ready.
     */
    void a(az callback) {
        callback.a(new c(b()));
    }

    void c(Bundle state) {
    }

    j h() {
        return a;
    }

    void i() {
    }
}
