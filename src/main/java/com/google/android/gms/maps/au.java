/*
 * Lifecycle helper for the platform map fragment that creates the map delegate once both an
 * Activity and the holder a are known; whichever arrives second triggers creation through i().
 * Callbacks given before creation wait in d, are replayed in order once the delegate exists, and
 * are then cleared. c(Bundle) and j() forward only when a() yields a delegate, so calls made
 * before that are dropped.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.c.a;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class au extends com.google.android.gms.c.b
{

    private Activity c;
    protected com.google.android.gms.c.s a;
    private final Fragment b;
    private final List d = new ArrayList();

    au(Fragment fragment)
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

    public void a(az callback)
    {
        if (a() != null)
        {
            ((as)a()).a(callback);
            return;
        } else
        {
            d.add(callback);
            return;
        }
    }

    public void c(Bundle bundle)
    {
        if (a() != null)
        {
            ((as)a()).c(bundle);
        }
    }

    public void i()
    {
        if (c != null && a != null)
        {
            a delegate = a();
            try
            {
                // Creation runs only while a() yields nothing, so repeated i() calls from the
                // activity setter, the holder setter or the fragment's b() never build a second
                // delegate.
                if (delegate == null)
                {
                    ay.a(c);
                    com.google.android.gms.maps.a.j mapDelegate = com.google.android.gms.maps.a.ao.a(c).b(com.google.android.gms.c.r.a(c));
                    // When the factory returns null, the holder is not given a delegate and the
                    // queued callbacks stay in d for a later attempt.
                    if (mapDelegate != null)
                    {
                        a.a(new as(b, mapDelegate));
                        Iterator iterator = d.iterator();
                        while (iterator.hasNext())
                        {
                            az callback = (az)iterator.next();
                            ((as)a()).a(callback);
                        }
                        d.clear();
                    }
                }
            }
            catch (RemoteException remoteexception)
            {
                throw new com.google.android.gms.maps.model.l(remoteexception);
            }
            catch (com.google.android.gms.common.d exception)
            {
                // ignored: the delegate stays uncreated
            }
        }
    }

    public void j()
    {
        if (a() != null)
        {
            ((as)a()).i();
        }
    }
}
