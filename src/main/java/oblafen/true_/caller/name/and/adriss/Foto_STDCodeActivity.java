package oblafen.true_.caller.name.and.adriss;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

// The Indian STD codes of the number database with their cities
public class Foto_STDCodeActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, new CountryCodeDatabase(this).getStdCodes()));
	}
}
