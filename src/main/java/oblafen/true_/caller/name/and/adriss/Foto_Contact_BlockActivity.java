/*
 * Edits the block list that Foto_BlockCall checks. The add button stores a name and a number, a
 * click on a row deletes it, and the check box writes CALL_BLOCKING_KEY. One CallDatabase stays
 * open from onCreate to onDestroy. After every insert or delete, showBlockList rebuilds the list
 * from a fresh query.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

// The block list: a click on a number removes it; the switch turns blocking on and off
public class Foto_Contact_BlockActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener,
		CompoundButton.OnCheckedChangeListener {

	CallDatabase database;
	SharedPreferences preferences;
	EditText nameInput, numberInput;
	ListView blockList;
	/**
	 * Row ids from column 0, kept in list order: list position n maps to index n.
	 */
	ArrayList<String> rowIds = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_contact_block);
		database = new CallDatabase(this).open();
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		nameInput = (EditText) findViewById(R.id.block_name_input);
		numberInput = (EditText) findViewById(R.id.block_number_input);
		blockList = (ListView) findViewById(R.id.block_list);
		CheckBox blockingSwitch = (CheckBox) findViewById(R.id.block_switch);
		// The checked state is set before the listener is attached, so loading the stored value
		// does not write it back.
		blockingSwitch.setChecked(preferences.getBoolean(CallDatabase.CALL_BLOCKING_KEY, false));
		blockingSwitch.setOnCheckedChangeListener(this);
		findViewById(R.id.block_add_button).setOnClickListener(this);
		blockList.setOnItemClickListener(this);
		showBlockList();
	}

	void showBlockList() {
		ArrayList<String> rows = new ArrayList<String>();
		// rowIds is cleared and refilled in the same loop as the rows, so it stays aligned with
		// the new adapter.
		rowIds.clear();
		Cursor cursor = database.queryCallBlock();
		while (cursor.moveToNext()) {
			rowIds.add(cursor.getString(0));
			// Each row shows the name from column 1, a line break, then the number from column 2.
			rows.add(cursor.getString(1) + "\n" + cursor.getString(2));
		}
		cursor.close();
		blockList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}

	@Override
	public void onClick(View view) {
		String number = numberInput.getText().toString().trim();
		// Only the number is required, and a number made only of spaces is trimmed to empty and
		// refused. The name may be empty.
		if (number.length() > 0) {
			database.insertCallBlock(nameInput.getText().toString().trim(), number);
			nameInput.setText("");
			numberInput.setText("");
			showBlockList();
		} else {
			numberInput.setError("Enter a number.");
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Deletes by row id, so two entries with the same number are removed one click at a time.
		database.deleteCallBlock(rowIds.get(position));
		showBlockList();
	}

	@Override
	public void onCheckedChanged(CompoundButton button, boolean isChecked) {
		// commit writes synchronously, so the next broadcast Foto_BlockCall reads already sees the
		// new value.
		preferences.edit().putBoolean(CallDatabase.CALL_BLOCKING_KEY, isChecked).commit();
	}

	@Override
	protected void onDestroy() {
		database.close();
		super.onDestroy();
	}
}
