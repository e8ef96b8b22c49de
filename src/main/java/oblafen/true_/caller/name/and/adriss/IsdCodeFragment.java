/*
 * Shows a screen for looking up countries by ISD calling code. onCreateView inflates the layout,
 * loads all codes from CountryCodeDatabase into the input's autocomplete dropdown, and hooks the
 * search button to IsdSearchClickListener. That listener fills resultMaps and binds it through
 * IsdListAdapter. showError is the path the listener uses to flag bad input on the text field.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class IsdCodeFragment extends Fragment {
	private static final String ISD_CODE_KEY = "isdcodeval";
	private static final String COUNTRY_KEY = "country";
	int clickCount = 3;
	TextView messageView;
	Context appContext;
	CountryCodeDatabase countryDb;
	int selectedIndex;
	List searchResults;
	/**
	 * Shared list of per-country maps keyed by country and isdcodeval; the click listener refills
	 * it and the adapter reads it by position.
	 */
	ArrayList resultMaps = new ArrayList();
	
	
	RelativeLayout resultLayout;
	AutoCompleteTextView isdInput;

	TextView headerText;
	ListView resultList;
	Button searchButton;
	String[] isdCodeArray;

	String[] isdCodes;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView;
		appContext = getActivity().getApplicationContext();
		rootView = inflater.inflate(R.layout.isd_code_prefix_search, container, false);

		try {
			searchButton = (Button) rootView.findViewById(R.id.search_button);
			resultLayout = (RelativeLayout) rootView.findViewById(R.id.relativeLayout3);
			isdInput = (AutoCompleteTextView) rootView.findViewById(R.id.isd_code_prefix_actv_input_isd_code);
			resultList = (ListView) rootView.findViewById(R.id.listView1);

		} catch (Exception e) {

		}

		// Dropdown list for ISD code prefixes
		try {
			// If loading the codes throws, isdCodes keeps its previous value, which is null on
			// first creation.
			countryDb = new CountryCodeDatabase(appContext);
			isdCodes = countryDb.getIsdCodes();
		} catch (Exception e) {

		}

		ArrayAdapter adapter = new ArrayAdapter(appContext, R.layout.simple_dropdown_item_1line, isdCodes);
		isdInput.setAdapter(adapter);

		searchButton.setOnClickListener(new IsdSearchClickListener(this));
		return rootView;
	}

	protected void showError(boolean flagError, String message) {
		try {
			ForegroundColorSpan fs = new ForegroundColorSpan(Color.RED);
			SpannableStringBuilder ssbuilder = new SpannableStringBuilder(message);
			// The red span covers the whole message, from 0 to its length; with flagError false
			// nothing is shown.
			ssbuilder.setSpan(fs, 0, message.length(), 0);
			if (flagError) {
				isdInput.setError(ssbuilder);
			}
		} catch (Exception e) {
		}

	}
}
