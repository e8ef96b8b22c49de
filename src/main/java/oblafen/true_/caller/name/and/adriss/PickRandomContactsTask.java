/*
 * Loads the home screen's contacts in the background and picks up to three distinct ones at random
 * into randomContacts, with their indexes in randomPositions. The outcome goes through the
 * activity's handler: message 0 after the pick, or 99 if anything throws. With no contacts, the
 * two lists are not replaced and keep any earlier values.
 */
package oblafen.true_.caller.name.and.adriss;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Random;

class PickRandomContactsTask extends AsyncTask<Void, Void, Void> {

    final Foto_HomeActivity homeActivity;

    PickRandomContactsTask(Foto_HomeActivity home) {
        homeActivity = home;
    }

    protected Void pickRandomContacts(Void... params) {

        try {

        	homeActivity.loadContacts();

            if (homeActivity.contacts.size() > 0) {

                int count;

                Random rnGen = new Random();

                homeActivity.randomContacts = new ArrayList(3);

                homeActivity.randomPositions = new ArrayList(3);

                count = 0;

                // The bound is the smaller of 3 and the contact count, so with 2 contacts both are
                // picked in random order and the loop still ends.
                while (count < Math.min(3, homeActivity.contacts.size())) {

                    int randPos = rnGen.nextInt(homeActivity.contacts.size());

                    // A repeated index restarts the loop without counting, which keeps the picks
                    // distinct.
                    if (!homeActivity.randomPositions.contains(randPos)) {

                    } else if (homeActivity.randomPositions.contains(randPos)) {
                        continue;
                    }

                    homeActivity.randomPositions.add(randPos);

                    CallerInfo temp = (CallerInfo) homeActivity.contacts.get(randPos);

                    homeActivity.randomContacts.add(temp);

                    count++;

                }

            }

            homeActivity.handler.sendMessage(homeActivity.handler.obtainMessage(0));

        } catch (Exception ex) {

            homeActivity.handler.sendMessage(homeActivity.handler.obtainMessage(99));

        }

        return null;

    }

    protected void deliverResult(Void result) {

        super.onPostExecute(result);
    }

    @Override
    protected Void doInBackground(Void[] params) {
        return pickRandomContacts(params);
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        deliverResult(aVoid);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
