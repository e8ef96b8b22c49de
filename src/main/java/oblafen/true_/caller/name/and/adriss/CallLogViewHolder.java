/*
 * Holds one call-log row's child views, found once at inflation, plus the adapter that created it.
 */
package oblafen.true_.caller.name.and.adriss;

import android.widget.ImageView;
import android.widget.TextView;

class CallLogViewHolder {
    final CallLogAdapter adapter;

    ImageView callTypeIcon, iconImage;

    TextView phoneText, durationText, dateText, operatorText, stateText;

    CallLogViewHolder(CallLogAdapter callLogAdapter) {
        this.adapter = callLogAdapter;
    }
}
