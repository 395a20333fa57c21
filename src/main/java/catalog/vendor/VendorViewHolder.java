/*
 * Fills a vendor card row from a TrendingVendorItem. bind feeds the item into a
 * VendorCardViewModel owned by the holder. It then copies the image URL, rating, name, verified
 * flag, location, price and unit into child views and routes tile taps to
 * VendorAction.onVendorSelected. Any exception during binding is replaced by a BindException,
 * thrown unchecked through sneakyThrow.
 */
package catalog.vendor;

import Dm.o_2;

import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import app.vendor.model.VendorCardViewModel;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.core.common.widget.RatingView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class VendorViewHolder extends BaseViewHolder {
    private final VendorAction action;
    /**
     * One view model per holder, reused across binds; bind calls updateVendor first so the getters
     * read the current item.
     */
    private final VendorCardViewModel vendorState = new VendorCardViewModel();

    public VendorViewHolder(ViewGroup parent, VendorAction action) {
        super(ViewInflater.inflate(parent, R.layout.li_home_vendor_item_quadevio));
        o_2.j(parent, "parent");
        o_2.j(action, "action");
        this.action = action;
    }

    /**
     * The bound item must be a TrendingVendorItem; it is cast again here before being passed to
     * the callback.
     */
    private static final void onItemClick(VendorViewHolder this$0, ListItem $item, View view) {
        o_2.j(this$0, "this$0");
        o_2.j($item, "$item");
        this$0.action.onVendorSelected((catalog.vendor.TrendingVendorItem) $item);
    }

    @Override
    public void bind(ListItem listItem) {
        o_2.j(listItem, "item");
        // Covers the cast, the view lookups and all view updates, so a failure in any of them
        // surfaces as BindException instead of its own exception type.
        try {
            catalog.vendor.TrendingVendorItem vendor = (catalog.vendor.TrendingVendorItem) listItem;
            this.vendorState.updateVendor(vendor);

            View findViewById = this.itemView.findViewById(R.id.home_vendor_image_view);
            o_2.i(findViewById, "findViewById(...)");
            SimpleDraweeView vendorImageView = (SimpleDraweeView) findViewById;
            findViewById = this.itemView.findViewById(R.id.home_vendor_rating_view);
            o_2.i(findViewById, "findViewById(...)");
            RatingView ratingView = (RatingView) findViewById;

            findViewById = this.itemView.findViewById(R.id.home_vendor_name_title_view);
            o_2.i(findViewById, "findViewById(...)");
            TextView nameView = (TextView) findViewById;

            findViewById = this.itemView.findViewById(R.id.is_verified_badge);
            o_2.i(findViewById, "findViewById(...)");
            ImageView verifiedBadge = (ImageView) findViewById;

            findViewById = this.itemView.findViewById(R.id.home_vendor_location_title);
            o_2.i(findViewById, "findViewById(...)");
            TextView locationView = (TextView) findViewById;

            findViewById = this.itemView.findViewById(R.id.home_vendor_price_text);
            o_2.i(findViewById, "findViewById(...)");
            TextView justPriceView = (TextView) findViewById;

            findViewById = this.itemView.findViewById(R.id.home_vendor_unit_text);
            o_2.i(findViewById, "findViewById(...)");
            TextView justUnitView = (TextView) findViewById;

            VendorCardViewModel state = this.vendorState;
            ImageLoader.loadImage(
                    vendorImageView,
                    state.getUrl2(),
                    Timings.INSTANCE.getMediumSlowMs(),
                    true,
                    0.0f,
                    false,
                    null,
                    false,
                    null,
                    248,
                    null);

            ratingView.setRating(state.getRating2());
            nameView.setText(state.getName2());
            // GONE rather than INVISIBLE, so an unverified vendor's badge takes no layout space.
            verifiedBadge.setVisibility(state.isVerified2() ? View.VISIBLE : View.GONE);
            locationView.setText(state.getLocalityOrCity());
            justPriceView.setText(state.getDisplayPrice());
            justUnitView.setText(state.getPriceUnit2());

            // Set on every bind so the listener captures the item currently shown.
            this.itemView.setOnClickListener(v -> onItemClick(this, listItem, v));
        } catch (Exception e) {
            // The throw keyword here only satisfies flow analysis; sneakyThrow itself throws and
            // never returns.
            throw sneakyThrow(new BindException());
        }
    }

    // Throws a checked exception from a method that does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged while callers
        // need no throws clause for it.
        throw (T) thrown;
    }

    /**
     * Receives a card tap with its item; this holder calls none of the MediaListener methods it
     * inherits.
     */
    public interface VendorAction extends MediaListener {
        void onVendorSelected(catalog.vendor.TrendingVendorItem trendingVendorItem);
    }
}
