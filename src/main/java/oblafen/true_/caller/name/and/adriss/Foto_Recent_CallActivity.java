/*
 * Runs the recent calls screen. onCreate binds the message text and list, sets the row click and
 * long-click listeners, loads one interstitial, and starts CallLogLoadTask. readCallLogs reads the
 * call log newest first and looks up each number's prefix in CountryCodeDatabase. It then adds one
 * map per call to the static callLogs, keyed by calltype, icon, phno, duration, date, operator and
 * state. The static fields outlive any single instance of the screen.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CallLog.Calls;
import android.text.format.DateFormat;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Foto_Recent_CallActivity extends Activity {

	/**
	 * Static, so it is shared across instances; readCallLogs only ever appends to it.
	 */
	static ArrayList<HashMap<String, Object>> callLogs = new ArrayList<HashMap<String, Object>>();
	static int selectedPosition;
	static int clickCount;

	String loadResult;
	ProgressDialog progressDialog;
	TextView messageText;
	ListView callLogList;
	Context context;
	InterstitialAd callAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_recent_call);
		context = this;
		messageText = (TextView) findViewById(R.id.recent_call_message_txt);
		callLogList = (ListView) findViewById(R.id.recent_call_list);
		callLogList.setOnItemClickListener(new RecentCallItemClickListener(this));
		callLogList.setOnItemLongClickListener(new RecentCallLongClickListener(this));
		callAd = new InterstitialAd(this);
		callAd.setAdListener(new RecentCallAdListener(this));
		callAd.loadAd(new AdRequest.Builder().build());
		new CallLogLoadTask(this).execute(new String[0]);
	}

	// the phone's call log, one map a call, with the operator and state of the number's prefix
	void readCallLogs() {
		// Opened once and used for every row's lookup.
		CountryCodeDatabase numbers = new CountryCodeDatabase(this);
		Cursor cursor = getContentResolver().query(Calls.CONTENT_URI,
				new String[] { Calls.NUMBER, Calls.TYPE, Calls.DURATION, Calls.DATE }, null, null, Calls.DATE + " DESC");
		while (cursor.moveToNext()) {
			String number = cursor.getString(0);
			int type = cursor.getInt(1);
			CallRecord found = numbers.findByNumber(number);
			HashMap<String, Object> log = new HashMap<String, Object>();
			// Incoming and outgoing get their own icons; every other call type, missed or
			// otherwise, gets the missed icon. For example, type 3 shows R.drawable.missed.
			log.put("calltype", type == Calls.INCOMING_TYPE ? R.drawable.incoming : type == Calls.OUTGOING_TYPE ? R.drawable.outgoing : R.drawable.missed);
			// The record's icon index picks from Foto_Search_CallActivity.countryIcons. An unknown
			// prefix falls back to the launcher icon.
			log.put("icon", found == null ? R.drawable.ic_launcher : Foto_Search_CallActivity.countryIcons[found.getIconRes()]);
			log.put("phno", number);
			// Duration is in seconds, so 65 becomes "65 sec".
			log.put("duration", cursor.getLong(2) + " sec");
			// The date is shown in the device's time zone, in 12-hour form with AM/PM.
			log.put("date", DateFormat.format("dd-MM-yyyy hh:mm a", cursor.getLong(3)).toString());
			log.put("operator", found == null ? "Unknown" : found.getOperator());
			// The "state" entry holds the matched record's name, for example Delhi for a +91981
			// number in RecentCallsTest.
			log.put("state", found == null ? "Unknown" : found.getName());
			callLogs.add(log);
		}
		cursor.close();
	}
}
