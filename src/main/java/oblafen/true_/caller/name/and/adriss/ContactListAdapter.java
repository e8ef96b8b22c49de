/*
 * Binds CallerInfo contacts to list rows for the home screen, each row showing a photo and a name.
 * Row views are inflated from the given layout, and their icon and label are cached in a
 * ContactViewHolder kept in the view's tag. The holder for the row being built is parked in the
 * activity's viewHolder field, so that field reflects only the most recent getView call.
 */
package oblafen.true_.caller.name.and.adriss;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class ContactListAdapter extends ArrayAdapter {

    final Foto_HomeActivity homeActivity;

    Context context;

    int layoutResId;

    ArrayList items = new ArrayList();

    public ContactListAdapter(Foto_HomeActivity home, Context cntx, int resLyId,
            ArrayList objItems) {
        super(cntx, resLyId, objItems);
        homeActivity = home;
        layoutResId = resLyId;
        context = cntx;
        items = objItems;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // The context must be an Activity, since its inflater is reached through a cast.
            // Passing false for attach lets the list add the row itself while still using the
            // parent for layout params.
            convertView = ((Activity) context).getLayoutInflater().inflate(
                    layoutResId, parent, false);

            homeActivity.viewHolder = new ContactViewHolder();

            homeActivity.viewHolder.icon = (ImageView) convertView
                    .findViewById(R.id.layhome_recent_listImg);

            homeActivity.viewHolder.label = (TextView) convertView
                    .findViewById(R.id.layhome_recent_listTxt);

            convertView.setTag(homeActivity.viewHolder);

        } else {

        	homeActivity.viewHolder = (ContactViewHolder) convertView.getTag();
        }
        CallerInfo object = (CallerInfo) items.get(position);
        
        homeActivity.imageLoader.displayImage(object.getPhotoUri(), homeActivity.viewHolder.icon);

        

    
        homeActivity.viewHolder.label.setText(object.getName());
       
      

        return convertView;

    }
}
