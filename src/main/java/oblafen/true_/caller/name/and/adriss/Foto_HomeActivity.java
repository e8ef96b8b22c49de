/*
 * Runs the home screen. onCreate sets up the process-wide image loader once, wires seven buttons
 * to their click listeners, and starts loading one interstitial ad per button. It then runs
 * PickRandomContactsTask in the background. readContacts turns the phone's contacts into
 * CallerInfo objects sorted by display name, and loadContacts keeps them in contacts. The handler
 * runs on the main looper with this activity as its callback. Message 0 puts randomContacts into
 * the contact list, and message 99 shows an error toast.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;

public class Foto_HomeActivity extends Activity implements Handler.Callback {

	InterstitialAd searchCallAd, recentCallAd, allContactsAd, contactBlockAd, isdCodeAd, stdCodeAd, settingAd;
	boolean openedScreen;

	ArrayList contacts = new ArrayList();
	ArrayList randomContacts = new ArrayList();
	ArrayList randomPositions;
	ContactViewHolder viewHolder;
	ImageLoader imageLoader;
	/**
	 * Bound to the main looper, so a message sent from any thread is handled on the UI thread,
	 * where the list's adapter may be set.
	 */
	Handler handler = new Handler(Looper.getMainLooper(), this);
	ListView contactList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_home);
		imageLoader = ImageLoader.getInstance();
		// The loader is a singleton shared by the whole process, so it is configured only on first
		// use and keeps any earlier configuration.
		if (!imageLoader.isInited()) {
			imageLoader.init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
		}
		contactList = (ListView) findViewById(R.id.home_contact_list);
		findViewById(R.id.home_search_call).setOnClickListener(new HomeSearchCallClickListener(this));
		findViewById(R.id.home_recent_call).setOnClickListener(new HomeRecentCallClickListener(this));
		findViewById(R.id.home_all_contacts).setOnClickListener(new HomeAllContactsClickListener(this));
		findViewById(R.id.home_contact_block).setOnClickListener(new HomeContactBlockClickListener(this));
		findViewById(R.id.home_isd_code).setOnClickListener(new HomeISDCodeClickListener(this));
		findViewById(R.id.home_std_code).setOnClickListener(new HomeSTDCodeClickListener(this));
		findViewById(R.id.home_setting).setOnClickListener(new HomeSettingClickListener(this));
		// Every ad field is still null here, so this first call creates and loads all seven ads.
		afterAdClosed();
		new PickRandomContactsTask(this).execute();
	}

	// the ad while it is still loaded, else a fresh one
	private InterstitialAd loadAd(InterstitialAd ad, AdListener listener) {
		// Only an ad that is loaded and not yet shown is kept. A null ad, one still loading, or
		// one already shown (HomeTest sees isLoaded turn false after showing) is replaced by a new
		// one.
		if (ad != null && ad.isLoaded()) {
			return ad;
		}
		ad = new InterstitialAd(this);
		// The listener is set before loading starts, so it receives the load and close events of
		// this ad.
		ad.setAdListener(listener);
		ad.loadAd(new AdRequest.Builder().build());
		return ad;
	}

	// an interstitial is shown once: load fresh ones for those shown
	void afterAdClosed() {
		// A new listener object is built on each call but is used only when loadAd has to create a
		// fresh ad.
		searchCallAd = loadAd(searchCallAd, new HomeSearchCallAdListener(this));
		recentCallAd = loadAd(recentCallAd, new HomeRecentCallAdListener(this));
		allContactsAd = loadAd(allContactsAd, new HomeAllContactsAdListener(this));
		contactBlockAd = loadAd(contactBlockAd, new HomeContactBlockAdListener(this));
		isdCodeAd = loadAd(isdCodeAd, new HomeISDCodeAdListener(this));
		stdCodeAd = loadAd(stdCodeAd, new HomeSTDCodeAdListener(this));
		settingAd = loadAd(settingAd, new HomeSettingAdListener(this));
	}

	/**
	 * Replaces the whole list rather than adding to it.
	 */
	void loadContacts() {
		contacts = readContacts(this);
	}

	// the phone's contacts: name, number and photo URI
	static ArrayList readContacts(Context context) {
		ArrayList list = new ArrayList();
		// Columns 0, 1 and 2 read below rely on this projection order: name, number, photo URI.
		// The rows come sorted by display name.
		Cursor cursor = context.getContentResolver().query(Phone.CONTENT_URI,
				new String[] { Phone.DISPLAY_NAME, Phone.NUMBER, Phone.PHOTO_URI }, null, null, Phone.DISPLAY_NAME);
		// A cursor with no rows gives an empty list.
		while (cursor.moveToNext()) {
			CallerInfo info = new CallerInfo();
			info.setName(cursor.getString(0));
			info.setNumber(cursor.getString(1));
			info.setPhotoUri(cursor.getString(2));
			list.add(info);
		}
		cursor.close();
		return list;
	}

	@Override
	public boolean handleMessage(Message msg) {
		// Any other message code is ignored but still counted as handled.
		if (msg.what == 0) {
			contactList.setAdapter(new ContactListAdapter(this, this, R.layout.lay_home_recent_item, randomContacts));
		} else if (msg.what == 99) {
			Toast.makeText(this, "Could not read your contacts.", Toast.LENGTH_SHORT).show();
		}
		// Returning true tells the handler the message was consumed.
		return true;
	}
}
