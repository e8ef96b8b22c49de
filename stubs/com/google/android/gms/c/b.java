// Stand-in for Google Play services' DeferredLifecycleHelper: makes the delegate, shows its view.
package com.google.android.gms.c;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class b {

    private a delegate;

    public a a() {
        return delegate;
    }

    protected abstract void a(s holder);

    public void a(Bundle state) {
        a(new s() {
            public void a(a created) {
                delegate = created;
            }
        });
    }

    public View a(LayoutInflater inflater, ViewGroup container, Bundle state) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(delegate.a(inflater, frame, state));
        return frame;
    }

    /**
     * These lifecycle calls do nothing in this stub, while the real helper forwards each one to
     * its delegate.
     */
    public void a(Activity activity, Bundle options, Bundle state) {
    }

    public void b(Bundle state) {
    }

    public void c() {
    }

    public void d() {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }
}
