/*
 * Inflates the luxury couture layout once per holder. On each bind it looks up the image and icon
 * views, starts loading both URLs through ImageLoader and installs a click listener on the whole
 * row. The listener captures the bound item, so a tap reports whichever item was bound most
 * recently. The LuxuryAction is fixed per holder, and it is the same instance for every row the
 * delegate creates.
 */
package app.elnenix;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import app.timing.Timings;
import app.image2.ImageLoader;
import app.util.view.ViewInflater;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import scaling.ImageScaleType;

import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * Shows a luxury item's image and icon, and reports taps through LuxuryAction with the
 * bound item.
 */
public final class LuxuryViewHolder extends BaseViewHolder {

    private final LuxuryAction luxuryAction;
    private SimpleDraweeView luxuryImage;
    private SimpleDraweeView luxuryIcon;

    /**
     * Anything passed as the action must also implement MediaListener.
     */
    public interface LuxuryAction extends MediaListener {
        void onLuxuryItemSelected(LuxuryItem luxuryItem);
    }

    public LuxuryViewHolder(ViewGroup viewGroup, LuxuryAction luxuryAction) {
        // Inflation happens inside the super call, which Java requires to come first. The
        // parameter checks below therefore run after it.
        super(ViewInflater.inflate(viewGroup, R.layout.li_luxury_couture_item_home_catalog));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(luxuryAction, "luxuryAction");
        this.luxuryAction = luxuryAction;
    }

    /**
     * The cast only succeeds for a LuxuryItem, which bind has already required of the same
     * item.
     */
    private static final void onItemClicked$lambda$1(LuxuryViewHolder luxuryViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(luxuryViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        luxuryViewHolder.luxuryAction.onLuxuryItemSelected((LuxuryItem) listItem);
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // A non-LuxuryItem throws ClassCastException here, before any view is touched.
        LuxuryItem luxuryItem = (LuxuryItem) listItem;
        // The views are looked up again on every bind rather than cached in the constructor, so
        // both fields are overwritten each time.
        View findViewById = this.itemView.findViewById(R.id.luxury_image);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.luxuryImage = (SimpleDraweeView) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.luxury_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.luxuryIcon = (SimpleDraweeView) findViewById2;
        SimpleDraweeView simpleDraweeView = this.luxuryImage;
        if (simpleDraweeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("luxury_image");
            throw null;
        }
        String imageUrl = luxuryItem.getImageUrl();
        Timings.Durations durations = Timings.INSTANCE;
        ImageLoader.loadImage(simpleDraweeView, imageUrl, durations.getMediumMs(), false, 0.0f, false, null, false, null, 248, null);
        SimpleDraweeView simpleDraweeView2 = this.luxuryIcon;
        if (simpleDraweeView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("luxury_icon");
            throw null;
        }
        String iconUrl = luxuryItem.getIconUrl();
        String mediumMs = durations.getMediumMs();
        // Only the icon load uses FIT_XY scaling; the main image load passes null for the scale
        // type.
        ImageScaleType imageScaleType = ImageScaleType.FIT_XY;
        Intrinsics.checkNotNullExpressionValue(imageScaleType, "FIT_XY");
        ImageLoader.loadImage(simpleDraweeView2, iconUrl, mediumMs, false, 0.0f, false, null, false, imageScaleType, 120, null);
        // Setting the listener replaces any listener left from an earlier bind. A recycled holder
        // therefore reports only the item it currently shows.
        this.itemView.setOnClickListener(view -> onItemClicked$lambda$1(this, listItem, view));
    }
}
