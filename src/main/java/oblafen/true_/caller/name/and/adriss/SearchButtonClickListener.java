/*
 * Validates the typed number and starts a PhoneLookupTask for it. The minimum length depends on
 * the country spinner: an item id below 1 needs 4 digits, and any other id needs 3. The prefix is
 * that many leading characters, and a 3- or 4-character number is padded with X up to 10.
 */
package oblafen.true_.caller.name.and.adriss;

import android.view.View;
import android.widget.Toast;

class SearchButtonClickListener implements View.OnClickListener{
	
	final Foto_Search_CallActivity searchActivity;

	SearchButtonClickListener(Foto_Search_CallActivity search) {
        searchActivity = search;
    }
	
	
	     @Override
	     public void onClick(View view) {
		
		try {

			// Earlier results are hidden and the error is cleared before checking, so a rejected
			// input leaves no stale result on screen.
			searchActivity.resultLayout.setVisibility(View.GONE);
			searchActivity.detailLayout.setVisibility(View.GONE);

			searchActivity.numberInput.setError(null);

			searchActivity.number = searchActivity.numberInput
					.getText().toString().trim();

			if (searchActivity.number == null
					|| searchActivity.number.length() <= 0) {
				searchActivity.showMessage("Please enter any number.");  
				
			} else if (searchActivity.countrySpinner.getSelectedItemId() < 1
					&& searchActivity.number.length() > 0
					&& searchActivity.number.length() < 4) {
				searchActivity.showMessage("Please enter atlest 4 numbers.");  
				
			} else if (searchActivity.countrySpinner.getSelectedItemId() >= 1
					&& searchActivity.number.length() > 0
					&& searchActivity.number.length() < 3) {
				searchActivity.showMessage("Please enter atlest 3 numbers.");  
				
			} else {

				if (searchActivity.countrySpinner.getSelectedItemId() >= 1
						&& searchActivity.number.length() >= 3) {
					searchActivity.prefix = searchActivity.number
							.substring(0, 3);

					// Parses the first character. A non-digit throws NumberFormatException, which
					// the outer catch absorbs, so no lookup starts.
					searchActivity.firstDigit = Integer
							.parseInt(searchActivity.number
									.substring(0, 1));

				} else if (searchActivity.countrySpinner
						.getSelectedItemId() < 1
						&& searchActivity.number.length() >= 4) {
					searchActivity.prefix = searchActivity.number
							.substring(0, 4);
					searchActivity.firstDigit = Integer
							.parseInt(searchActivity.number
									.substring(0, 1));
				}

				// For example, id 0 with "0300" gives prefix "0300" and number "0300XXXXXX", while
				// id 2 with "0300" gives prefix "030" and the same padded number.
				if (searchActivity.number.length() == 3) {
					searchActivity.number = searchActivity.number + "XXXXXXX";

				}

				if (searchActivity.number.length() == 4) {
					searchActivity.number = searchActivity.number + "XXXXXX";

				}
				

				searchActivity.searchCode = searchActivity.prefix;
				searchActivity.phoneNumber = searchActivity.number;
				try{
					new PhoneLookupTask(searchActivity).execute(new String[0]);
				}catch(Exception exc){
					Toast.makeText(searchActivity.getApplicationContext(), "exeption at g", Toast.LENGTH_SHORT).show();
				}
			}

		} catch (Exception exc) {

		}

	}
	     
}
