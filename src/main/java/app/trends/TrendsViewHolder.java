/*
 * Holder for one TrendsItem. bind loads the item's image URL into the trends_image view and makes
 * the whole row report a click, together with that item, to the listener. The listener is fixed at
 * construction and shared across every bind.
 */
package app.trends;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class TrendsViewHolder extends BaseViewHolder {

    private final TrendsActionListener trendsAction;
    /**
     * Looked up again on every bind; null before the first bind.
     */
    private SimpleDraweeView trendsImage;

    public TrendsViewHolder(ViewGroup parent, TrendsViewHolder.TrendsActionListener trendsAction) {
        super(
                ViewInflater.inflate2(parent, R.layout.li_trends_item_home_catalog)
        );
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(trendsAction, "trendsAction");
        this.trendsAction = trendsAction;
    }

    @Override
  // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        TrendsItem trends;
        // Throws ClassCastException for any item that is not a TrendsItem.
        trends = (TrendsItem) item;
        View findViewById = this.itemView.findViewById(R.id.trends_image);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        SimpleDraweeView imageView = (SimpleDraweeView) findViewById;
        this.trendsImage = imageView;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trends_image");
            imageView = null;
        }
        // Loads the URL using the medium millisecond value from Timings; the remaining arguments
        // are passed as they stand.
        ImageLoader.loadImage(imageView, trends.getImageUrl(), Timings.INSTANCE.getMediumMs(), false, 0.0f, false, null, false, null, 248, null);
        // The lambda captures this bind's item, and setOnClickListener replaces the previous
        // listener, so a click always reports the item currently shown.
        this.itemView.setOnClickListener(v -> onTrendsClick(trendsAction, trends));
    }

    private static final void onTrendsClick(TrendsActionListener trendsActionListener, TrendsItem trendsItem) {
        trendsActionListener.onTrendsClick(trendsItem);
    }

    /**
     * Implementers must also satisfy MediaListener, in addition to handling onTrendsClick.
     */
    public interface TrendsActionListener extends MediaListener {

        void onTrendsClick(TrendsItem trendsItem);
    }
}
