/*
 * Stores the selected spinner position as a string under the pos preference whenever the selection
 * changes.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;

class PositionSaveListener implements AdapterView.OnItemSelectedListener {
	final Foto_SettingActivity activity;

	PositionSaveListener(Foto_SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

		SharedPreferences.Editor editor = activity.preferences.edit();
		editor.putString("pos", String.valueOf(pos));
		editor.commit();

	}

	/**
	 * Clearing the selection writes nothing, so the last stored position stays.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

}
