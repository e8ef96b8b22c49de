// Stand-in for the Play services library's R.layout: the app's own layout.
package com.google.android.gms;

import oblafen.true_.caller.name.and.adriss.R;

public final class h_2 {
    public static final int place_autocomplete_fragment = R.layout.place_autocomplete_fragment;
}
