/*
 * Binds the fragment's search results to list rows, each showing an ISD code and a country name.
 * The count comes from the list passed in, while getView reads fragment.resultMaps. The search
 * listener passes that same list, so the two stay aligned.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class IsdListAdapter extends BaseAdapter {
	final IsdCodeFragment fragment;
	private ArrayList items;
	private LayoutInflater inflater;

	public IsdListAdapter(IsdCodeFragment fragment, Context context, ArrayList items) {
		this.fragment = fragment;
		this.items = items;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		IsdViewHolder holder;
		// New rows are inflated once and get a holder cached in the view tag, so recycled rows
		// skip the findViewById calls.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.card, null);
			holder = new IsdViewHolder(this);

			holder.isdCodeText = (TextView) convertView.findViewById(R.id.textViewIsdCodeVal);
			holder.countryText = (TextView) convertView.findViewById(R.id.contactNameId);
			convertView.setTag(holder);
		} else {
			holder = (IsdViewHolder) convertView.getTag();
		}
		try {
			// These keys must match the ones the search listener writes; a missing key throws and
			// leaves the row showing its previous text.
			holder.isdCodeText.setText(((HashMap) this.fragment.resultMaps.get(position)).get("isdcodeval").toString());
			holder.countryText.setText(((HashMap) this.fragment.resultMaps.get(position)).get("country").toString());
		} catch (Exception e) {
		}
		return convertView;
	}
}
