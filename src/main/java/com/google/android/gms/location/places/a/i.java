/*
 * Support-library Fragment that shows a place search box and hands searches to an autocomplete
 * activity. b() launches that activity with request code 1, building the intent from the bounds d,
 * the filter e and the typed text. onActivityResult turns the reply into either a place or a
 * Status for the optional listener f; a place's text is also copied into the box. The button and
 * box fields are filled in onCreateView and cleared in onDestroyView, so the text and hint setters
 * only work while the view exists.
 */
package com.google.android.gms.location.places.a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

public class i extends Fragment
{

    private View b;
    private EditText c_3;
    private View a_4;
    @Nullable
    private AutocompleteFilter e;
    @Nullable
    private LatLngBounds d;
    @Nullable
    private h f;

    public i()
    {
    }

    /**
     * Ties the clear button to the box contents: an empty string hides it with GONE, taking it out
     * of layout, while any non-empty text such as "Rome" makes it VISIBLE.
     */
    private void a()
    {
        boolean flag = !c_3.getText().toString().isEmpty();
        int visibility;
        if (flag)
        {
            visibility = View.VISIBLE;
        } else
        {
            visibility = View.GONE;
        }
        b.setVisibility(visibility);
    }

    final void b()
    {
        // Starts at -1 only after startActivityForResult returns; either exception type overwrites
        // it with its own code. That code, with the activity and 2, goes to the call below, and
        // only when it is not -1.
        int code;
        try
        {
            Intent intent = (new b(2)).a(d).a(e).a(c_3.getText().toString()).a(1).a(getActivity());
            startActivityForResult(intent, 1);
            code = -1;
        }
        catch (com.google.android.gms.common.e exception)
        {
            code = exception.a();
            Log.e("Places", "Could not open autocomplete activity", exception);
        }
        catch (com.google.android.gms.common.d exception)
        {
            code = exception.a;
            Log.e("Places", "Could not open autocomplete activity", exception);
        }
        if (code != -1)
        {
            com.google.android.gms.common.c.a().b(getActivity(), code, 2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        View view = layoutinflater.inflate(R.layout.place_autocomplete_fragment, viewgroup, false);
        // The search button and the text box share one listener instance, so tapping either one
        // behaves the same.
        j clickListener = new j(this);
        a_4 = view.findViewById(R.id.place_autocomplete_search_button);
        b = view.findViewById(R.id.place_autocomplete_clear_button);
        c_3 = (EditText)view.findViewById(R.id.place_autocomplete_search_input);
        a_4.setOnClickListener(clickListener);
        c_3.setOnClickListener(clickListener);
        b.setOnClickListener(new k(this));
        // Sets the clear button's initial visibility from whatever text the newly inflated box
        // holds.
        a();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent)
    {
        if (requestCode == 1)
        {
            if (resultCode == Activity.RESULT_OK)
            {
                com.google.android.gms.location.places.f place = a.a(getActivity(), intent);
                if (f != null)
                {
                    f.a(place);
                }
                // Runs whether or not a listener is set, so a picked place always replaces the box
                // text and updates the clear button.
                a(place.g().toString());
            } else
            if (resultCode == 2)
            {
                // For result code 2, a Status is read from the intent and given only to the
                // listener; nothing in the box changes.
                Status status = a.b(getActivity(), intent);
                if (f != null)
                {
                    f.a(status);
                }
            }
        }
        // Every request code is passed on to the superclass, including codes this fragment did not
        // start.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    public void a(@Nullable AutocompleteFilter autocompletefilter)
    {
        e = autocompletefilter;
    }

    public void a(h selectionListener)
    {
        f = selectionListener;
    }

    public void a(@Nullable LatLngBounds latlngbounds)
    {
        d = latlngbounds;
    }

    public void a(CharSequence charsequence)
    {
        c_3.setText(charsequence);
        a();
    }

    public void b(CharSequence charsequence)
    {
        c_3.setHint(charsequence);
        // The hint also becomes the search button's content description, so accessibility services
        // announce the same text.
        a_4.setContentDescription(charsequence);
    }

    @Override
    public void onDestroyView()
    {
        // After these are nulled, the text and hint setters would dereference null until a new
        // view is created.
        a_4 = null;
        b = null;
        c_3 = null;
        super.onDestroyView();
    }
}
