/*
 * Shows one collection tile. Bind looks up the image view and two text views, loads the background
 * image, and sets the name and a singular or plural vendor label. It then installs a click
 * listener that reports the item and its current adapter position to the shared action. The action
 * is fixed at construction, while the view references are filled again on every bind, and any
 * failure during binding becomes a BindException.
 */
package app.catalog.collection;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class CollectionGroupItemViewHolder extends BaseViewHolder {
    private final CollectionGroupItemAction action;
    private TextView collectionName;
    private SimpleDraweeView productImage;
    private TextView vendorCount;

    /**
     * The host implements this callback. Besides the media callbacks it inherits, it receives the
     * clicked tile and its position.
     */
    public interface CollectionGroupItemAction extends MediaListener {
        void onItemClick(CollectionGroupItem collectionGroupItem, int position);
    }

    public CollectionGroupItemViewHolder(ViewGroup parent, CollectionGroupItemAction action) {
        super(ViewInflater.inflate2(parent, R.layout.li_collection_group_item_home));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    /**
     * The adapter position is read when the click happens, not when the row was bound, so the
     * reported position follows later moves; RecyclerView returns -1 if the holder currently has
     * no position.
     */
    private static final void handleItemClick(CollectionGroupItemViewHolder holder, ListItem item, View it) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        CollectionGroupItemAction collectionGroupItemAction = holder.action;
        collectionGroupItemAction.onItemClick((CollectionGroupItem) item, holder.getAdapterPosition());
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The views are looked up on every bind rather than once in the constructor, so each bind
        // sets all three fields before they are used below.
        View findViewById = this.itemView.findViewById(R.id.product_image);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.productImage = (SimpleDraweeView) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.collection_name);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.collectionName = (TextView) findViewById2;
        View findViewById3 = this.itemView.findViewById(R.id.vendor_count);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.vendorCount = (TextView) findViewById3;
        // Any exception in this block, including a wrong item type or a failure inside image
        // loading, is replaced by a new BindException.
        try {
            CollectionGroupItem collectionGroupItem = (CollectionGroupItem) item;
            SimpleDraweeView simpleDraweeView = this.productImage;
            if (simpleDraweeView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("product_image");
                simpleDraweeView = null;
            }
            // Loads the tile's background image string into the drawee view using the default
            // timing from Timings; the other arguments are fixed values.
            ImageLoader.loadImage(simpleDraweeView, ((CollectionGroupItem) item).getBackgroundImage(), Timings.INSTANCE.getDefault(), true, 0.0f, false, null, false, null, 248, null);
            TextView textView = this.collectionName;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("collection_name");
                textView = null;
            }
            textView.setText(((CollectionGroupItem) item).getName());
            TextView textView2 = this.vendorCount;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("vendor_count");
                textView2 = null;
            }
            int size = ((CollectionGroupItem) item).getVendorCount();
            // Only a count of exactly 1 takes the singular: 1 gives "1 Vendor", while 0 gives "0
            // Vendors" and 3 gives "3 Vendors".
            textView2.setText(size != 1 ? ((CollectionGroupItem) item).getVendorCount() + " Vendors" : ((CollectionGroupItem) item).getVendorCount() + " Vendor");
            // The listener captures the item from this bind, so a recycled holder always reports
            // the item from its latest bind.
            this.itemView.setOnClickListener(it -> handleItemClick(this, item, it));
        } catch (Exception e) {
            throw rethrow(new BindException());
        }
    }

    // Throws the given exception without it having to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
