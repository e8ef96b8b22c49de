/*
 * Repeats the incoming receiver's toast five times, 1850 ms apart, about 9.25 seconds in all. cnt
 * rises only after a show, and any exception logs, cancels the toast and ends the thread.
 */
package oblafen.true_.caller.name.and.adriss;

import android.util.Log;

class LongToastThread extends Thread {
	final IncomingCallReceiver receiver;

	LongToastThread(IncomingCallReceiver incomingCallReceiver) {
		this.receiver = incomingCallReceiver;
	}

	// Shows the toast repeatedly so that it stays on screen longer
	@Override
	public void run() {
		for (int cnt = 0; cnt < 5;) {
			try {
				if (this.receiver.toast != null) {
					this.receiver.toast.show();
					Thread.sleep(1850);
					cnt++;
				}
			} catch (Exception e) {
				Log.e("LongToast", "", e);
				this.receiver.toast.cancel();
				return;
			}
		}
	}
}
