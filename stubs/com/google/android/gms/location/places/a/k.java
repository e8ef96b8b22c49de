// Stand-in for Google Play services' clear listener of the autocomplete fragment.
package com.google.android.gms.location.places.a;

import android.view.View;

final class k implements View.OnClickListener {

    private final i a;

    k(i fragment) {
        a = fragment;
    }

    public void onClick(View view) {
        a.a("");
    }
}
