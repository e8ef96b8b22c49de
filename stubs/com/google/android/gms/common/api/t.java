// Stand-in for Google Play services' GoogleApiClient.
package com.google.android.gms.common.api;

public interface t {
}
