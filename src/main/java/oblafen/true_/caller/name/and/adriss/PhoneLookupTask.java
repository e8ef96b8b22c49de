/*
 * Looks up a phone number's prefix and shows its operator, region and a map on the search screen.
 * onPreExecute shows a non-cancelable spinner, doInBackground runs lookupNumber off the UI thread
 * to fill the activity's lookupResults, and onPostExecute calls showResult on the UI thread to
 * dismiss the spinner and update the views. All state travels through fields of
 * Foto_Search_CallActivity: searchCode, phoneNumber, lookupResults, and the static latitude,
 * longitude and placeName passed to showOnMap.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.List;

class PhoneLookupTask extends AsyncTask {
	final Foto_Search_CallActivity activity;

	PhoneLookupTask(Foto_Search_CallActivity activity) {
		this.activity = activity;
	}

	/**
	 * The arguments are not read; the prefix comes from activity.searchCode, which has to be set
	 * before execute. A failed query stores null in lookupResults.
	 */
	protected String lookupNumber(final String... currentnumber) {

		try {

			CountryCodeDatabase db=new CountryCodeDatabase(activity);
			activity.lookupResults=db.findByPrefix(activity.searchCode);
			
			
		} catch (Exception e1) {
			activity.lookupResults = null;
		}
		return activity.searchCode;

	}

	protected void showResult(final String currentnumber) {
		try {
			if (activity.progressDialog.isShowing()) {
				activity.progressDialog.dismiss();
			}
			// Spinner item id 3 takes a fixed branch that ignores lookupResults and decides from
			// the number's first two digits alone.
			if (activity.countrySpinner.getSelectedItemId() == 3) {
				// Pakistani numbers: the operator is taken from the first two digits
				activity.searchCode = activity.phoneNumber.substring(0, 2);
				if ((activity.searchCode.equals("31") || activity.searchCode.equals("32") || activity.searchCode.equals("33") || activity.searchCode.equals("34") || activity.searchCode.equals("35")) || activity.searchCode.equals("30")) {
					if (activity.searchCode.equals("30")) {
						activity.operatorText.setText("Mobilink");
						activity.operatorIcon.setImageDrawable(activity.getResources().getDrawable(activity.operatorIcons[1]));

					} else if (activity.searchCode.equals("31")) {
						activity.operatorText.setText("ZONG");
						activity.operatorIcon.setImageDrawable(activity.getResources().getDrawable(activity.operatorIcons[5]));

					} else if (activity.searchCode.equals("32")) {
						activity.operatorText.setText("Warid");
						activity.operatorIcon.setImageDrawable(activity.getResources().getDrawable(activity.operatorIcons[4]));

					} else if (activity.searchCode.equals("33")) {
						activity.operatorText.setText("Ufone");
						activity.operatorIcon.setImageDrawable(activity.getResources().getDrawable(activity.operatorIcons[3]));

					} else if (activity.searchCode.equals("34")) {
						activity.operatorText.setText("Telenor");
						activity.operatorIcon.setImageDrawable(activity.getResources().getDrawable(activity.operatorIcons[2]));
					} else if (activity.searchCode.equals("35")) {
						activity.operatorText.setText("SCOM");
						activity.operatorIcon.setImageDrawable(activity.getResources().getDrawable(activity.operatorIcons[0]));
					}
                  	// Every accepted prefix uses the same country label and fixed coordinates, and
                  	// hides both location text views.
                  	activity.countryText.setText("Pakistan");
					activity.locationText.setVisibility(View.GONE);

					activity.countryNameText.setVisibility(View.GONE);

					activity.mapLayout.setVisibility(View.VISIBLE);
					activity.resultLayout.setVisibility(View.VISIBLE);
					Foto_Search_CallActivity.latitude = "24.8600";
					Foto_Search_CallActivity.longitude = "67.0100";
					Foto_Search_CallActivity.placeName = "Pakistan";
					activity.showOnMap(Foto_Search_CallActivity.latitude, Foto_Search_CallActivity.longitude, Foto_Search_CallActivity.placeName);

				} else {
					activity.showMessage("Phone number not found.");
				}

			}

			else if (activity.lookupResults.size() > 0) {
				try {

					activity.operatorIcon.setVisibility(View.VISIBLE);
					// Each record overwrites the same views and static coordinates, so with
					// several matches the last record is what stays on screen and on the map.
					for (final CallRecord callrecord : (List<CallRecord>) activity.lookupResults) {
						final String count = callrecord.getOperator() + callrecord.getName() + callrecord.getIconRes();
						activity.countryText.setText("State: ");
						activity.operatorText.setText(callrecord.getOperator());
						activity.countryText.setText(callrecord.getName());
						try {
							activity.findLocation();
							// A found location is shown in locationText; otherwise the selected
							// spinner country is shown in countryNameText instead.
							if (activity.location != null) {
								activity.locationText.setVisibility(View.VISIBLE);
								activity.locationText.setText(activity.location);

								activity.countryNameText.setVisibility(View.GONE);
							} else {
								activity.location = null;
								activity.locationText.setVisibility(View.GONE);
								activity.countryNameText.setText(activity.countrySpinner.getSelectedItem().toString());

								activity.countryNameText.setVisibility(View.VISIBLE);
							}
						} catch (final Exception e) {

						}

						activity.resultLayout.setVisibility(View.VISIBLE);
						activity.mapLayout.setVisibility(View.VISIBLE);
						// getIconRes is used as an index into countryIcons, not as a drawable id.
						activity.operatorIcon.setImageDrawable(activity.getResources().getDrawable(activity.countryIcons[callrecord.getIconRes()]));
						Log.d("Name: ", count);
						Foto_Search_CallActivity.latitude = callrecord.getLatitude();
						Foto_Search_CallActivity.longitude = callrecord.getLongitude();
						Foto_Search_CallActivity.placeName = callrecord.getName();

						activity.showOnMap(Foto_Search_CallActivity.latitude, Foto_Search_CallActivity.longitude, Foto_Search_CallActivity.placeName);

					}
				} catch (final Exception e1) {
					Toast.makeText(activity.getApplicationContext(), "Exception at map", Toast.LENGTH_SHORT).show();
				}
			}

			else

			{
				activity.showMessage("Phone number not found.");
			}
		} catch (final Exception e2) {
			activity.showMessage("Exception occured while searching this number.");
		}
	}

	@Override
	protected Object doInBackground(final Object... params) {
		// lookupNumber's String result, the search code, is passed on unchanged to onPostExecute.
		return this.lookupNumber((String[]) params);
	}

	@Override
	protected void onPostExecute(final Object result) {
		this.showResult((String) result);
	}

	@Override
	protected void onPreExecute() {
		activity.progressDialog = new ProgressDialog(activity);
		activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		activity.progressDialog.setCancelable(false);
		activity.progressDialog.setMessage("Please wait...");
		activity.progressDialog.show();
	}
}
