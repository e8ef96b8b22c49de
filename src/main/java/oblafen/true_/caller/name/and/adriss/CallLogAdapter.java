/*
 * Feeds call-log rows into a list view. getCount and getItem use the list given to the
 * constructor, while getView reads each row's fields by key from the static
 * Foto_Recent_CallActivity.callLogs at the same position, so both lists must hold the same entries
 * in the same order; the load task passes that static list itself. Row views are inflated once,
 * and their child views are cached in a CallLogViewHolder stored as the view's tag, so recycled
 * rows skip the lookups.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CallLogAdapter extends BaseAdapter {
	
	final Foto_Recent_CallActivity recentCallActivity;
	   private LayoutInflater inflater;
	    private ArrayList logs;

	    public CallLogAdapter(Foto_Recent_CallActivity rcactivity,Context context,
	            ArrayList data) {
	        super();
	    	recentCallActivity = rcactivity;
	        logs = data;
	        inflater = LayoutInflater.from(context);
	    }

	    @Override
	    public int getCount() {
	        return logs.size();
	    }

	    @Override
	    public Object getItem(int position) {
	        return logs.get(position);
	    }

	    @Override
	    public long getItemId(int position) {
	        // The position doubles as the row id, so ids stay tied to rows only while the list is
	        // not reordered.
	        return position;
	    }

	    @Override
	    public View getView(final int position, View convertView, ViewGroup parent) {

	        CallLogViewHolder holder = null;
	        if (convertView == null) {
	            // With a null parent, layout attributes on the item layout's root are not applied
	            // as layout params.
	            convertView = inflater.inflate(R.layout.lay_call_log_item,
	                    null);

	            holder = new CallLogViewHolder(this);

	            holder.callTypeIcon = (ImageView) convertView.findViewById(R.id.call_type_icon);

	            holder.iconImage = (ImageView) convertView.findViewById(R.id.layrecent_call_img);
	            
	            holder.phoneText = (TextView) convertView.findViewById(R.id.call_log_phone_txt);

	            holder.durationText = (TextView) convertView
	                    .findViewById(R.id.call_log_duration_txt);

	            holder.dateText = (TextView) convertView.findViewById(R.id.call_log_date_txt);

	            holder.operatorText = (TextView) convertView
	                    .findViewById(R.id.call_log_phone_operator_txt);

	            holder.stateText = (TextView) convertView.findViewById(R.id.call_log_call_txt);

	            convertView.setTag(holder);
	        } else {
	            holder = (CallLogViewHolder) convertView.getTag();
	            
	        }


	        // Both icon keys hold drawable resource ids stored as Integer values. A missing key or
	        // a wrong type throws and is caught here, so a recycled row keeps its previous icons.
	        try{
	            int icon_calltype = ((Integer) Foto_Recent_CallActivity.callLogs.get(
	                    position).get("calltype")).intValue();
	            int icon_actuall = ((Integer) Foto_Recent_CallActivity.callLogs.get(
	                    position).get("icon")).intValue();

	            holder.callTypeIcon.setImageResource(icon_calltype);
	            holder.iconImage.setImageResource(icon_actuall);
	           
	            
	        }catch (Exception e) {
			}
	        
	        // All text fields are bound in one block. If any value is missing or is not a String,
	        // the fields after it keep what the recycled view showed before.
	        try{
	            holder.phoneText.setText((String) Foto_Recent_CallActivity.callLogs.get(position).get("phno"));

	            holder.durationText.setText((String) Foto_Recent_CallActivity.callLogs.get(position).get(
	                    "duration"));

	            holder.dateText.setText((String) Foto_Recent_CallActivity.callLogs.get(position).get(
	                    "date"));

	            holder.operatorText.setText((String) Foto_Recent_CallActivity.callLogs.get(position).get(
	                    "operator"));

	            holder.stateText.setText((String) Foto_Recent_CallActivity.callLogs.get(position).get(
	                    "state"));

	        }catch(Exception ex){}
	        return convertView;
	    }
}
