/*
 * Declares accessors for a data item that extends j: three methods return text and accept a
 * nullable CharacterStyle, two deprecated methods return a String and a List, and two nullable
 * methods return a String and a List.
 */
package com.google.android.gms.location.places;

import android.support.annotation.Nullable;
import android.text.style.CharacterStyle;

import com.google.android.gms.common.data.j;

import java.util.List;

public interface b
    extends j
{

    public abstract CharSequence a(@Nullable CharacterStyle characterstyle);

    public abstract CharSequence b(@Nullable CharacterStyle characterstyle);

    public abstract CharSequence c(@Nullable CharacterStyle characterstyle);

    @Deprecated
    public abstract String c();

    @Deprecated
    public abstract List d();

    @Nullable
    public abstract String e();

    @Nullable
    public abstract List f();
}
