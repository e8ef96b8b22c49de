// Stand-in for Google Play services' places status codes.
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Status;

public final class u {

    public static Status c(int code) {
        return new Status(code);
    }
}
