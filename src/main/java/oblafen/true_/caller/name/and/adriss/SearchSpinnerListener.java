/*
 * Changes the number field's hint when a country is picked: USA, CANADA and PAKISTAN ask for 3
 * leading digits, and all others ask for 4. Any shown error is cleared. The button's length check
 * follows the item id instead, so the spinner order must match these names.
 */
package oblafen.true_.caller.name.and.adriss;

import android.view.View;
import android.widget.AdapterView;

class SearchSpinnerListener  implements AdapterView.OnItemSelectedListener{
	
	final Foto_Search_CallActivity searchActivity;
	
	 SearchSpinnerListener(Foto_Search_CallActivity search) {
        searchActivity = search;
    }
	
	 @Override
	 public void onItemSelected(AdapterView<?> parent, View view, int pos,
				long id) {
			// On selecting a spinner item
			String item = parent.getItemAtPosition(pos).toString();

		if ("USA".equals(item) || "CANADA".equals(item) || "PAKISTAN".equals(item)) {
			searchActivity.numberInput.setError(null);
			searchActivity.numberInput
					.setHint("First 3 or 10 digits.");
		} else {
			searchActivity.numberInput.setError(null);
			searchActivity.numberInput
					.setHint("First 4 or 10 digits.");
		}
			
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
			
		}

}
