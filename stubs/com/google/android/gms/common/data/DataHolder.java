// Stand-in for Google Play services' DataHolder: rows as bundles, a status code and metadata.
package com.google.android.gms.common.data;

import android.os.Bundle;

public final class DataHolder {

    private final int a;
    private final Bundle b;
    private final Bundle[] c;

    public DataHolder(int statusCode, Bundle metadata, Bundle... rows) {
        a = statusCode;
        b = metadata;
        c = rows;
    }

    public Bundle a(int row) {
        return c[row];
    }

    public int e() {
        return a;
    }

    public Bundle f() {
        return b;
    }
}
