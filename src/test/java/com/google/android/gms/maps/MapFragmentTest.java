/*
 * Checks that the map fragment ar delivers its map c to callbacks given before and after the
 * fragment is attached. A callback given before waits for attachment; one given after runs at
 * once. map.a(position, label) writes "label (lat, lng)" into the fragment's first child TextView.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapFragmentTest {

    private final c[] maps = new c[2];

    @Test
    public void mapReachesCallbacksGivenBeforeAndAfterTheFragmentIsAdded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ar fragment = ar.a();
        fragment.a(map -> {
            maps[0] = map;
            map.a(new LatLng(1.5, -2.25), "Zoo");
        });
        // A callback given before attachment has not run yet.
        assertNull(maps[0]);
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        activity.getFragmentManager().executePendingTransactions();
        // Once attached, the waiting callback has run, and its map wraps the same object as
        // fragment.c().
        assertSame(fragment.c().a(), maps[0].a());
        TextView shown = (TextView) ((ViewGroup) fragment.getView()).getChildAt(0);
        // The label is followed by latitude and longitude, for example "Zoo (1.5, -2.25)".
        assertEquals("Zoo (1.5, -2.25)", shown.getText().toString());

        fragment.a(map -> {
            maps[1] = map;
            map.a(new LatLng(48.0, 2.5), "Park");
        });
        // A callback given after attachment runs at once and gets the same underlying map.
        assertSame(fragment.c().a(), maps[1].a());
        // The same TextView is rewritten, not replaced.
        assertEquals("Park (48.0, 2.5)", shown.getText().toString());
    }
}
