// Stand-in for Google Play services' MapsInitializer: nothing to load here.
package com.google.android.gms.maps;

import android.content.Context;

public final class ay {

    public static void a(Context context) throws com.google.android.gms.common.d {
    }
}
