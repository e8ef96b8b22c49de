// Stand-in for Google Play services' search tap listener of the autocomplete fragment.
package com.google.android.gms.location.places.a;

import android.view.View;

final class j implements View.OnClickListener {

    private final i a;

    j(i fragment) {
        a = fragment;
    }

    public void onClick(View view) {
        a.b();
    }
}
