/*
 * Caches a row's two text views so recycled rows avoid repeated lookups.
 */
package oblafen.true_.caller.name.and.adriss;

import android.widget.TextView;

class IsdViewHolder {
	TextView countryText;
	TextView isdCodeText;
	final IsdListAdapter adapter;

	IsdViewHolder(IsdListAdapter isdListAdapter) {
		this.adapter = isdListAdapter;
	}
}
