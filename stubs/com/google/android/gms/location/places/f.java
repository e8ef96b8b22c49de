// Stand-in for Google Play services' Place: its name.
package com.google.android.gms.location.places;

public interface f {
    CharSequence g();
}
