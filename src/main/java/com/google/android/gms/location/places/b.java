package com.google.android.gms.location.places;

import android.support.a.z;
import android.text.style.CharacterStyle;

import com.google.android.gms.common.data.j;

import java.util.List;

public interface b
    extends j
{

    public abstract CharSequence a(@z CharacterStyle characterstyle);

    public abstract CharSequence b(@z CharacterStyle characterstyle);

    public abstract CharSequence c(@z CharacterStyle characterstyle);

    @Deprecated
    public abstract String c();

    @Deprecated
    public abstract List d();

    @z
    public abstract String e();

    @z
    public abstract List f();
}
