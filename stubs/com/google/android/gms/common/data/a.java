// Stand-in for Google Play services' AbstractDataBuffer.
package com.google.android.gms.common.data;

public abstract class a {

    protected final DataHolder a;

    protected a(DataHolder holder) {
        a = holder;
    }

    public abstract Object a(int row);
}
