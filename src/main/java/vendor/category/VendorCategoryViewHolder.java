/*
 * Inflates a vendor-category row and binds a VendorCategoryItem into it, then sends clicks on the
 * row to the listener. bind fills in the text, the optional count and the image, and it expects a
 * VendorCategoryItem. A ClassCastException anywhere in bind becomes a BindException, which is
 * rethrown unchecked. The listener may be null, in which case clicks do nothing.
 */
package vendor.category;

import Dm.o_2;
import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public class VendorCategoryViewHolder extends BaseViewHolder {
    private final VendorCategoryListener listener;

    public interface VendorCategoryListener {
        void onVendorCategoryClicked(VendorCategoryItem vendorCategoryItem);
    }

    public VendorCategoryViewHolder(ViewGroup parent, VendorCategoryListener vendorCategoryListener) {
        super(ViewInflater.inflate2(parent, AppResources.layout.li_vendor_category_norvelia));
        o_2.j(parent, "parent");
        this.listener = vendorCategoryListener;
    }

    /**
     * Handles a click. It returns quietly when the listener is null; otherwise it reports the
     * bound item, cast to VendorCategoryItem.
     */
    private static final void onItemClicked$lambda$3(VendorCategoryViewHolder vendorCategoryViewHolder, ListItem listItem, View view) {
        VendorCategoryListener vendorCategoryListener;
        o_2.j(vendorCategoryViewHolder, "this$0");
        o_2.j(listItem, "$item");
        if (vendorCategoryViewHolder.listener == null || (vendorCategoryListener = vendorCategoryViewHolder.listener) == null) {
            return;
        }
        vendorCategoryListener.onVendorCategoryClicked((VendorCategoryItem) listItem);
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        o_2.j(item, "item");
        try {
            VendorCategoryItem vendorCategoryItem = (VendorCategoryItem) item;
            TextView categoryName = (TextView) this.itemView.findViewById(AppResources.id.categoryName);
            TextView categoryCount = (TextView) this.itemView.findViewById(AppResources.id.categoryCount);
            TextView results = (TextView) this.itemView.findViewById(AppResources.id.results);
            SimpleDraweeView image = (SimpleDraweeView) this.itemView.findViewById(AppResources.id.image);
            // The name view shows the description, not getName.
            categoryName.setText(((VendorCategoryItem) item).getDescription());
            // A null count hides both the count and the results views. A count such as 12 shows
            // "12" and makes both visible. Each branch sets visibility explicitly, so whatever an
            // earlier bind left is overwritten.
            if (((VendorCategoryItem) item).getCount() == null) {
                categoryCount.setVisibility(View.GONE);
                results.setVisibility(View.GONE);
            } else {
                categoryCount.setText(((VendorCategoryItem) item).getCount().toString());
                categoryCount.setVisibility(View.VISIBLE);
                results.setVisibility(View.VISIBLE);
            }
            o_2.g(image);
            // Loads the item's image URL into the drawee view, timed by
            // Timings.INSTANCE.getMediumSlowMs(). A null URL is passed through as it is.
            ImageLoader.loadImage(image, ((VendorCategoryItem) item).getImageUrl(), Timings.INSTANCE.getMediumSlowMs(), true, 0.0f, false, null, false, null, 248, null);
            // A new listener replaces the old one on each bind, so a click reports the item bound
            // most recently.
            this.itemView.setOnClickListener(view -> onItemClicked$lambda$3(this, item, view));
        } catch (ClassCastException unused) {
            throw sneakyThrow(new BindException());
        }
    }

    // rethrows the BindException (checked) without declaring it, as the Kotlin-compiled bind did
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged. The
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
