// Stand-in for Google Play services' OnDelegateCreatedListener.
package com.google.android.gms.c;

public interface s {
    void a(a delegate);
}
