/*
 * Declares two calls that each take a client of type t and return an aa: one takes an optional
 * PlaceFilter and is annotated as needing fine location permission, and the other takes a
 * PlaceReport.
 */
package com.google.android.gms.location.places;

import android.support.annotation.Nullable;
import android.support.annotation.RequiresPermission;

import com.google.android.gms.common.api.aa;
import com.google.android.gms.common.api.t;

public interface h
{

    @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
    public abstract aa a(t client, @Nullable PlaceFilter placefilter);

    public abstract aa a(t client, PlaceReport placereport);
}
