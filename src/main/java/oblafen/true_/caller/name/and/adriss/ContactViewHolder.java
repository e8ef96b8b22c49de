/*
 * Caches a contact row's photo view and name label for recycling.
 */
package oblafen.true_.caller.name.and.adriss;

import android.widget.ImageView;
import android.widget.TextView;

class ContactViewHolder {

    ImageView icon;

    TextView label;
}
