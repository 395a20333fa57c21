/*
 * Shows one home decor photo in a row and reports taps on it. bind loads the item's URL into the
 * photo view and installs a click listener that passes the bound item to the shared
 * HomeDecorPhotoActions.
 */
package homedecor;

import kotlin.jvm.internal.Intrinsics;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class HomeDecorPhotoViewHolder extends BaseViewHolder {
    @NotNull
    private final HomeDecorPhotoActions actions;

    public interface HomeDecorPhotoActions {
        void onPhotoClick(@NotNull HomeDecorPhotoItem homeDecorPhotoItem);
    }

    public HomeDecorPhotoViewHolder(@NotNull ViewGroup viewGroup, @NotNull HomeDecorPhotoActions homeDecorPhotoActions) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_photo_item));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(homeDecorPhotoActions, "actions");
        this.actions = homeDecorPhotoActions;
    }

    /**
     * Static helper called by the click listener. It takes the holder explicitly so the tap
     * reaches that holder's actions, and its cast expects the row to hold a HomeDecorPhotoItem.
     */
    private static final void onPhotoClicked(HomeDecorPhotoViewHolder homeDecorPhotoViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(homeDecorPhotoViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        homeDecorPhotoViewHolder.actions.onPhotoClick((HomeDecorPhotoItem) listItem);
    }

    @Override
    public void bind(@NotNull ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Throws ClassCastException if a different kind of item is bound.
        HomeDecorPhotoItem homeDecorPhotoItem = (HomeDecorPhotoItem) listItem;
        View findViewById = this.itemView.findViewById(R.id.photo);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ImageLoader.loadImage((SimpleDraweeView) findViewById, homeDecorPhotoItem.getUrl(), Timings.INSTANCE.getMediumMs(), false, 0.0F, false, null, false, null, 248, null);
        HomeDecorPhotoViewHolder holder = this;
        // The listener is replaced on every bind, so after recycling a tap reports the item
        // currently shown and not an earlier one.
        this.itemView.setOnClickListener(view -> onPhotoClicked(holder, listItem, view));
    }
}
