/*
 * Fires from the setup task's Timer and opens the next screen only while the splash still waits
 * for an ad.
 */
package oblafen.true_.caller.name.and.adriss;

import java.util.TimerTask;

class DelayedStartTask extends TimerTask {
	final DatabaseSetupTask task;

	DelayedStartTask(DatabaseSetupTask databaseSetupTask) {
		this.task = databaseSetupTask;
	}

	@Override
	public void run() {
		if (task.activity.waitingForAd) {
			task.activity.startNextActivity();
		}
	}
}
