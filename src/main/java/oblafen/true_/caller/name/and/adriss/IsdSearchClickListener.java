/*
 * Handles the ISD search button: it resets previous results, validates the trimmed input, queries
 * CountryCodeDatabase, and then publishes matches to the fragment's list or shows an error on the
 * field.
 */
package oblafen.true_.caller.name.and.adriss;

import android.view.View;
import android.widget.Toast;

import java.util.HashMap;
import java.util.List;

class IsdSearchClickListener implements View.OnClickListener {
	final IsdCodeFragment fragment;

	IsdSearchClickListener(IsdCodeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		try {
			fragment.clickCount++;

			fragment.resultLayout.setVisibility(View.GONE);
			fragment.resultMaps.clear();
			String prefixCode = this.fragment.isdInput.getText().toString().trim();
			// Example: input " 92 " trims to "92", and every matching record becomes a map with
			// its name as country and "92" as isdcodeval.
			if (prefixCode.length() > 0) {
				this.fragment.countryDb = new CountryCodeDatabase(this.fragment.appContext);
				this.fragment.searchResults = this.fragment.countryDb.findByIsdCode(prefixCode);

				if (this.fragment.searchResults.size() > 0) {
					for (CallRecord r : (List<CallRecord>) this.fragment.searchResults) {
						HashMap map = new HashMap();
						map.put("country", r.getName());
						map.put("isdcodeval", prefixCode);
						this.fragment.resultMaps.add(map);
						fragment.resultLayout.setVisibility(View.VISIBLE);
					}
					// A fresh adapter is set on each search so the list redraws with the refilled
					// resultMaps.
					IsdListAdapter adapter = new IsdListAdapter(this.fragment, this.fragment.appContext, this.fragment.resultMaps);
					this.fragment.resultList.setAdapter(adapter);
				} else {
					this.fragment.showError(true, "Invalid ISD code.");
				}
			} else {
				this.fragment.showError(true, "Enter any ISD code.");
			}
		} catch (Exception e) {
			Toast.makeText(fragment.getActivity(), "exception at db.", Toast.LENGTH_SHORT).show();
		}
	}
}
