/*
 * Robolectric tests of the places classes. The filter builder must keep the one type it is given.
 * PlaceBuffer and PlaceLikelihoodBuffer, built over the same DataHolder, must read its status code
 * and rows. Each buffer reads attributions from metadata under its own key.
 */
package com.google.android.gms.location.places;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void builderMakesFilterOfItsType() {
        // a(34) sets the type and a() builds the filter; its field c must hold exactly [34].
        assertEquals(Collections.singletonList(34), new AutocompleteFilterBuilder().a(34).a().c);
    }

    @Test
    public void buffersReadStatusAttributionsAndRows() {
        Context context = RuntimeEnvironment.getApplication();
        // The %s is filled with each buffer's class name, so the two buffers read different
        // attributions: "by A" and "by B".
        String key = "com.google.android.gms.location.places.%s.ATTRIBUTIONS_EXTRA_KEY";
        Bundle metadata = bundle(String.format(key, "PlaceBuffer"), "by A");
        metadata.putString(String.format(key, "PlaceLikelihoodBuffer"), "by B");
        // Status code 7 and two rows, "Zoo" then "Park".
        DataHolder holder = new DataHolder(7, metadata, bundle("name", "Zoo"), bundle("name", "Park"));

        PlaceBuffer places = new PlaceBuffer(holder, context);
        // The status string shows only the code.
        assertEquals("Status{statusCode=7}", places.a().toString());
        assertEquals("by A", places.h());
        // Row index 1 is the second row, "Park".
        assertEquals("Park", places.b(1).g());

        // Built over the same holder, so row 0 is "Zoo" here too.
        PlaceLikelihoodBuffer likely = new PlaceLikelihoodBuffer(holder, 0, context);
        assertEquals("Zoo", ((f) likely.b(0)).g());
        // toString combines the status and this buffer's own attribution.
        assertEquals("PlaceLikelihoodBuffer{status=Status{statusCode=7}, attributions=by B}", likely.toString());
    }
}
