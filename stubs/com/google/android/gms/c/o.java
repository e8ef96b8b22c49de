// Stand-in for Google Play services' IObjectWrapper.
package com.google.android.gms.c;

public interface o {
}
