/*
 * Saves the outgoing-call checkbox state under the outChecked preference on every click,
 * committing synchronously before onClick returns.
 */
package oblafen.true_.caller.name.and.adriss;

import android.view.View;

class OutCheckedListener implements View.OnClickListener {
	final Foto_SettingActivity activity;

	OutCheckedListener(Foto_SettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.outgoingCallCheckBox.isChecked()) {
			activity.editor.putBoolean("outChecked", true);
			activity.editor.commit();
		} else {
			activity.editor.putBoolean("outChecked", false);
			activity.editor.commit();
		}
	}

}
