/*
 * Keeps the search screen for a dialog click callback whose onClick does nothing, so clicks take
 * no action here.
 */
package oblafen.true_.caller.name.and.adriss;

import android.content.DialogInterface;

class DialogClickListener  implements DialogInterface.OnClickListener{
	
	
	final Foto_Search_CallActivity searchActivity;
	 DialogClickListener(Foto_Search_CallActivity search) {
	        searchActivity = search;
	   }
	
	 @Override
	 public void onClick(DialogInterface dialog, int which) {
	 }
}
