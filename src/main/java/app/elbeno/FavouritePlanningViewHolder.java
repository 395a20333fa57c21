/*
 * View holder for the favourite-counts card. It inflates the favourite planning layout, fills
 * three text views from a FavouriteCounts item on each bind, and sends taps back to the caller
 * through FavouritePlanningAction. bind looks the views up every time rather than caching them. It
 * also installs a fresh click listener that captures the item just bound.
 */
package app.elbeno;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class FavouritePlanningViewHolder extends BaseViewHolder {
    private final FavouritePlanningAction cardAction;

    public FavouritePlanningViewHolder(ViewGroup parent, FavouritePlanningAction cardAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_favourite_planning_home));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(cardAction, "cardAction");
        this.cardAction = cardAction;
    }

        /**
         * Target of the click lambda. It casts the captured item, so bind must only receive
         * FavouriteCounts items.
         */
        private static final void onItemClicked(FavouritePlanningViewHolder this$0, ListItem item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        this$0.cardAction.onFavouriteClicked((FavouriteCounts) item);
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        FavouriteCounts counts = (FavouriteCounts) item;
        
        View favouriteLayout = itemView.findViewById(R.id.favouriteLayout);
        Intrinsics.checkNotNullExpressionValue(favouriteLayout, "findViewById(...)");
        ConstraintLayout favouriteLayout2 = (ConstraintLayout) favouriteLayout;
        
        View photoCount = itemView.findViewById(R.id.photoCount);
        Intrinsics.checkNotNullExpressionValue(photoCount, "findViewById(...)");
        TextView photoCount2 = (TextView) photoCount;
        
        View ideasCount = itemView.findViewById(R.id.ideasCount);
        Intrinsics.checkNotNullExpressionValue(ideasCount, "findViewById(...)");
        TextView ideasCountTxt = (TextView) ideasCount;
        
        View nordebexCount = itemView.findViewById(R.id.nordebexCount);
        Intrinsics.checkNotNullExpressionValue(nordebexCount, "findViewById(...)");
        TextView nordebexCountTxt = (TextView) nordebexCount;

        // Sets the container visible on every bind, so the card shows even if the layout or an
        // earlier use hid it.
        favouriteLayout2.setVisibility(View.VISIBLE);
        // String.valueOf on an Integer gives its digits, e.g. 12 becomes "12"; a null count shows
        // as "null".
        photoCount2.setText(String.valueOf(counts.getPhotoCount()));
        ideasCountTxt.setText(String.valueOf(counts.getIdeasCount()));
        nordebexCountTxt.setText(String.valueOf(counts.getNordebexCount()));
        
        // Replacing the listener on each bind keeps a tap tied to the item currently shown.
        itemView.setOnClickListener(v -> onItemClicked(this, item, v));
    }

    public interface FavouritePlanningAction {
        void onFavouriteClicked(FavouriteCounts favouriteCounts);
    }
}
