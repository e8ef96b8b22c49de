/*
 * Checks that the framework fragment c and the support fragment i behave alike. Each starts the
 * picker with the current text, bounds and filter, and forwards a picked place or status to the
 * listener. Each puts the place's name in the input and clears it with the clear button. pick
 * holds the shared steps. Each test adds the fragment, runs the pending transaction so getView is
 * not null, and then sets bounds, filter and listener before tapping.
 */
package com.google.android.gms.location.places.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.AutocompleteFilter;
import com.google.android.gms.location.places.AutocompleteFilterBuilder;
import com.google.android.gms.location.places.f;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutocompleteFragmentTest {

    /**
     * One bounds and one filter object, so assertSame can prove the fragment passes these very
     * objects into the picker intent.
     */
    private final LatLngBounds bounds = new LatLngBounds(new LatLng(1, 2), new LatLng(3, 4));
    private final AutocompleteFilter filter = new AutocompleteFilterBuilder().a(34).a();
    private final List<String> picked = new ArrayList<>();
    /**
     * Records place names and status strings in arrival order, so one assertion checks both
     * callbacks and their order.
     */
    private final h listener = new h() {
        public void a(f place) {
            picked.add(place.g().toString());
        }

        public void a(Status status) {
            picked.add(status.toString());
        }
    };

    // taps the view `tap`, answers the picker with a place then a status, then clears the input
    private void pick(Activity activity, View view, int tap) {
        TextView input = view.findViewById(R.id.place_autocomplete_search_input);
        View clear = view.findViewById(R.id.place_autocomplete_clear_button);
        // The clear button stays hidden while the input is empty.
        assertEquals(View.GONE, clear.getVisibility());
        input.setText("caf");
        view.findViewById(tap).performClick();
        // The tap must start the picker for a result, with the typed text as initial_query.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("caf", started.getStringExtra("initial_query"));
        assertSame(bounds, started.getSerializableExtra("bounds"));
        assertSame(filter, started.getSerializableExtra("filter"));

        // Result code -1 (Activity.RESULT_OK) with a name delivers a place. The second result,
        // code 2 with a status extra, delivers a status.
        shadowOf(activity).receiveResult(started, -1, new Intent().putExtra("name", "Cafe Roma"));
        shadowOf(activity).receiveResult(started, 2, new Intent().putExtra("status", 13));
        assertEquals(Arrays.asList("Cafe Roma", "Status{statusCode=13}"), picked);
        // The picked place's name replaces the typed "caf", and the clear button appears.
        assertEquals("Cafe Roma", input.getText().toString());
        assertEquals(View.VISIBLE, clear.getVisibility());
        // Clearing empties the input and hides the button again.
        clear.performClick();
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
    }

    @Test
    public void frameworkFragmentPicksFromTheInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c fragment = new c();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // Runs the commit now, so the fragment has a view before it is configured.
        activity.getFragmentManager().executePendingTransactions();
        fragment.a(bounds);
        fragment.a(filter);
        fragment.a(listener);
        // The framework fragment is opened by tapping the input itself.
        pick(activity, fragment.getView(), R.id.place_autocomplete_search_input);
    }

    @Test
    public void supportFragmentPicksFromTheSearchButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        i fragment = new i();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        fragment.a(bounds);
        fragment.a(filter);
        fragment.a(listener);
        // The support fragment is opened through its search button instead.
        pick(activity, fragment.getView(), R.id.place_autocomplete_search_button);
    }
}
