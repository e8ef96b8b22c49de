/*
 * Collects an int through a chainable setter and turns it into an AutocompleteFilter; the boolean
 * a stays false because nothing here assigns it.
 */
package com.google.android.gms.location.places;

public final class AutocompleteFilterBuilder
{
    private boolean a = false;
    private int b = 0;

    public AutocompleteFilter a()
    {
        return new AutocompleteFilter(1, a, AutocompleteFilter.typeList(b));
    }

    public AutocompleteFilterBuilder a(int i)
    {
        b = i;
        return this;
    }
}
