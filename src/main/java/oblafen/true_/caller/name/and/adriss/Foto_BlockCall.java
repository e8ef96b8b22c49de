/*
 * Handles phone-state broadcasts. It acts only on a ringing state with a known incoming number
 * while CALL_BLOCKING_KEY is on. In that case it reads every block-list row and ends the call if
 * any number matches.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.preference.PreferenceManager;
import android.telecom.TelecomManager;
import android.telephony.PhoneNumberUtils;
import android.telephony.TelephonyManager;

// Ends a ringing call from a number on the block list while blocking is on
public class Foto_BlockCall extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
		if (number == null || !TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))
				|| !PreferenceManager.getDefaultSharedPreferences(context).getBoolean(CallDatabase.CALL_BLOCKING_KEY, false)) {
			return;
		}
		boolean blocked = false;
		// Opens a connection for this one broadcast and closes it before the call is ended.
		CallDatabase database = new CallDatabase(context).open();
		Cursor cursor = database.queryCallBlock();
		while (cursor.moveToNext()) {
			// Column 2 holds the number. PhoneNumberUtils.compare ignores separators such as
			// spaces and dashes, and the loop reads every row even after a match.
			blocked |= PhoneNumberUtils.compare(number, cursor.getString(2));
		}
		cursor.close();
		database.close();
		if (blocked) {
			((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).endCall();
		}
	}
}
