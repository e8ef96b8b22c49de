/*
 * home(n) fills the contacts provider with n rows, "Contact i" with number "981001234" + i, then
 * starts Home. It waits until the background task has set the list adapter. One test checks how
 * many distinct contacts Home shows. The other checks that each button shows its own loaded
 * interstitial and opens its screen.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.ContactsContract;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

public class HomeTest extends AppTest {

	private Foto_HomeActivity home(int contacts) throws Exception {
		Object[][] rows = new Object[contacts][];
		for (int i = 0; i < contacts; i++) {
			// For example, i = 2 gives "Contact 2" with number "9810012342".
			rows[i] = new Object[] { "Contact " + i, "981001234" + i, null };
		}
		rows(ContactsContract.AUTHORITY, new String[] { "display_name", "data1", "photo_uri" }, rows);
		Foto_HomeActivity home = start(Foto_HomeActivity.class);
		// The adapter is set only when the background task's message reaches the main looper.
		await(() -> home.contactList.getAdapter() != null);
		return home;
	}

	// Home shows three different contacts by name, or as many as the phone has
	@Test
	public void showsUpToThreeRandomContacts() throws Exception {
		// Each pair gives the contacts on the phone and how many Home shows: 5 gives 3, 2 gives 2,
		// 0 gives 0.
		for (int[] count : new int[][] { { 5, 3 }, { 2, 2 }, { 0, 0 } }) {
			Foto_HomeActivity home = home(count[0]);
			ListAdapter shown = home.contactList.getAdapter();
			Set<CharSequence> names = new HashSet<CharSequence>();
			for (int i = 0; i < shown.getCount(); i++) {
				names.add(((TextView) shown.getView(i, null, home.contactList).findViewById(R.id.layhome_recent_listTxt)).getText());
			}
			// Collected in a set, so a repeated contact would lower the count and fail.
			assertEquals(count[1], names.size());
			// Every name shown must be one of Contact 0 to 4.
			assertTrue(names.toString(), names.toString().matches("\\[(Contact [0-4](, )?)*\\]"));
		}
	}

	// each button shows its loaded interstitial, whose closing opens the button's screen
	@Test
	public void buttonsOpenTheirScreensThroughTheirAds() throws Exception {
		Foto_HomeActivity home = home(0);
		int[] buttons = { R.id.home_search_call, R.id.home_recent_call, R.id.home_all_contacts, R.id.home_contact_block, R.id.home_isd_code, R.id.home_std_code, R.id.home_setting };
		Class<?>[] screens = { Foto_Search_CallActivity.class, Foto_Recent_CallActivity.class, Foto_All_ContactsActivity.class, Foto_Contact_BlockActivity.class, Foto_ISDCodeActivity.class, Foto_STDCodeActivity.class, Foto_SettingActivity.class };
		// Below 3.2, so Settings is expected to open Foto_SettingActivity.
		Foto_SplashActivity.version = 2.3f;
		for (int i = 0; i < buttons.length; i++) {
			InterstitialAd ad = new InterstitialAd[] { home.searchCallAd, home.recentCallAd, home.allContactsAd, home.contactBlockAd, home.isdCodeAd, home.stdCodeAd, home.settingAd }[i];
			assertTrue(ad.isLoaded());
			home.findViewById(buttons[i]).performClick();
			// Showing the ad uses it up, so it is no longer loaded.
			assertFalse(ad.isLoaded());
			assertEquals(screens[i].getName(), next(home));
			// Runs what the click posted to the main looper before the next button is tried.
			idle();
		}
		// from Android 3.2 up, Settings opens PreferenceClass
		Foto_SplashActivity.version = 15;
		home.findViewById(R.id.home_setting).performClick();
		assertEquals(PreferenceClass.class.getName(), next(home));
	}
}
