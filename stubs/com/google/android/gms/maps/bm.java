// Stand-in for Google Play services' StreetViewPanoramaFragment delegate (no street view here).
package com.google.android.gms.maps;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.a.v;

class bm implements com.google.android.gms.c.a {

    bm(Fragment fragment, v delegate) {
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return null;
    }

    void a(ba callback) {
    }
}
