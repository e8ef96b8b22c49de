/*
 * Hosts an IsdCodeFragment in isd_code_container. The fragment is added only on a fresh start,
 * because after recreation the fragment manager restores the earlier one.
 */
package oblafen.true_.caller.name.and.adriss;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class Foto_ISDCodeActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_isd_code);
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction().add(R.id.isd_code_container, new IsdCodeFragment()).commit();
		}
	}
}
