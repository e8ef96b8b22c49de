/*
 * Runs first-start database setup behind a spinner dialog on the splash screen. onPreExecute shows
 * the dialog, doInBackground runs migrateOldDatabase off the UI thread, and onPostExecute
 * dismisses the dialog and schedules the next screen five seconds later. The task reads and writes
 * the activity's preferences, isOldData and progressDialog fields.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import java.io.File;
import java.util.Timer;

class DatabaseSetupTask extends AsyncTask {
	final Foto_SplashActivity activity;

	DatabaseSetupTask(Foto_SplashActivity activity) {
		this.activity = activity;
	}

	protected String migrateOldDatabase(String... params) {
		try {
			File dbt = this.activity.getApplicationContext().getDatabasePath("truecalldatabase");
			// An existing database file is deleted and rebuilt only when the activity's isOldData
			// is false; otherwise the file is kept as is.
			if (dbt.exists()) {
				SharedPreferences.Editor e2 = this.activity.preferences.edit();
				e2.putBoolean("isOlddata2", true);
				e2.commit();
				if (!this.activity.isOldData) {
					dbt.delete();
					new DataMigrator(this.activity.getApplicationContext()).createDatabase();
				}
			} else {
				SharedPreferences.Editor e3 = this.activity.preferences.edit();
				e3.putBoolean("isOlddata2", true);
				e3.commit();
				new DataMigrator(this.activity.getApplicationContext()).createDatabase();
			}
		} catch (Exception e) {
			// set up again on the next start
			this.activity.preferences.edit().putBoolean("isOlddata2", false).commit();
		}
		return null;
	}

	protected void dismissAndScheduleStart(String result) {
		if (this.activity.progressDialog.isShowing()) {
			this.activity.progressDialog.dismiss();
		}
		try {
			// DelayedStartTask runs on the Timer's own thread 5000 ms later and goes on only if
			// the splash is still waiting for an ad.
			new Timer().schedule(new DelayedStartTask(this), 5000);
		} catch (Exception e) {
		}
	}

	@Override
	protected Object doInBackground(Object... arg0) {
		return migrateOldDatabase((String[])arg0);
	}

	@Override
	protected void onPostExecute(Object arg0) {
		dismissAndScheduleStart((String) arg0);
	}

	@Override
	protected void onPreExecute() {
		this.activity.progressDialog = new ProgressDialog(this.activity);
		this.activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		this.activity.progressDialog.setMessage("Please wait...");
		this.activity.progressDialog.setCancelable(false);
		this.activity.progressDialog.show();
	}
}
