/*
 * Loads the recent-call list off the main thread and shows it. onPreExecute puts a non-cancelable
 * progress dialog on the activity. doInBackground empties the shared static callLogs and has the
 * activity refill it. onPostExecute dismisses the dialog and either shows a message or attaches a
 * CallLogAdapter. The activity's loadResult is the outcome: null means success, and any other
 * value is text to show.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

class CallLogLoadTask extends AsyncTask {
	
	final Foto_Recent_CallActivity recentCallActivity;
	 CallLogLoadTask(Foto_Recent_CallActivity rcactivity) {
	        recentCallActivity = rcactivity;
	    }

	    protected String loadCallLogs(String... params) {
	        try {
	        	// Cleared first so that entries from an earlier load do not survive into the new
	        	// one.
	        	Foto_Recent_CallActivity.callLogs.clear();
	       } catch (Exception ex) {}
	        try{
	            recentCallActivity.readCallLogs();
	        }catch(Exception ex){
	        	recentCallActivity.loadResult = "Exception occured while retriving your call logs.";
	        }
	        return recentCallActivity.loadResult;
	    }

	    protected void showCallLogs(String result) {
	        try {

	            if (recentCallActivity.progressDialog.isShowing()) {
	            	recentCallActivity.progressDialog.dismiss();
	            }

	            // A null result with an empty list still shows fallback text instead of an empty
	            // list; for example, no error and zero logs shows "NO CALL LOGS EXISTS."
	            if (result != null || Foto_Recent_CallActivity.callLogs.size() <= 0) {
	            	recentCallActivity.messageText.setText(result != null ? result : "NO CALL LOGS EXISTS.");
	            	recentCallActivity.messageText.setVisibility(View.VISIBLE);
	                return;
	            }

	        } catch (Exception e) {
	            return;
	        }
	        try {
	        	recentCallActivity.callLogList.setAdapter(new CallLogAdapter(recentCallActivity, recentCallActivity.context,Foto_Recent_CallActivity.callLogs)); 
	        } catch (Exception e) {
	            try{
	            	recentCallActivity.messageText.setText("Exception occured while retriving your call logs.");
	            	recentCallActivity.messageText.setVisibility(View.VISIBLE);
	            }catch(Exception ex){}
	        }
	    }

	   

		@Override
	    protected void onPreExecute() {
	    try {
	    	recentCallActivity.progressDialog = new ProgressDialog(recentCallActivity);
	    	recentCallActivity.progressDialog.setCancelable(false);
	    	recentCallActivity.progressDialog.setMessage("Please wait...");
	    	recentCallActivity.progressDialog.show();
	    } catch (Exception exc) {
	    }
	}

	@Override
	protected String doInBackground(Object[] params) {
		return loadCallLogs( (String[]) params);
	}

	@Override
	protected void onPostExecute(Object obj) {
		showCallLogs( (String) obj);
	}
	
}
