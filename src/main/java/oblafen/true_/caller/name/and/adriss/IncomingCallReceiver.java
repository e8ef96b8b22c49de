package oblafen.true_.caller.name.and.adriss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.widget.Toast;

// The caller pop-up of a ringing call, while the setting inChecked is on
public class IncomingCallReceiver extends BroadcastReceiver {

	static final int[] POSITIONS = { Gravity.TOP, Gravity.CENTER, Gravity.BOTTOM };

	Toast toast;

	@Override
	public void onReceive(Context context, Intent intent) {
		String number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
		// Only a ringing call with a known number counts; other states and hidden numbers are
		// ignored, and the setting is off by default.
		if (number != null && TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))
				&& PreferenceManager.getDefaultSharedPreferences(context).getBoolean("inChecked", false)) {
			toast = callerToast(context, number);
			new LongToastThread(this).start();
		}
	}

	// the number and what the number database says of it, where the setting pos puts it
	static Toast callerToast(Context context, String number) {
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
		CallRecord found = new CountryCodeDatabase(context).findByNumber(number);
		Toast toast = Toast.makeText(context, number + "\n" + (found == null ? "Unknown" : found.getOperator() + ", " + found.getName()), Toast.LENGTH_LONG);
		// pos is stored as a string from "0" to "2", giving top, center or bottom; any other value
		// throws.
		toast.setGravity(POSITIONS[Integer.parseInt(preferences.getString("pos", "0"))], 0, 0);
		return toast;
	}
}
