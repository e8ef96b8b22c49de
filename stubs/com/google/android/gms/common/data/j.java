// Stand-in for Google Play services' Freezable.
package com.google.android.gms.common.data;

public interface j {
}
