/*
 * Records the long-pressed row in the static selectedPosition and returns false. The long press is
 * therefore not consumed, and other long-click handling, such as a context menu, can still run.
 */
package oblafen.true_.caller.name.and.adriss;

import android.view.View;
import android.widget.AdapterView;

class RecentCallLongClickListener  implements AdapterView.OnItemLongClickListener{
	
	final Foto_Recent_CallActivity recentCallActivity;

    RecentCallLongClickListener(Foto_Recent_CallActivity rcactivity) {
        recentCallActivity = rcactivity;
    }

    @Override
    public boolean onItemLongClick(AdapterView parent, View child, int index, long longClickedInd) {
    	Foto_Recent_CallActivity.selectedPosition = index;
    	return false;
    }
}
