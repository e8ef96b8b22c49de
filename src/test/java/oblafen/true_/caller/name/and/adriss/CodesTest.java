/*
 * Tests the ISD lookup and the STD code list against the number database prepared in @Before.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CodesTest extends AppTest {

	@Before
	public void setUp() throws Exception {
		numberDatabase();
	}

	// an ISD code lists each country that has it; an empty or unknown code says what is wrong
	@Test
	public void isdCodeListsItsCountries() throws Exception {
		Foto_ISDCodeActivity isd = start(Foto_ISDCodeActivity.class);
		AutoCompleteTextView input = (AutoCompleteTextView) isd.findViewById(R.id.isd_code_prefix_actv_input_isd_code);
		ListView list = (ListView) isd.findViewById(R.id.listView1);
		// Each case pairs an input with the expected countries, or with the error text shown on
		// the input.
		String[][] cases = { { "91", "[India]" }, { "7", "[Russia, Kazakhstan]" }, { "", "Enter any ISD code." }, { "999", "Invalid ISD code." } };
		for (String[] c : cases) {
			input.setText(c[0]);
			// Clears the previous case's error, so each case starts with none.
			input.setError(null);
			isd.findViewById(R.id.search_button).performClick();
			List<Object> countries = new ArrayList<Object>();
			// The list is read only when no error is set, because an error case is checked by its
			// text alone.
			for (int i = 0; input.getError() == null && i < list.getAdapter().getCount(); i++) {
				countries.add(((HashMap) list.getAdapter().getItem(i)).get("country"));
			}
			assertEquals(c[1], input.getError() == null ? countries.toString() : input.getError().toString());
		}
	}

	@Test
	public void stdScreenListsCodesWithCities() {
		ListAdapter codes = start(Foto_STDCodeActivity.class).getListAdapter();
		List<Object> rows = new ArrayList<Object>();
		for (int i = 0; i < codes.getCount(); i++) {
			rows.add(codes.getItem(i));
		}
		// Rows are "code   city" strings with three spaces. The message prints all rows if the
		// check fails.
		assertTrue(rows.toString(), rows.size() > 30 && rows.contains("011   New Delhi") && rows.contains("022   Mumbai"));
	}
}
