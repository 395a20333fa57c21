/*
 * Shows one browse-by-type row. On each bind, it casts the list item to BrowseByTypeItem, looks up
 * the row's views, loads the item's image, sets its text, tints the background when a colour is
 * given, and makes a tap on the whole row report the item to the action. The views are looked up
 * on every bind, not in the constructor.
 */
package browse;

import listitems.ListItem;
import list.holders.BaseViewHolder;
import app.util.view.ViewInflater;
import app.timing.Timings;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.AlbumItemActions;
import app.image2.ImageLoader;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

public final class BrowseByTypeViewHolder extends BaseViewHolder {
    private final BrowseByTypeItemAction action;
    private SimpleDraweeView image;

    private TextView text;

    public BrowseByTypeViewHolder(
            ViewGroup parent,
            BrowseByTypeItemAction browseByTypeItemAction
    ) {
        super(ViewInflater.inflate(parent, R.layout.li_browse_by_type_catalog));
        action = browseByTypeItemAction;
    }

    @Override
    public void bind(ListItem item) {
        // Throws ClassCastException if any other item type reaches this holder.
        final BrowseByTypeItem browseItem = (BrowseByTypeItem) item;

        image = itemView.findViewById(R.id.browse_image);
        text = itemView.findViewById(R.id.browse_text);

        // 232 marks the arguments that are left at their default values
        ImageLoader.load(
                image, browseItem.getImageUrl(), Timings.INSTANCE.getMediumSlowMs(), false, 0.0F, true,
                null, false, null, 232, null
        );
        text.setText(browseItem.getText());
        // A null or empty colour leaves the background as it is. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        if (browseItem.getBackgroundColor() != null && !browseItem.getBackgroundColor().isEmpty())
            itemView.setBackgroundColor(Color.parseColor(browseItem.getBackgroundColor()));

        // The lambda captures this bind's item and replaces any listener set by an earlier bind.
        itemView.setOnClickListener(v -> action.onItemSelected(browseItem));
    }

    public interface BrowseByTypeItemAction
            extends AlbumItemActions {

        void onItemSelected(BrowseByTypeItem item);
    }
}
