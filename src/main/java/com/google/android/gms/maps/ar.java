/*
 * Platform map fragment that forwards its lifecycle callbacks to the helper au, which creates the
 * map delegate lazily. Map options travel in the arguments bundle under "MapOptions"; they are set
 * either by the a(GoogleMapOptions) factory or, for a fragment declared in XML, by onInflate from
 * the layout attributes. Callers get the map through a(az), and the helper queues those callbacks
 * until the delegate exists. c() is a deprecated direct path that forces creation and may return
 * null.
 */
package com.google.android.gms.maps;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

@TargetApi(11)
public class ar extends Fragment
{

    private final au a = new au(this);
    private c b;

    public ar()
    {
    }

    public static ar a()
    {
        return new ar();
    }

    public static ar a(GoogleMapOptions googlemapoptions)
    {
        ar fragment = new ar();
        Bundle bundle = new Bundle();
        bundle.putParcelable("MapOptions", googlemapoptions);
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void a(Bundle bundle)
    {
        com.google.android.gms.common.internal.bq.b("onEnterAmbient must be called on the main thread.");
        a.c(bundle);
    }

    public void a(az callback)
    {
        com.google.android.gms.common.internal.bq.b("getMapAsync must be called on the main thread.");
        a.a(callback);
    }

    /**
     * Asks the helper to try creating the delegate now, then returns the j delegate from the as
     * wrapper, or null while a() still yields nothing, for example before an Activity has been
     * supplied.
     */
    protected com.google.android.gms.maps.a.j b()
    {
        a.i();
        if (a.a() != null)
        {
            return ((as)a.a()).h();
        } else
        {
            return null;
        }
    }

    @Deprecated
    public final c c()
    {
        c result = null;
        com.google.android.gms.maps.a.j delegate = b();
        if (delegate != null)
        {
            com.google.android.gms.maps.a.d mapDelegate;
            try
            {
                mapDelegate = delegate.a();
            }
            catch (RemoteException remoteexception)
            {
                throw new com.google.android.gms.maps.model.l(remoteexception);
            }
            if (mapDelegate != null)
            {
                // The cached c is kept while it wraps the same binder as the current map delegate,
                // so repeated calls return one object; a different binder gets a new wrapper.
                if (b == null || b.a().asBinder() != mapDelegate.asBinder())
                {
                    b = new c(mapDelegate);
                }
                result = b;
            }
        }
        return result;
    }

    public final void d()
    {
        com.google.android.gms.common.internal.bq.b("onExitAmbient must be called on the main thread.");
        a.j();
    }

    @Override
    public void onActivityCreated(Bundle bundle)
    {
        if (bundle != null)
        {
            // Setting this class's loader lets parcelable values of this library's classes be read
            // back out of the saved bundle.
            bundle.setClassLoader(ar.class.getClassLoader());
        }
        super.onActivityCreated(bundle);
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        a.a(activity);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        a.a(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        View view = a.a(layoutinflater, viewgroup, bundle);
        // A clickable root consumes touches, so they do not fall through to views behind the map.
        view.setClickable(true);
        return view;
    }

    @Override
    public void onDestroy()
    {
        a.g();
        super.onDestroy();
    }

    @Override
    public void onDestroyView()
    {
        a.f();
        super.onDestroyView();
    }

    @Override
    @SuppressLint("NewApi")
    public void onInflate(Activity activity, AttributeSet attributeset, Bundle bundle)
    {
        super.onInflate(activity, attributeset, bundle);
        // The activity goes to the helper first; then the options read from the XML attributes,
        // wrapped in a fresh arguments bundle under "MapOptions", are handed over together with
        // the saved state.
        a.a(activity);
        GoogleMapOptions options = GoogleMapOptions.a(activity, attributeset);
        Bundle arguments = new Bundle();
        arguments.putParcelable("MapOptions", options);
        a.a(activity, arguments, bundle);
    }

    @Override
    public void onLowMemory()
    {
        a.h();
        super.onLowMemory();
    }

    @Override
    public void onPause()
    {
        // The helper pauses before the superclass, while onResume resumes it after the superclass,
        // so the helper's active period sits inside the fragment's.
        a.d();
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        a.c();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle)
    {
        if (bundle != null)
        {
            bundle.setClassLoader(ar.class.getClassLoader());
        }
        super.onSaveInstanceState(bundle);
        // The loader is set before saving for the same reason as in onActivityCreated, and the
        // helper writes its own state after the superclass.
        a.b(bundle);
    }

    @Override
    public void setArguments(Bundle bundle)
    {
        super.setArguments(bundle);
    }
}
