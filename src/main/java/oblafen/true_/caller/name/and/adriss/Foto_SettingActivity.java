/*
 * Binds two check boxes and a spinner to the default shared preferences "inChecked", "outChecked"
 * and "pos". It reads the stored values in onCreate, and its listener objects, each given this
 * activity, receive the later changes.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;

// The settings below Android 3.2: the caller pop-up for incoming and outgoing calls, and where it stands
public class Foto_SettingActivity extends Activity {

	SharedPreferences preferences;
	/**
	 * A single editor is made in onCreate and kept for the activity's lifetime.
	 */
	SharedPreferences.Editor editor;
	CheckBox incomingCallCheckBox, outgoingCallCheckBox;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_setting);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		editor = preferences.edit();
		incomingCallCheckBox = (CheckBox) findViewById(R.id.setting_incoming_check);
		outgoingCallCheckBox = (CheckBox) findViewById(R.id.setting_outgoing_check);
		// Both boxes start unchecked when their key has never been stored.
		incomingCallCheckBox.setChecked(preferences.getBoolean("inChecked", false));
		outgoingCallCheckBox.setChecked(preferences.getBoolean("outChecked", false));
		incomingCallCheckBox.setOnClickListener(new InCheckedListener(this));
		outgoingCallCheckBox.setOnClickListener(new OutCheckedListener(this));
		Spinner positionSpinner = (Spinner) findViewById(R.id.setting_position_spinner);
		// The spinner's choices come from the array ResourceIds.callerinfoPos, in its order.
		positionSpinner.setAdapter(ArrayAdapter.createFromResource(this, ResourceIds.callerinfoPos, android.R.layout.simple_spinner_item));
		// "pos" is stored as a string index into those choices, so "2" selects the third entry. A
		// missing value selects the first entry, and a non-numeric one throws
		// NumberFormatException.
		positionSpinner.setSelection(Integer.parseInt(preferences.getString("pos", "0")));
		positionSpinner.setOnItemSelectedListener(new PositionSaveListener(this));
	}
}
