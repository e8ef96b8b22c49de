// Stand-in for Google Play services' PlaceAutocomplete.IntentBuilder: settings as extras.
package com.google.android.gms.location.places.a;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

public class b {

    private final Intent a = new Intent("com.google.android.gms.location.places.ui.AUTOCOMPLETE");

    public b(int mode) {
        a.putExtra("mode", mode);
    }

    public b a(LatLngBounds bounds) {
        a.putExtra("bounds", bounds);
        return this;
    }

    public b a(AutocompleteFilter filter) {
        a.putExtra("filter", filter);
        return this;
    }

    public b a(String query) {
        a.putExtra("initial_query", query);
        return this;
    }

    public b a(int origin) {
        a.putExtra("origin", origin);
        return this;
    }

    /**
     * Returns the same intent on every call and never throws; Play services' builder checks
     * service availability first.
     */
    public Intent a(Activity activity) throws com.google.android.gms.common.e, com.google.android.gms.common.d {
        return a;
    }
}
