/*
 * Binds the shortlist summary row and forwards taps. The constructor inflates the layout and keeps
 * the card action. Bind looks up the container and two count views, fills them from a
 * ShortlistItem, and sets a click listener that passes that item to the action.
 */
package app.shortlist;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ShortlistViewHolder extends BaseViewHolder {

    private final ShortlistCardAction cardAction;

    /**
     * Target of the click lambda. It reports the item that was bound when the listener was set,
     * cast to ShortlistItem.
     */
    private static final void handleItemClick(ShortlistViewHolder holder, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        holder.cardAction.onShortlistClicked((ShortlistItem) item);
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // Any other ListItem type fails this cast.
        ShortlistItem shortlistItem = (ShortlistItem) item;
        View layoutView = this.itemView.findViewById(R.id.shortlistLayout);
        Intrinsics.checkNotNullExpressionValue(layoutView, "findViewById(...)");
        ConstraintLayout shortlistLayout = (ConstraintLayout) layoutView;

        View shortlistView = this.itemView.findViewById(R.id.shortlistVendors);
        Intrinsics.checkNotNullExpressionValue(shortlistView, "findViewById(...)");
        TextView shortlistVendors = (TextView) shortlistView;

        View finalizedView = this.itemView.findViewById(R.id.finalizedVendors);
        Intrinsics.checkNotNullExpressionValue(finalizedView, "findViewById(...)");
        TextView finalizedVendors = (TextView) finalizedView;
        // Forced visible on every bind, whatever state the recycled view was left in.
        shortlistLayout.setVisibility(View.VISIBLE);
        // Objects.toString falls back to empty text for a null count, for example 3 shows "3" and
        // null shows "".
        shortlistVendors.setText(Objects.toString(shortlistItem.getShortlistVendors(), ""));
        finalizedVendors.setText(Objects.toString(shortlistItem.getFinalizedVendors(), ""));
        // Replaced on every bind, so a recycled holder reports its current item, not a previous
        // one.
        this.itemView.setOnClickListener((view) -> handleItemClick(this, item, view));
    }

    public interface ShortlistCardAction {
        void onShortlistClicked(ShortlistItem shortlistItem);
    }

    public ShortlistViewHolder(ViewGroup viewGroup, ShortlistCardAction shortlistCardAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_shortlist_planning_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(shortlistCardAction, "cardAction");
        this.cardAction = shortlistCardAction;
    }
}
