// Stand-in for Google Play services' place likelihood over a data row.
package com.google.android.gms.location.places.internal;

import android.content.Context;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.k;

public class ae extends aj implements k {

    public ae(DataHolder holder, int row, Context context) {
        super(holder, row, context);
    }
}
