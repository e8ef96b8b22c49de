/*
 * Saves the incoming-call checkbox state under the inChecked preference on every click, committing
 * synchronously so the value is stored before onClick returns.
 */
package oblafen.true_.caller.name.and.adriss;

import android.view.View;

class InCheckedListener implements View.OnClickListener {
	final Foto_SettingActivity activity;

	InCheckedListener(Foto_SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.incomingCallCheckBox.isChecked()) {
			activity.editor.putBoolean("inChecked", true);
			activity.editor.commit();
		} else {
			activity.editor.putBoolean("inChecked", false);
			activity.editor.commit();
		}

	}

}
