/*
 * Exposes the rows of a DataHolder as place objects and keeps two values taken from the holder
 * when built: a Status computed by u.c from the holder's e() value, and an attributions string
 * from its extras bundle. Reading row i goes from a(int) to b(int), which builds a new internal aj
 * view over that row with the stored Context on every call, so row views are not cached.
 */
package com.google.android.gms.location.places;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.a;

public class PlaceBuffer extends a
    implements com.google.android.gms.common.api.ai
{

    private final String d;
    private final Context b;
    private final Status c;

    public PlaceBuffer(DataHolder dataholder, Context context)
    {
        super(dataholder);
        b = context;
        c = u.c(dataholder.e());
        // A missing holder or extras bundle leaves the attributions null, and h() returns that
        // null as is.
        if (dataholder == null || dataholder.f() == null)
        {
            d = null;
            return;
        } else
        {
            d = dataholder.f().getString("com.google.android.gms.location.places.PlaceBuffer.ATTRIBUTIONS_EXTRA_KEY");
            return;
        }
    }

    @Nullable
    public CharSequence h()
    {
        return d;
    }

    @Override
    public Object a(int i)
    {
        return b(i);
    }

    public f b(int i)
    {
        return new com.google.android.gms.location.places.internal.aj(a, i, b);
    }

    @Override
    public Status a()
    {
        return c;
    }
}
