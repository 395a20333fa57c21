/*
 * Row holder that inflates the about layout into the parent and fills its heading and description
 * text views from an AboutItem on each bind.
 */
package pririnix;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import listitems.ListItem;
import list.holders.BaseViewHolder;

public final class AboutViewHolder extends BaseViewHolder {

    public AboutViewHolder(@NonNull ViewGroup parent) {
        super(ViewInflater.inflate(parent, R.layout.li_virtual_shopping_about));
    }

    @Override
    public void bind(ListItem item) {

        // Any ListItem other than AboutItem throws ClassCastException here.
        AboutItem aboutItem = (AboutItem) item;

        // The views are looked up again on every bind rather than kept in fields.
        TextView headingView = (TextView) itemView.findViewById(R.id.about_heading);
        TextView descriptionView = (TextView) itemView.findViewById(R.id.description);

        headingView.setText(aboutItem.getHeading());
        descriptionView.setText(aboutItem.getDescription());
    }
}
