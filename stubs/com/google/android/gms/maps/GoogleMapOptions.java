// Stand-in for Google Play services' GoogleMapOptions: no options are kept.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

public final class GoogleMapOptions implements Parcelable {

    public static GoogleMapOptions a(Context context, AttributeSet attributes) {
        return new GoogleMapOptions();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
