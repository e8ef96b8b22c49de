package com.google.android.gms.location.places;

import android.support.a.ac;
import android.support.a.z;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;

public interface h
{

    @ac(a = "android.permission.ACCESS_FINE_LOCATION")
    public abstract aa a(t client, @z PlaceFilter placefilter);

    public abstract aa a(t client, PlaceReport placereport);
}
