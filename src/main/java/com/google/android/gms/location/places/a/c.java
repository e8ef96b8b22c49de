/*
 * Platform Fragment that shows a search box and, when a search starts, opens an autocomplete
 * activity and reports what comes back. b() builds the launch intent from the stored bounds d, the
 * filter e and the box's current text, and starts it with request code 1. onActivityResult handles
 * that code: it passes either a picked place or a Status to the optional listener f, and writes a
 * picked place's text back into the box. The view fields exist only between onCreateView and
 * onDestroyView, so any method that touches the box or the buttons needs a live view.
 */
package com.google.android.gms.location.places.a;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.gms.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.maps.model.LatLngBounds;

@TargetApi(12)
public class c extends Fragment
{

    private View b;
    private EditText c_3;
    private View a_3;
    @Nullable
    private AutocompleteFilter e;
    @Nullable
    private LatLngBounds d;
    @Nullable
    private h f;

    public c()
    {
    }

    /**
     * Shows the clear button only while the box holds text: an empty box gives GONE, which also
     * removes the button from layout, and "Paris" gives VISIBLE.
     */
    private void a()
    {
        boolean flag = !c_3.getText().toString().isEmpty();
        int i;
        if (flag)
        {
            i = View.VISIBLE;
        } else
        {
            i = View.GONE;
        }
        b.setVisibility(i);
    }

    final void b()
    {
        // -1 marks a successful launch. Each caught exception replaces it with the code read from
        // that exception, and only a code other than -1 is passed, with the activity and 2, to the
        // call below.
        int i;
        try
        {
            Intent intent = (new b(2)).a(d).a(e).a(c_3.getText().toString()).a(1).a(getActivity());
            startActivityForResult(intent, 1);
            i = -1;
        }
        catch (com.google.android.gms.common.e exception)
        {
            i = exception.a();
            Log.e("Places", "Could not open autocomplete activity", exception);
        }
        catch (com.google.android.gms.common.d exception)
        {
            i = exception.a;
            Log.e("Places", "Could not open autocomplete activity", exception);
        }
        if (i != -1)
        {
            com.google.android.gms.common.c.a().b(getActivity(), i, 2);
        }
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
        a_3.setContentDescription(charsequence);
    }

    @Override
    public void onActivityResult(int i, int j, Intent intent)
    {
        if (i == 1)
        {
            if (j == Activity.RESULT_OK)
            {
                com.google.android.gms.location.places.f place = a.a(getActivity(), intent);
                // The listener is optional; even without one, the chosen place's g() text is still
                // written into the box, which also refreshes the clear button.
                if (f != null)
                {
                    f.a(place);
                }
                a(place.g().toString());
            } else
            if (j == 2)
            {
                // Result code 2 carries a Status read from the intent; only the listener receives
                // it, and the box text is left unchanged.
                Status status = a.b(getActivity(), intent);
                if (f != null)
                {
                    f.a(status);
                }
            }
        }
        super.onActivityResult(i, j, intent);
    }

    @Override
    public View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        View view = layoutinflater.inflate(R.layout.place_autocomplete_fragment, viewgroup, false);
        // One listener object serves both the search button and the text box, so tapping either
        // one reacts the same way.
        d clickListener = new d(this);
        a_3 = view.findViewById(R.id.place_autocomplete_search_button);
        b = view.findViewById(R.id.place_autocomplete_clear_button);
        c_3 = (EditText)view.findViewById(R.id.place_autocomplete_search_input);
        a_3.setOnClickListener(clickListener);
        c_3.setOnClickListener(clickListener);
        b.setOnClickListener(new e(this));
        a();
        return view;
    }

    @Override
    public void onDestroyView()
    {
        // Dropping the view references lets the destroyed views be collected; until onCreateView
        // runs again, calls that touch them would dereference null.
        a_3 = null;
        b = null;
        c_3 = null;
        super.onDestroyView();
    }
}
