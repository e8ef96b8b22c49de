/*
 * Exposes the rows of a DataHolder as k objects and stores three values fixed at construction: a
 * Status computed from the holder, an int mapped through m.a from the constructor argument, and an
 * attributions string from the holder's extras bundle. Each b(int) call wraps row i in a new
 * internal ae view that carries the stored Context.
 */
package com.google.android.gms.location.places;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.a;
import com.google.android.gms.common.internal.bn;

public class PlaceLikelihoodBuffer extends a
    implements com.google.android.gms.common.api.ai
{

    private final String b;
    private final Context c;
    private final Status e;
    private final int d;

    public PlaceLikelihoodBuffer(DataHolder dataholder, int i, Context context)
    {
        super(dataholder);
        c = context;
        e = u.c(dataholder.e());
        d = m.a(i);
        // With no holder or no extras bundle, the attributions stay null.
        if (dataholder == null || dataholder.f() == null)
        {
            b = null;
            return;
        } else
        {
            b = dataholder.f().getString("com.google.android.gms.location.places.PlaceLikelihoodBuffer.ATTRIBUTIONS_EXTRA_KEY");
            return;
        }
    }

    /**
     * Reads the int stored under the SOURCE extra key; Bundle.getInt yields 0 when that key is
     * absent.
     */
    public static int a(Bundle bundle)
    {
        return bundle.getInt("com.google.android.gms.location.places.PlaceLikelihoodBuffer.SOURCE_EXTRA_KEY");
    }

    @Nullable
    public CharSequence h()
    {
        return b;
    }

    @Override
    public Object a(int i)
    {
        return b(i);
    }

    public k b(int i)
    {
        return new com.google.android.gms.location.places.internal.ae(a, i, c);
    }

    @Override
    public Status a()
    {
        return e;
    }

    @Override
    public String toString()
    {
        // Only the status and the attributions appear in the text, so row contents never show up
        // in it.
        return bn.a(this).a("status", a()).a("attributions", b).toString();
    }
}
