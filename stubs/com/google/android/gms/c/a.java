// Stand-in for Google Play services' LifecycleDelegate: gives the view of a fragment.
package com.google.android.gms.c;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface a {
    View a(LayoutInflater inflater, ViewGroup container, Bundle state);
}
