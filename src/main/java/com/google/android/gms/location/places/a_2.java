package com.google.android.gms.location.places;

public final class a_2
{
    private boolean a = false;
    private int b = 0;

    public AutocompleteFilter a()
    {
        return new AutocompleteFilter(1, a, AutocompleteFilter.access$1500(b));
    }

    public a_2 a(int i)
    {
        b = i;
        return this;
    }
}
