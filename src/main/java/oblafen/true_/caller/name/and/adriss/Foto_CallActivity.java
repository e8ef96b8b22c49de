/*
 * Shows the number of the call-log entry at Foto_Recent_CallActivity.selectedPosition. Its button
 * opens the dialer with the number filled in and does not place the call.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

// The call at Foto_Recent_CallActivity.selectedPosition, called back through the dialer
public class Foto_CallActivity extends Activity implements View.OnClickListener {

	String number;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_call);
		// Reads shared static state, so callLogs must already hold this position and its "phno"
		// value must not be null.
		number = Foto_Recent_CallActivity.callLogs.get(Foto_Recent_CallActivity.selectedPosition).get("phno").toString();
		((TextView) findViewById(R.id.call_number_txt)).setText(number);
		findViewById(R.id.call_button).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// Uri.encode escapes characters such as # so that the tel: URI keeps the whole number.
		startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number))));
	}
}
