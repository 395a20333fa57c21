/*
 * Binds a list of vendor records, which may be null, to RecyclerView rows built from
 * SimilarVendorLiteCardBinding. onCreateViewHolder inflates a row. onBindViewHolder passes the
 * item at the position to VendorViewHolder.bindVendor and sets a row click that sends the same
 * item to the listener's onMessageClicked. bindVendor fills the name, image, location and rating.
 * It builds the price through setPriceLabel and formatPrice: a currency prefix, an optional unit,
 * and bold and size spans. A null list gives zero rows.
 */
package vendorlist;

import Dm.o_2;

import kotlin.text.StringsKt;

import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.binding.SimilarVendorLiteCardBinding;
import app.timing.Timings;
import app.vendor.model.VendorActionMapper;
import app.vendor.model.VendorCardViewHolder;

import com.bramevia.formwidgets.selectorfields.MultiSelectListFragment;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class VendorListAdapter extends RecyclerView.Adapter<VendorListAdapter.VendorViewHolder> {

    /**
     * May be null; every read here guards against that, and getItemCount then reports zero rows.
     */
    private final List<VendorActionMapper> items;
    /**
     * Receives the vendor when any part of a row is tapped.
     */
    private final VendorCardViewHolder.VendorCardListener listener;

    public VendorListAdapter(List<VendorActionMapper> items, VendorCardViewHolder.VendorCardListener listener) {
        o_2.j(listener, "listener");
        this.items = items;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(VendorViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so with a null list this method is
        // never reached and the null branches here do not apply in practice.
        holder.bindVendor(items != null ? items.get(position) : null);
        // A new listener replaces the old one on each bind, so a recycled row never reports the
        // vendor it showed before.
        holder.itemView.setOnClickListener(v -> {
            // The item is read again at click time, using the position captured when the row was
            // bound, so the click gets whatever sits at that index when it fires.
            VendorActionMapper vendor = items != null ? items.get(position) : null;
            if(vendor != null ) listener.onMessageClicked(vendor);
        });

    }

    @Override
    public VendorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        o_2.j(parent, "parent");
        // attachToParent is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout parameters resolve.
        SimilarVendorLiteCardBinding binding = SimilarVendorLiteCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        o_2.i(binding, "inflate(...)");
        return new VendorViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Keeps the inflated binding so bindVendor can reach each row view directly.
     */
    public final class VendorViewHolder extends RecyclerView.ViewHolder {
        private final SimilarVendorLiteCardBinding binding;
        public VendorViewHolder(SimilarVendorLiteCardBinding binding) {
            super(binding.getRoot());
            o_2.j(binding, "binding");
            this.binding = binding;
        }

        private void setPriceLabel(VendorActionMapper model, TextView tvPrice) {
            String formatted;

            boolean isINR;

            // Debug messages are built alongside the logger tag but not emitted.
            MultiSelectListFragment.Factory factory = MultiSelectListFragment.factory;
            MultiSelectListFragment.Factory logger = factory;
            String message = "setPriceLblForNonDestinationPrice vendorCurrency: '" + model.getVendorCurrency() + "'";
            String tag = logger.getTag();
            factory = MultiSelectListFragment.factory;
            logger = factory;
            message = "setPriceLblForNonDestinationPrice price: " + model.getPrice();
            tag = logger.getTag();
            factory = MultiSelectListFragment.factory;
            logger = factory;
            message = "setPriceLblForNonDestinationPrice priceUnit: " + model.getPriceUnit();
            tag = logger.getTag();
            factory = MultiSelectListFragment.factory;
            logger = factory;
            message = "setPriceLblForNonDestinationPrice vegPriceNew: " + model.getVegPriceNew();
            tag = logger.getTag();
            factory = MultiSelectListFragment.factory;
            logger = factory;
            message = "setPriceLblForNonDestinationPrice nonVegPrice: " + model.getNonVegPrice();
            tag = logger.getTag();
            // A null or empty currency counts as INR. Otherwise the result rests on the two StringsKt
            // checks against "INR" and the rupee sign.
            if ((model.getVendorCurrency() == null || model.getVendorCurrency().length() == 0
                    || StringsKt.equals(model.getVendorCurrency(), "INR", true)) || (model.getVendorCurrency() != null && StringsKt.contains(model.getVendorCurrency(), "\u20b9", true))) {
                // For example "inr", an empty currency or "₹" set this true, while "USD" sets it
                // false.
                isINR = true;
            } else {
                isINR = false;
            }
            logger = factory;
            message = "setPriceLblForNonDestinationPrice isINR: " + isINR;
            tag = logger.getTag();
            // Venue categories are matched on "venues" with case counted. They prefer the veg
            // price, then the non-veg price, then the general price.
            if (model.getCategorySlug() != null && StringsKt.contains(model.getCategorySlug(), "venues", false)) {
                if (model.getVegPriceNew() != null && model.getVegPriceNew().length() != 0) {
                    formatted = formatPrice(isINR, model, model.getVegPriceNew());
                } else if (model.getNonVegPrice() != null && model.getNonVegPrice().length() != 0) {
                    formatted = formatPrice(isINR, model, model.getNonVegPrice());
                } else if (model.getPrice() == null || model.getPrice().length() == 0) {
                    formatted = "";
                } else if (!StringsKt.equals(model.getPrice(), "Rental Only", true) && !StringsKt.equals(model.getPrice(), "On Request", true) && !StringsKt.equals(model.getPrice(), "Price On Request", true)) {
                    formatted = formatPrice(isINR, model, model.getPrice());
                } else {
                    formatted = model.getPrice();
                    if (formatted == null) {
                        formatted = "";
                    }
                }
            } else if (model.getNonNumericPrice()) {
                formatted = model.getPrice();
                if (formatted == null) {
                    formatted = "";
                }
            } else if (!StringsKt.equals(model.getPrice(), "Design Cost Only", true)) {
                formatted = formatPrice(isINR, model, model.getPrice());
            } else {
                formatted = model.getPrice();
                if (formatted == null) {
                    formatted = "";
                }
            }
            logger = factory;
            message = "setPriceLblForNonDestinationPrice after initial logic: '" + formatted + "'";
            tag = logger.getTag();
            String priceUnit = model.getPriceUnit();
            // The unit is appended after one space unless the contains check finds it already
            // present. For example, "₹ 1,200" with "per plate" gives "₹ 1,200 per plate".
            if (priceUnit != null && priceUnit.length() > 0 && !StringsKt.contains(formatted, priceUnit, false)) {
                formatted = formatted + " " + priceUnit;
            }
            logger = factory;
            message = "setPriceLblForNonDestinationPrice after unit: '" + formatted + "'";
            tag = logger.getTag();
            // Spans are laid over the text as it stands after the unit step, so the indexes found
            // in formatted match the builder.
            SpannableStringBuilder spannable = new SpannableStringBuilder(formatted);
            if (StringsKt.contains(formatted, "\u20b9", false)) {
                // Only the first rupee sign is made bold; StyleSpan(1) is Typeface.BOLD.
                int index = StringsKt.indexOf(formatted, "\u20b9", 0, false);
                spannable.setSpan(new StyleSpan(1), index, index + 1, 33);
            }
            String unit = model.getPriceUnit();
            if (unit != null && unit.length() > 0) {
                // The unit is set to 14 dp at its first occurrence. If the contains check skipped
                // appending it because the text already held it, that earlier occurrence is the
                // one sized. A unit absent from the text gets no span.
                int index = StringsKt.indexOf(formatted, unit, 0, false);
                if (index >= 0) {
                    spannable.setSpan(new AbsoluteSizeSpan(14, true), index, index + unit.length(), 33);
                }
            }

            tvPrice.setText(spannable);
            logger = factory;
            message = "setPriceLblForNonDestinationPrice final: " + spannable;
            tag = logger.getTag();
        }

        /**
         * Returns an empty string for a null or empty price. Otherwise it adds a currency prefix
         * and a space, but only when the price does not already contain that currency.
         */
        private static final String formatPrice(boolean isINR, VendorActionMapper model, String rawPrice) {
            if (rawPrice != null && rawPrice.length() != 0) {
                if (isINR) {
                    // For example "1,200" gives "₹ 1,200", while "₹1,200" is returned unchanged.
                    return StringsKt.contains(rawPrice, "\u20b9", false)
                            ? rawPrice
                            : "\u20b9" + " " + rawPrice;
                } else {
                    // When called from setPriceLabel, this branch runs only with a non-empty
                    // currency that is neither INR nor the rupee sign. So "USD" with "500" gives
                    // "USD 500", and "USD 500" stays as it is.
                    return StringsKt.contains(rawPrice, model.getVendorCurrency() != null ? model.getVendorCurrency() : "", false)
                            ? rawPrice
                            : (model.getVendorCurrency() != null && model.getVendorCurrency().length() != 0
                            ? model.getVendorCurrency() + " " + rawPrice
                            : rawPrice);
                }
            } else {
                return "";
            }
        }

        public final void bindVendor(VendorActionMapper vendorActionMapper) {
            // A null item returns before any view is touched, so a recycled row keeps showing the
            // vendor it was last bound to.
            if (vendorActionMapper == null) return;

            binding.tvVendorName.setText(vendorActionMapper.getName());
            String url = vendorActionMapper.getUrl();
            // Each "%%" in the URL is replaced with the value of
            // Timings.INSTANCE.getMediumSlowMs(); a null URL is passed on as null.
            binding.imgVenue.setImageURI(url != null ? StringsKt.replace(url, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null);

            String locality = vendorActionMapper.getLocality();
            if (locality == null || StringsKt.isBlank(locality)) locality = null;
            String city = vendorActionMapper.getCity();
            if (city == null || StringsKt.isBlank(city)) city = null;
            // Blank parts are dropped before joining. Locality "Baner" with city "Pune" gives
            // "Baner, Pune", a blank locality gives "Pune", and both blank give empty text.
            binding.tvLocation.setText(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{locality, city}), ", ", "", "", -1, "...", null));
            TextView priceView = binding.tvPrice;
            o_2.i(priceView, "tvPrice");
            setPriceLabel(vendorActionMapper, priceView);
            // A rating of zero or less shows as empty text; 4.5 shows "4.5".
            binding.tvRating.setText(vendorActionMapper.getRating() > 0f ? String.valueOf(vendorActionMapper.getRating()) : "");

        }
    }
}
