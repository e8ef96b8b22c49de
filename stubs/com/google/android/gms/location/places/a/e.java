// Stand-in for Google Play services' clear listener of the autocomplete fragment.
package com.google.android.gms.location.places.a;

import android.view.View;

final class e implements View.OnClickListener {

    private final c a;

    e(c fragment) {
        a = fragment;
    }

    public void onClick(View view) {
        a.a("");
    }
}
