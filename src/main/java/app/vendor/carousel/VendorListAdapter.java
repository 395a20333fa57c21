/*
 * Backs a RecyclerView with a caller-supplied list of VendorActionMapper entries, one
 * VendorViewHolder per entry. Binding fills in the image, name, city and an alternating background
 * from each entry, and wires the row's tap to the optional carousel listener. The price text takes
 * the most steps: setPriceLabel picks a source field by category and wording, and formatPrice adds
 * a currency prefix. The unit is then appended, and the rupee sign and unit are styled with spans.
 * The adapter keeps the list object it was given, so item count and positions read that list
 * directly.
 */
package app.vendor.carousel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.cards.binding.VendorCarouselBinding;
import app.timing.Timings;
import app.vendor.model.VendorActionMapper;

import com.bramevia.formwidgets.selectorfields.MultiSelectListFragment;
import com.bramevia.norvelia.R;

import java.util.List;

public final class VendorListAdapter extends RecyclerView.Adapter {

    private final List vendors;
    private final VendorCarouselHolder.OnCarouselItemListener listener;

    /**
     * VendorViewHolder is an inner class, so bind can reach the adapter's listener and
     * setPriceLabel through VendorListAdapter.this.
     */
    public final class VendorViewHolder extends RecyclerView.ViewHolder {
        private final VendorCarouselBinding binding;

        public VendorViewHolder(VendorCarouselBinding vendorCarouselBinding) {
            super(vendorCarouselBinding.getRoot());
            Intrinsics.checkNotNullParameter(vendorCarouselBinding, "binding");
            this.binding = vendorCarouselBinding;
        }

        /**
         * The listener is read at tap time. If the adapter was built with a null listener, taps do
         * nothing.
         */
        private static final void bind$lambda$7$lambda$5(VendorListAdapter vendorListAdapter, VendorActionMapper vendorActionMapper, View view) {
            Intrinsics.checkNotNullParameter(vendorListAdapter, "this$0");
            Intrinsics.checkNotNullParameter(vendorActionMapper, "$vendorItem");
            VendorCarouselHolder.OnCarouselItemListener onCarouselItemListener = vendorListAdapter.listener;
            if (onCarouselItemListener != null) {
                onCarouselItemListener.onItemSelected(vendorActionMapper);
            }
        }

        public final void bind(VendorActionMapper vendorActionMapper, int position) {
            Intrinsics.checkNotNullParameter(vendorActionMapper, "vendorItem");
            // Flushes pending data-binding work before the views are set directly below.
            this.binding.executePendingBindings();
            String url = vendorActionMapper.getUrl();
            // Each '%%' in the URL is replaced, case-sensitively, with the string from
            // Timings.getMediumSlowMs(). A null URL stays null and is passed to setImageURI
            // unchanged.
            String imageUrl = url != null ? StringsKt.replace$default(url, "%%", Timings.INSTANCE.getMediumSlowMs(), false, 4, null) : null;
            StringBuilder sb2 = new StringBuilder("Image URL: ");
            sb2.append(imageUrl);
            this.binding.imageVendor.setImageURI(imageUrl);
            String name = vendorActionMapper.getName();
            // A null name or city shows as empty text, which also clears text left on a recycled
            // holder by an earlier entry.
            this.binding.textTitle.setText(name == null ? "" : name);
            String city = vendorActionMapper.getCity();
            this.binding.textLocation.setText(city != null ? city : "");
            TextView textPrice = this.binding.textPrice;
            Intrinsics.checkNotNullExpressionValue(textPrice, "textPrice");
            VendorListAdapter.this.setPriceLabel(vendorActionMapper, textPrice);
            // Even positions use the first frame and odd positions the second. For example,
            // position 0 gets similar_vendor_crausal_frame and position 3 gets
            // similar_vendor_crausal_frame2.
            int backgroundRes = position % 2 == 0 ? R.drawable.similar_vendor_crausal_frame : R.drawable.similar_vendor_crausal_frame2;
            this.binding.vendorDetailLayout.setBackgroundResource(backgroundRes);
            View root = this.binding.getRoot();
            VendorListAdapter adapter = VendorListAdapter.this;
            // Captures this entry and replaces any earlier listener on the recycled root view.
            root.setOnClickListener(view -> bind$lambda$7$lambda$5(adapter, vendorActionMapper, view));
        }
    }

    public VendorListAdapter(List<VendorActionMapper> list, VendorCarouselHolder.OnCarouselItemListener onCarouselItemListener) {
        // Only the list must be non-null; the listener may be null.
        Intrinsics.checkNotNullParameter(list, "vendor");
        this.vendors = list;
        this.listener = onCarouselItemListener;
    }

    /**
     * Builds the label in three stages. It chooses the base text, appends the unit if the text
     * lacks it, then styles the result with spans before setting it on the TextView.
     */
    private final void setPriceLabel(VendorActionMapper vendorActionMapper, TextView textView) {
        String price;
        MultiSelectListFragment.Companion companion = MultiSelectListFragment.factory;
        companion.getTag();
        String loggedCurrency = vendorActionMapper.getVendorCurrency();
        new StringBuilder("setPriceLblForNonDestinationPrice vendorCurrency: '").append(loggedCurrency).append("'");
        companion.getTag();
        String loggedPrice = vendorActionMapper.getPrice();
        new StringBuilder("setPriceLblForNonDestinationPrice price: ").append(loggedPrice);
        companion.getTag();
        String loggedPriceUnit = vendorActionMapper.getPriceUnit();
        new StringBuilder("setPriceLblForNonDestinationPrice priceUnit: ").append(loggedPriceUnit);
        companion.getTag();
        String loggedVegPrice = vendorActionMapper.getVegPriceNew();
        new StringBuilder("setPriceLblForNonDestinationPrice vegPriceNew: ").append(loggedVegPrice);
        companion.getTag();
        String loggedNonVegPrice = vendorActionMapper.getNonVegPrice();
        new StringBuilder("setPriceLblForNonDestinationPrice nonVegPrice: ").append(loggedNonVegPrice);
        String vendorCurrency = vendorActionMapper.getVendorCurrency();
        // The flag starts true, so a null or empty currency, or INR in any case, counts as rupees.
        // For example, 'USD' turns it false.
        boolean isInr = true;
        // A non-empty currency other than INR counts as rupees only when it holds the rupee sign
        if (vendorCurrency != null && vendorCurrency.length() != 0 && !StringsKt.equals(vendorActionMapper.getVendorCurrency(), "INR", true)) {
            String vendorCurrency2 = vendorActionMapper.getVendorCurrency();
            if (vendorCurrency2 == null || !StringsKt.contains(vendorCurrency2, "\u20b9", true)) {
                isInr = false;
            }
        }
        companion.getTag();
        new StringBuilder("setPriceLblForNonDestinationPrice isINR: ").append(isInr);
        String categorySlug = vendorActionMapper.getCategorySlug();
        // Venue categories are those whose slug contains 'venues', matched case-sensitively. They
        // use the first non-empty value among veg price, non-veg price and plain price.
        if (categorySlug != null && StringsKt.contains$default(categorySlug, "venues", false, 2, null)) {
            String vegPriceNew = vendorActionMapper.getVegPriceNew();
            if (vegPriceNew == null || vegPriceNew.length() == 0) {
                String nonVegPrice = vendorActionMapper.getNonVegPrice();
                if (nonVegPrice == null || nonVegPrice.length() == 0) {
                    String price2 = vendorActionMapper.getPrice();
                    if (price2 == null || price2.length() == 0) {
                        price = "";
                    } else if (StringsKt.equals(vendorActionMapper.getPrice(), "Rental Only", true) || StringsKt.equals(vendorActionMapper.getPrice(), "On Request", true) || StringsKt.equals(vendorActionMapper.getPrice(), "Price On Request", true)) {
                        price = vendorActionMapper.getPrice();
                    } else {
                        price = formatPrice(isInr, vendorActionMapper, vendorActionMapper.getPrice());
                    }
                } else {
                    price = formatPrice(isInr, vendorActionMapper, vendorActionMapper.getNonVegPrice());
                }
            } else {
                price = formatPrice(isInr, vendorActionMapper, vendorActionMapper.getVegPriceNew());
            }
        } else if (vendorActionMapper.getNonNumericPrice()) {
            price = vendorActionMapper.getPrice();
        } else if (StringsKt.equals(vendorActionMapper.getPrice(), "Design Cost Only", true)) {
            price = vendorActionMapper.getPrice();
        } else {
            price = formatPrice(isInr, vendorActionMapper, vendorActionMapper.getPrice());
        }
        // A null price from the as-stored branches becomes empty text here.
        String priceLabel = price != null ? price : "";
        companion.getTag();
        new StringBuilder("setPriceLblForNonDestinationPrice after initial logic: '").append((Object) priceLabel).append("'");
        String priceUnit = vendorActionMapper.getPriceUnit();
        // The unit is appended after a space unless the label already contains it. For example,
        // price '50000' in INR with unit 'per plate' becomes '₹ 50000 per plate', while an empty
        // label becomes ' per plate'.
        if (priceUnit != null && priceUnit.length() > 0 && !StringsKt.contains$default(priceLabel, priceUnit, false, 2, null)) {
            priceLabel = priceLabel + " " + priceUnit;
        }
        companion.getTag();
        new StringBuilder("setPriceLblForNonDestinationPrice after unit: '").append((Object) priceLabel).append("'");
        String labelText = priceLabel.toString();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(labelText);
        // Only the first rupee sign is bolded; StyleSpan(1) is Typeface.BOLD.
        if (StringsKt.contains$default(labelText, "\u20b9", false, 2, null)) {
            int symbolIndex = StringsKt.indexOf$default(labelText, "\u20b9", 0, false, 6, null);
            spannableStringBuilder.setSpan(new StyleSpan(1), symbolIndex, symbolIndex + 1, 33);
        }
        String priceUnit2 = vendorActionMapper.getPriceUnit();
        if (priceUnit2 != null && priceUnit2.length() > 0) {
            // The search runs on the final label, so the 14dp size applies to the first occurrence
            // of the unit. That occurrence may be the appended unit or one already in the price
            // text.
            int unitIndex = StringsKt.indexOf$default(labelText, priceUnit2, 0, false, 6, null);
            if (unitIndex >= 0) {
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(14, true), unitIndex, priceUnit2.length() + unitIndex, 33);
            }
        }
        // The TextView receives the spannable itself, so the spans take effect.
        textView.setText(spannableStringBuilder);
        companion.getTag();
        StringBuilder sb2 = new StringBuilder("setPriceLblForNonDestinationPrice final: ");
        sb2.append((Object) spannableStringBuilder);
    }

    public final void bindViewHolder(VendorViewHolder vendorViewHolder, int position) {
        Intrinsics.checkNotNullParameter(vendorViewHolder, "holder");
        // The position indexes the held list directly and is also passed on to pick the background
        // by parity.
        vendorViewHolder.bind((VendorActionMapper) this.vendors.get(position), position);
    }

    @Override
    public VendorViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView adds the row to the parent itself. viewType
        // is ignored because every row here has the same layout.
        VendorCarouselBinding inflate = VendorCarouselBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new VendorViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        return this.vendors.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever returns VendorViewHolder.
        bindViewHolder((VendorViewHolder) viewHolder, position);
    }

    /**
     * Returns empty text for null or empty input. For rupees it prefixes '₹ ' unless the text
     * already has the sign, so '1200' becomes '₹ 1200'. Otherwise it prefixes the vendor currency
     * and a space when the text lacks it and the currency is non-empty, so 'USD' with '200' gives
     * 'USD 200'. In every other case the text is returned unchanged.
     */
    private static final String formatPrice(boolean isInr, VendorActionMapper vendorActionMapper, String str) {
        String result = "";
        if (str != null && str.length() != 0) {
            if (isInr) {
                if (!StringsKt.contains$default(str, "\u20b9", false, 2, null)) {
                    result = "₹ " + str;
                    return result;
                }
            } else {
                String vendorCurrency = vendorActionMapper.getVendorCurrency();
                // A null currency is searched for as the empty string, which every string
                // contains. The text is then returned unchanged.
                if (!StringsKt.contains$default(str, vendorCurrency != null ? vendorCurrency : result, false, 2, null)) {
                    String vendorCurrency2 = vendorActionMapper.getVendorCurrency();
                    if (vendorCurrency2 != null && vendorCurrency2.length() != 0) {
                        result = vendorActionMapper.getVendorCurrency() + " " + str;
                        return result;
                    }
                }
            }
            result = str;
            return result;
        }
        return "";
    }
}
