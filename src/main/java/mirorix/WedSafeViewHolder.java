/*
 * Inflates the profile card layout for a list row and, on bind, writes the row's text into the
 * item_text view. The null check on parent runs only after inflation, because the super call has
 * to come first.
 */
package mirorix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import listitems.ListItem;

import list.holders.BaseViewHolder;

public final class WedSafeViewHolder extends BaseViewHolder {

    public WedSafeViewHolder(ViewGroup parent){
        super(ViewInflater.inflate(parent, R.layout.li_mirorix_card_item_profile));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any ListItem other than a WedSafeProfileItem fails here with a ClassCastException.
        WedSafeProfileItem profileItem = (WedSafeProfileItem) item;
        TextView itemText = (TextView) this.itemView.findViewById(R.id.item_text);
        itemText.setText(profileItem.getItemText());
    }

}
