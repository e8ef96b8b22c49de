/*
 * Lifecycle helper for a platform Fragment that lazily builds a bm wrapper around the delegate
 * returned by the factory's c(...). It needs both an Activity and the holder a, and whichever of
 * the two setters runs second triggers i(). ba callbacks given before that are queued in d and
 * replayed once the wrapper is handed to the holder.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class bo extends com.google.android.gms.c.b
{

    private Activity c;
    protected com.google.android.gms.c.s a;
    private final Fragment b;
    private final List d = new ArrayList();

    bo(Fragment fragment)
    {
        b = fragment;
    }

    void a(Activity activity)
    {
        c = activity;
        i();
    }

    @Override
    protected void a(com.google.android.gms.c.s holder)
    {
        a = holder;
        i();
    }

    public void a(ba callback)
    {
        if (a() != null)
        {
            ((bm)a()).a(callback);
            return;
        } else
        {
            d.add(callback);
            return;
        }
    }

    public void i()
    {
        // The three conditions are checked together, so a missing activity, a missing holder or an
        // existing delegate makes i() return without doing anything.
        if (c != null && a != null && a() == null)
        {
            try
            {
                ay.a(c);
                com.google.android.gms.maps.a.v mapDelegate = com.google.android.gms.maps.a.ao.a(c).c(com.google.android.gms.c.r.a(c));
                a.a(new bm(b, mapDelegate));
                Iterator iterator = d.iterator();
                // Queued callbacks are replayed in insertion order and d is then cleared, so each
                // one reaches the new delegate exactly once.
                do
                {
                    if (!iterator.hasNext())
                    {
                        break;
                    }
                    ba callback = (ba)iterator.next();
                    ((bm)a()).a(callback);
                } while (true);
                d.clear();
                return;
            }
            catch (RemoteException remoteexception)
            {
                throw new com.google.android.gms.maps.model.l(remoteexception);
            }
            catch (com.google.android.gms.common.d exception)
            {
                // ignored: the delegate stays uncreated
                return;
            }
        } else
        {
            return;
        }
    }
}
