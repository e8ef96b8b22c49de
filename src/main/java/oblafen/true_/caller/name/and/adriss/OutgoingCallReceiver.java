/*
 * On an outgoing-call broadcast that carries a number, builds a caller toast through
 * IncomingCallReceiver.callerToast. It then starts a thread running a LongToastRunnable that is
 * given this receiver.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Toast;

// The caller pop-up of an outgoing call, while the setting outChecked is on
public class OutgoingCallReceiver extends BroadcastReceiver {

	/**
	 * Set before the thread starts, so the runnable can reach the new toast through this receiver.
	 */
	Toast toast;

	@Override
	public void onReceive(Context context, Intent intent) {
		String number = intent.getStringExtra(Intent.EXTRA_PHONE_NUMBER);
		if (number != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("outChecked", false)) {
			toast = IncomingCallReceiver.callerToast(context, number);
			new Thread(new LongToastRunnable(this)).start();
		}
	}
}
