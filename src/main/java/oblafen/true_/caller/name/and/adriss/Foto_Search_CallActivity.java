/*
 * Runs the number lookup screen. onCreate binds the country spinner, number input and result
 * views, wires the spinner and search button, and adds a map fragment into search_map_layout.
 * findLocation reverse-geocodes the first lookup result's coordinates into location. showOnMap
 * parses a coordinate pair and hands it, with a label, to the map fragment's callback. The static
 * latitude, longitude and placeName are shared at class level.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.maps.ar;
import com.google.android.gms.maps.az;
import com.google.android.gms.maps.c;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public class Foto_Search_CallActivity extends Activity {

	static String latitude, longitude, placeName;

	/**
	 * Indexed by CallRecord.getIconRes() elsewhere, so the order of these entries is part of that
	 * index.
	 */
	static final int[] countryIcons = { R.drawable.india, R.drawable.usa, R.drawable.canada };
	final int[] operatorIcons = { R.drawable.scom, R.drawable.mobilink, R.drawable.telenor, R.drawable.ufone, R.drawable.warid, R.drawable.zong };

	Spinner countrySpinner;
	EditText numberInput;
	View resultLayout, detailLayout, mapLayout;
	ImageView operatorIcon;
	TextView operatorText, countryText, locationText, countryNameText;
	ProgressDialog progressDialog;
	ar mapFragment;

	String number, prefix, searchCode, phoneNumber, location;
	int firstDigit;
	List lookupResults;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay_search_call);
		countrySpinner = (Spinner) findViewById(R.id.search_country_spinner);
		numberInput = (EditText) findViewById(R.id.search_number_input);
		resultLayout = findViewById(R.id.search_result_layout);
		detailLayout = findViewById(R.id.search_detail_layout);
		mapLayout = findViewById(R.id.search_map_layout);
		operatorIcon = (ImageView) findViewById(R.id.search_operator_icon);
		operatorText = (TextView) findViewById(R.id.search_operator_txt);
		countryText = (TextView) findViewById(R.id.search_country_txt);
		locationText = (TextView) findViewById(R.id.search_location_txt);
		countryNameText = (TextView) findViewById(R.id.search_country_name_txt);
		countrySpinner.setOnItemSelectedListener(new SearchSpinnerListener(this));
		findViewById(R.id.search_button).setOnClickListener(new SearchButtonClickListener(this));
		mapFragment = ar.a();
		// Added once at create time. MapFragmentTest shows callbacks reach the map whether they
		// are given before or after the fragment is attached.
		getFragmentManager().beginTransaction().add(R.id.search_map_layout, mapFragment).commit();
	}

	void showMessage(String text) {
		// The OK button is handled by DialogClickListener with this activity.
		new AlertDialog.Builder(this).setMessage(text).setPositiveButton("OK", new DialogClickListener(this)).show();
	}

	// the place that the geocoder finds at the result's position, or null
	void findLocation() {
		// Reset first, so a failed lookup leaves null rather than an earlier result.
		location = null;
		try {
			// Needs a non-empty list whose first item is a CallRecord with decimal coordinate
			// strings.
			CallRecord result = (CallRecord) lookupResults.get(0);
			// Asks for at most one address. Any exception here, such as an empty list, bad
			// coordinates or a geocoder failure, ends the method with location null.
			List<Address> found = new Geocoder(this).getFromLocation(Double.parseDouble(result.getLatitude()), Double.parseDouble(result.getLongitude()), 1);
			if (!found.isEmpty()) {
				// Only the first line of the first address is kept.
				location = found.get(0).getAddressLine(0);
			}
		} catch (Exception e) {
		}
	}

	void showOnMap(String latitude, String longitude, final String name) {
		// Both strings must parse as decimals; a malformed one throws NumberFormatException from
		// this line.
		final LatLng position = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
		// The position and name are captured by the callback, which may run later, once the map is
		// ready.
		mapFragment.a(new az() {
			@Override
			public void a(c map) {
				map.a(position, name);
			}
		});
	}
}
