// Stand-in for Google Play services' place over a data row: the row's "name".
package com.google.android.gms.location.places.internal;

import android.content.Context;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.location.places.f;

public class aj implements f {

    private final DataHolder a;
    private final int b;

    public aj(DataHolder holder, int row, Context context) {
        a = holder;
        b = row;
    }

    public CharSequence g() {
        return a.a(b).getString("name");
    }
}
