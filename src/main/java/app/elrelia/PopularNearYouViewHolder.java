/*
 * Shows one catalog product in a "popular near you" row: tagline, city, a rounded product image
 * from the item's address, a sale tag and a shortlist bookmark icon. bind looks up the views,
 * fills them, and registers this holder as the bookmark's load-state listener so later state
 * changes redraw the icon through registerListener. Row and icon taps go to the shared action, and
 * the previous item's listener link is cleared on rebind.
 */
package app.elrelia;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.image2.ImageLoader;
import app.listener.BookmarkState;
import app.listener.ListenerRegistry;
import app.timing.Timings;
import app.util.view.ViewInflater;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class PopularNearYouViewHolder extends BaseViewHolder implements ListenerRegistry {
    /**
     * Item from the latest bind; bind reads it only to unhook the previous item's bookmark.
     */
    public CatalogProductItem item;
    private TextView vendorNameView;
    private TextView locationView;
    private SimpleDraweeView productImageView;
    private TextView saleTagView;
    private ImageView shortlistIcon;
    /**
     * Shared action from the adapter; it receives both the row tap and the shortlist tap.
     */
    private final PopularNearYouItemAction popularNearYouItemAction;
    private final PopularNearYouItemHelper itemHelper;

    public interface PopularNearYouItemAction extends MediaListener {
        void onItemClicked(CatalogProductItem item);

        void onShortlistClicked(CatalogProductItem item);
    }

    public PopularNearYouViewHolder(ViewGroup parent, PopularNearYouItemAction popularNearYouItemAction) {
        super(ViewInflater.inflate(parent, R.layout.li_popular_near_you__catalog));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(popularNearYouItemAction, "popularNearYouItemAction");
        this.popularNearYouItemAction = popularNearYouItemAction;
        this.itemHelper = new PopularNearYouItemHelper();
    }

    @Override
    public void attachToWindow(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        super.attachToWindow(listItem);
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        CatalogProductItem catalogProductItem = (CatalogProductItem) listItem;
        // A recycled holder may still be the load-state listener of the item it showed before.
        // Clearing it stops that item's bookmark changes from redrawing the icon that now belongs
        // to a different product. An item rebound to itself, or one whose listener is already
        // another holder, is left alone.
        if (this.item != null && this.item != catalogProductItem && this.item.getBookmark().getLoadState() == this) {
            this.item.getBookmark().setLoadState(null);
        }
        setItem(catalogProductItem);
        // The helper stores the same item, and the shortlist click and getBookmarkState read it
        // from there.
        this.itemHelper.bindItem(catalogProductItem);
        // Views are looked up again on every bind rather than once in the constructor.
        // checkNotNullExpressionValue throws if the layout lacks an id, so the later uninitialized
        // checks on these fields cannot fire within bind.
        View findViewById = itemView.findViewById(R.id.vendor_name);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.vendorNameView = (TextView) findViewById;
        View findViewById2 = itemView.findViewById(R.id.location);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.locationView = (TextView) findViewById2;
        View findViewById3 = itemView.findViewById(R.id.product_image);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.productImageView = (SimpleDraweeView) findViewById3;
        View findViewById4 = itemView.findViewById(R.id.sale_tag);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.saleTagView = (TextView) findViewById4;
        View findViewById5 = itemView.findViewById(R.id.shortlist_icon);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        this.shortlistIcon = (ImageView) findViewById5;
        TextView textView = this.vendorNameView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("vendor_name");
            textView = null;
        }
        textView.setText(catalogProductItem.getTagline());
        TextView textView3 = this.locationView;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("location");
            textView3 = null;
        }
        textView3.setText(catalogProductItem.getCity());
        SimpleDraweeView simpleDraweeView = this.productImageView;
        if (simpleDraweeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("product_image");
            simpleDraweeView = null;
        }
        // The image URL is the item's address, loaded with the shared medium-slow duration and a
        // 20 corner radius.
        String address = catalogProductItem.getAddress();
        Timings.Companion durations = Timings.INSTANCE;
        // mask 240: the optional arguments after the corner radius take their defaults
        ImageLoader.loadImage(simpleDraweeView, address, durations.getMediumSlowMs(), false, 20.0f, false, null, false, null, 240, null);
        SimpleDraweeView simpleDraweeView2 = this.productImageView;
        if (simpleDraweeView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("product_image");
            simpleDraweeView2 = null;
        }
        simpleDraweeView2.setVisibility(View.VISIBLE);
        SimpleDraweeView simpleDraweeView3 = this.productImageView;
        if (simpleDraweeView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("product_image");
            simpleDraweeView3 = null;
        }
        ImageLoader.loadImage(simpleDraweeView3, catalogProductItem.getAddress(), durations.getMediumSlowMs(), false, 20.0f, false, null, false, null, 240, null);
        TextView textView4 = this.saleTagView;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sale_tag");
            textView4 = null;
        }
        // The sale tag is shown only when the item reports itself as available, and it is removed
        // from layout otherwise.
        textView4.setVisibility(catalogProductItem.isAvailable() ? View.VISIBLE : View.GONE);
        // The icon is drawn from the current state first. Registering on the next line only makes
        // this holder receive later changes.
        updateShortlistIcon(this.itemHelper.getBookmarkState());
        // This holder implements ListenerRegistry, whose registerListener redraws the shortlist
        // icon from a given bookmark state.
        catalogProductItem.getBookmark().setLoadState(this);
        ImageView imageView = this.shortlistIcon;
        if (imageView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            imageView = null;
        }
        // Listeners are replaced on each bind, so a recycled row never fires for an earlier item.
        imageView.setOnClickListener(view -> onShortlistClick(this, view));
        itemView.setOnClickListener(view -> onItemClick(this, listItem, view));
    }

    @Override
    public void detachToWindow(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        super.detachToWindow(listItem);
    }

    /**
     * Reads the item from the helper, so it reports whichever item was bound last.
     */
    private static final void onShortlistClick(PopularNearYouViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.popularNearYouItemAction.onShortlistClicked(this$0.itemHelper.getPopularNearYouItem());
    }

    /**
     * Uses the list item captured when bind set this listener. That matches the helper's item
     * because each bind installs a new listener.
     */
    private static final void onItemClick(PopularNearYouViewHolder this$0, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        this$0.popularNearYouItemAction.onItemClicked((CatalogProductItem) listItem);
    }

    /**
     * Active shows the filled bookmark, Inactive shows the not-shortlisted bookmark, and both make
     * the icon visible. DefaultBookmark hides the icon with GONE. Any other state leaves the icon
     * as it was. Calling this before the first bind throws, since shortlistIcon is assigned only
     * in bind.
     */
    public final void updateShortlistIcon(BookmarkState bookmarkState) {
        Intrinsics.checkNotNullParameter(bookmarkState, "bookmarkState");
        ImageView imageView = null;
        if (bookmarkState instanceof BookmarkState.Active) {
            ImageView imageView2 = this.shortlistIcon;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                imageView2 = null;
            }
            imageView2.setVisibility(View.VISIBLE);
            ImageView imageView3 = this.shortlistIcon;
            if (imageView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            } else {
                imageView = imageView3;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_filled));
        } else if (bookmarkState instanceof BookmarkState.Inactive) {
            ImageView imageView4 = this.shortlistIcon;
            if (imageView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
                imageView4 = null;
            }
            imageView4.setVisibility(View.VISIBLE);
            ImageView imageView5 = this.shortlistIcon;
            if (imageView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            } else {
                imageView = imageView5;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.ic_bookmark_not_shortlisted));
        } else if (bookmarkState instanceof BookmarkState.DefaultBookmark) {
            ImageView imageView6 = this.shortlistIcon;
            if (imageView6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("shortlist_icon");
            } else {
                imageView = imageView6;
            }
            imageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void registerListener(BookmarkState bookmarkState) {
        Intrinsics.checkNotNullParameter(bookmarkState, "bookmarkState");
        updateShortlistIcon(bookmarkState);
    }

    public final void setItem(CatalogProductItem catalogProductItem) {
        Intrinsics.checkNotNullParameter(catalogProductItem, "<set-?>");
        this.item = catalogProductItem;
    }
}
