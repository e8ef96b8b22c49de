/*
 * Tests the recent calls screen over a fake call log. Each row shows type icon, number, duration,
 * date, operator and state. Clicking a row shows the ad and opens Foto_CallActivity, which dials
 * the number. An empty log shows a message instead.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.CallLog;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class RecentCallsTest extends AppTest {

	/**
	 * Same names as the CallLog.Calls columns the screen asks for.
	 */
	static final String[] COLUMNS = { "number", "type", "duration", "date" };

	@Before
	public void setUp() throws Exception {
		numberDatabase();
	}

	private Foto_Recent_CallActivity recentCalls(Object[]... calls) throws Exception {
		rows(CallLog.AUTHORITY, COLUMNS, calls);
		Foto_Recent_CallActivity recent = start(Foto_Recent_CallActivity.class);
		// The screen's progress dialog closes when loading ends, which marks the task as done.
		await(() -> !recent.progressDialog.isShowing());
		return recent;
	}

	// each call with its type, number, duration, date, operator and state; a click calls it back through the ad
	@Test
	public void listsCallsAndCallsOneBack() throws Exception {
		// An incoming call (type 1) of 65 s and a missed call (type 3) of 0 s, both dated at the
		// epoch. The fake provider ignores the date sort, so the rows keep this order.
		Foto_Recent_CallActivity recent = recentCalls(new Object[] { "+919810012345", 1, 65, 0L }, new Object[] { "2125550000", 3, 0, 0L });
		View row = recent.callLogList.getAdapter().getView(1, null, recent.callLogList);
		// Day and month are matched loosely, because formatting the epoch depends on the time
		// zone.
		assertTrue(texts(row).matches("2125550000\n0 sec\n\\d\\d-\\d\\d-1970 .+\nNew York\nNew York City\n"));
		assertEquals(R.drawable.missed, shadowOf(((ImageView) row.findViewById(R.id.call_type_icon)).getDrawable()).getCreatedFromResId());
		row = recent.callLogList.getAdapter().getView(0, null, recent.callLogList);
		assertTrue(texts(row).matches("\\+919810012345\n65 sec\n.+\nAirtel\nDelhi\n"));
		assertEquals(R.drawable.incoming, shadowOf(((ImageView) row.findViewById(R.id.call_type_icon)).getDrawable()).getCreatedFromResId());

		assertTrue(recent.callAd.isLoaded());
		// Clicks the second row, the New York number.
		recent.callLogList.performItemClick(null, 1, 1);
		assertFalse(recent.callAd.isLoaded());
		assertEquals(Foto_CallActivity.class.getName(), next(recent));
		// Built without the started intent, yet it must still show the clicked number.
		Activity call = Robolectric.buildActivity(Foto_CallActivity.class).setup().get();
		assertTrue(texts(call.getWindow().getDecorView()).contains("2125550000"));
		call.findViewById(R.id.call_button).performClick();
		Intent dial = shadowOf(call).getNextStartedActivity();
		// Pressing call must open the dialer with a tel: URI for the number.
		assertEquals(Intent.ACTION_DIAL + " tel:2125550000", dial.getAction() + " " + dial.getDataString());
	}

	@Test
	public void saysWhenThereAreNoCalls() throws Exception {
		// With no rows, the message is shown instead of a list.
		Foto_Recent_CallActivity recent = recentCalls();
		assertEquals(View.VISIBLE, recent.messageText.getVisibility());
		assertEquals("NO CALL LOGS EXISTS.", recent.messageText.getText().toString());
	}
}
