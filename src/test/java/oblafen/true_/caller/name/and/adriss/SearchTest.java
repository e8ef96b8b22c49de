/*
 * Drives the number search screen. Each case picks a country by spinner position, types a number,
 * taps search, and waits for the progress dialog to close before it reads the screen. Known
 * numbers must fill in the operator, region and icon, and show a map whose text holds the region
 * and its coordinates. Bad input must end in an alert with the matching message.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class SearchTest extends AppTest {

	Foto_Search_CallActivity search;

	@Before
	public void openSearch() throws Exception {
		numberDatabase();
		search = start(Foto_Search_CallActivity.class);
	}

	private void search(String country, String number) throws Exception {
		// The country string is a spinner position, not a dialling code. The test comment pairs
		// "0", "1" and "3" with India, USA and Pakistan, so these cases depend on the order of the
		// screen's country list.
		search.countrySpinner.setSelection(Integer.parseInt(country));
		search.numberInput.setText(number);
		search.findViewById(R.id.search_button).performClick();
		// A dialog that never showed counts as done, so input rejected at once does not stall the
		// wait.
		await(() -> search.progressDialog == null || !search.progressDialog.isShowing());
	}

	// India, USA and Pakistan: the operator, region, icon, and the map at the region's position
	@Test
	public void knownNumbersShowOperatorRegionAndMap() throws Exception {
		Object[][] cases = {
				{ "0", "9810", "Airtel", "Delhi", R.drawable.india, "Delhi (28.61, 77.21)" },
				{ "1", "2125550000", "New York", "New York City", R.drawable.usa, "New York City (40.71, -74.01)" },
				{ "3", "3001234567", "Mobilink", "Pakistan", R.drawable.mobilink, "Pakistan (24.86, 67.01)" } };
		for (Object[] c : cases) {
			search((String) c[0], (String) c[1]);
			assertEquals(c[2], search.operatorText.getText().toString());
			assertEquals(c[3], search.countryText.getText().toString());
			assertEquals(c[4], shadowOf(search.operatorIcon.getDrawable()).getCreatedFromResId());
			assertEquals(View.VISIBLE, search.mapLayout.getVisibility());
			assertTrue(texts(search.mapLayout), texts(search.mapLayout).contains((String) c[5]));
		}
	}

	@Test
	public void badNumbersGiveTheirMessages() throws Exception {
		String[][] cases = {
				{ "0", "", "Please enter any number." },
				{ "0", "981", "Please enter atlest 4 numbers." },
				{ "2", "41", "Please enter atlest 3 numbers." },
				{ "0", "1234", "Phone number not found." },
				{ "3", "3912345", "Phone number not found." } };
		for (String[] c : cases) {
			search(c[0], c[1]);
			// Only the newest alert is read, so each case must raise its own; otherwise the
			// previous case's message would be compared.
			assertEquals(c[2], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		}
	}
}
