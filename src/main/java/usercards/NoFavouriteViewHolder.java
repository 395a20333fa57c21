/*
 * Row for the empty-favourites card: the constructor inflates its layout, and bind only sets a
 * click listener that passes the bound NoFavouriteItem to NoFavouriteActions.
 */
package usercards;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;
import listitems.ListItem;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

import com.bramevia.norvelia.R;

public final class NoFavouriteViewHolder extends BaseViewHolder {

    private final NoFavouriteActions cardAction;


    public NoFavouriteViewHolder(ViewGroup parent, NoFavouriteActions cardAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_no_favourite_planning_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");

        this.cardAction = cardAction;
    }


    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any other ListItem type throws ClassCastException here, unwrapped.
        final NoFavouriteItem noFavouriteItem = (NoFavouriteItem) item;
        // Rebinding replaces the listener, so a tap reports the item bound last.
        itemView.setOnClickListener(view -> cardAction.onItemClicked(noFavouriteItem));
    }


    public interface NoFavouriteActions {
        void onItemClicked(NoFavouriteItem item);
    }
}
