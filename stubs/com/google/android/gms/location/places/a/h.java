// Stand-in for Google Play services' PlaceSelectionListener.
package com.google.android.gms.location.places.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.f;

public interface h {

    void a(f place);

    void a(Status status);
}
