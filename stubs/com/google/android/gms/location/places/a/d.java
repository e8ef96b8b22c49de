// Stand-in for Google Play services' search tap listener of the autocomplete fragment.
package com.google.android.gms.location.places.a;

import android.view.View;

final class d implements View.OnClickListener {

    private final c a;

    d(c fragment) {
        a = fragment;
    }

    public void onClick(View view) {
        a.b();
    }
}
