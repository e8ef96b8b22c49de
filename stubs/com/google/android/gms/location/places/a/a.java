// Stand-in for Google Play services' PlaceAutocomplete: reads the picker's result Intent.
package com.google.android.gms.location.places.a;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.f;
import com.google.android.gms.location.places.internal.aj;

public final class a {

    public static f a(Context context, Intent intent) {
        // Here the extras become one data row, whereas the real method unparcels a place extra.
        return new aj(new DataHolder(0, null, intent.getExtras()), 0, context);
    }

    public static Status b(Context context, Intent intent) {
        return new Status(intent.getIntExtra("status", 0));
    }
}
