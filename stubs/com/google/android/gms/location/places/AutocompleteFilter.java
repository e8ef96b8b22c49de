// Stand-in for Google Play services' AutocompleteFilter: the place types to suggest.
package com.google.android.gms.location.places;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Serializable in this stub, where the real filter is parcelable.
 */
public final class AutocompleteFilter implements Serializable {

    final int a;
    final boolean b;
    final List<Integer> c;

    public AutocompleteFilter(int version, boolean restricted, List<Integer> types) {
        a = version;
        b = restricted;
        c = types;
    }

    public static List<Integer> typeList(int type) {
        return Collections.singletonList(type);
    }
}
