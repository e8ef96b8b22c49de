/*
 * Shows every contact from Foto_HomeActivity.readContacts in the order given, one platform list
 * item each, with the name above the number.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

// The phone's contacts, each with its name and number
public class Foto_All_ContactsActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<String> rows = new ArrayList<String>();
		for (Object contact : Foto_HomeActivity.readContacts(this)) {
			// Each element must be a CallerInfo; any other type throws ClassCastException.
			rows.add(((CallerInfo) contact).getName() + "\n" + ((CallerInfo) contact).getNumber());
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}
