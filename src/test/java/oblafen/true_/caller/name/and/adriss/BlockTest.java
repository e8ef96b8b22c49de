/*
 * Tests the contacts list, a block list that persists across screen instances, and the ending of
 * ringing blocked calls. EndingTelecomManager replaces TelecomManager.endCall with a counter. ring
 * sends a ringing phone-state broadcast and idles the looper, so the app's receivers have run
 * before each assertion.
 */
package oblafen.true_.caller.name.and.adriss;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.telephony.TelephonyManager;
import android.widget.ListAdapter;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelecomManager;

public class BlockTest extends AppTest {

	// counts the calls that the app ends
	@Implements(TelecomManager.class)
	public static class EndingTelecomManager extends ShadowTelecomManager {
		/**
		 * Static, because Robolectric creates the shadow instances; the test that uses it resets
		 * it to 0 first.
		 */
		static int ended;

		@Implementation
		@Override
		public boolean endCall() {
			ended++;
			return true;
		}
	}

	static void ring(String number) {
		// The state and incoming-number extras are what a ringing-call receiver reads.
		Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
				.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
				.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
		org.robolectric.RuntimeEnvironment.getApplication().sendBroadcast(ringing);
		// Delivers the broadcast to receivers before returning.
		idle();
	}

	@Test
	public void contactsScreenListsNamesAndNumbers() {
		rows(ContactsContract.AUTHORITY, new String[] { "display_name", "data1", "photo_uri" },
				new Object[] { "Asha", "9810012345", null }, new Object[] { "Ravi", "2125550000", null });
		ListAdapter contacts = start(Foto_All_ContactsActivity.class).getListAdapter();
		// Each item prints as name, newline, number. The order follows the given rows because the
		// fake provider ignores sorting.
		assertEquals("Asha\n9810012345 Ravi\n2125550000", contacts.getItem(0) + " " + contacts.getItem(1));
	}

	private static String blockList() {
		ListAdapter blocked = start(Foto_Contact_BlockActivity.class).blockList.getAdapter();
		// Opens a fresh screen, so the list comes from stored data, not from a screen already
		// open.
		return blocked.getCount() == 0 ? "" : blocked.getItem(0).toString();
	}

	// an added number stays on the block list after the screen is reopened; a removed one is gone
	@Test
	public void blockListKeepsAddedNumbersTillRemoved() {
		Foto_Contact_BlockActivity block = start(Foto_Contact_BlockActivity.class);
		block.nameInput.setText("Spam");
		block.numberInput.setText("9810012345");
		block.findViewById(R.id.block_add_button).performClick();
		assertEquals("Spam\n9810012345", blockList());
		// A new instance shows the added number, and clicking its row removes it.
		start(Foto_Contact_BlockActivity.class).blockList.performItemClick(null, 0, 0);
		assertEquals("", blockList());
	}

	// a ringing blocked number is ended with blocking on, not with it off; another number never is
	@Test
	@Config(shadows = EndingTelecomManager.class)
	public void blockedCallsAreEndedWhileBlockingIsOn() {
		EndingTelecomManager.ended = 0;
		Foto_Contact_BlockActivity block = start(Foto_Contact_BlockActivity.class);
		block.nameInput.setText("Spam");
		block.numberInput.setText("9810012345");
		block.findViewById(R.id.block_add_button).performClick();
		ring("9810012345");
		// Blocking starts off, so the blocked number rings through.
		assertEquals(0, EndingTelecomManager.ended);
		// Turns blocking on; from here the same number must be ended.
		block.findViewById(R.id.block_switch).performClick();
		ring("9810012345");
		assertEquals(1, EndingTelecomManager.ended);
		// A number not on the list is never ended, so the count stays at 1.
		ring("2125550000");
		assertEquals(1, EndingTelecomManager.ended);
	}
}
