// Stand-in for the Play services library's R.id: the app's own ids.
package com.google.android.gms;

import oblafen.true_.caller.name.and.adriss.R;

public final class f_2 {
    public static final int place_autocomplete_search_button = R.id.place_autocomplete_search_button;
    public static final int place_autocomplete_clear_button = R.id.place_autocomplete_clear_button;
    public static final int place_autocomplete_search_input = R.id.place_autocomplete_search_input;
}
