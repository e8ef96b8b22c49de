/*
 * Calls show on the outgoing receiver's toast three times back to back; any exception is logged,
 * the toast cancelled and the loop stopped.
 */
package oblafen.true_.caller.name.and.adriss;

import android.util.Log;

class LongToastRunnable implements Runnable {
	final OutgoingCallReceiver receiver;

	LongToastRunnable(OutgoingCallReceiver outgoingCallReceiver) {
		this.receiver = outgoingCallReceiver;
	}

	@Override
	public void run() {
		for (int cnt = 0; cnt < 3; cnt++) {
			try {
				this.receiver.toast.show();
			} catch (Exception e) {
				Log.e("LongToast", "", e);
				this.receiver.toast.cancel();
				return;
			}
		}
	}
}
