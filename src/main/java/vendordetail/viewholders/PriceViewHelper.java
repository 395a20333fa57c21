/*
 * Builds a standalone price view from a PriceVendorItem rather than a list row: the constructor
 * inflates li_price_vendor_detail, fills price, currency, unit, package label and optional
 * subtext, and getView hands the result to the caller. Every view lookup is null-guarded, so a
 * layout missing one of these ids just leaves that part unset.
 */
package vendordetail.viewholders;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceVendorItem;
import com.bramevia.planner.util.ShareUtil;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PriceViewHelper {

    @Nullable
    private final View rootView;
    private final boolean strikeThroughInr;

    public PriceViewHelper(@NotNull Context context, @NotNull PriceVendorItem priceVendorItem, boolean strikeThroughInr) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(priceVendorItem, "priceVendorItem");
        this.strikeThroughInr = strikeThroughInr;
        // Inflated with no parent, so the caller must add getView() to a container itself.
        this.rootView = View.inflate(context, R.layout.li_price_vendor_detail, null);
        View rootForPrice = this.rootView;
        TextView priceView = rootForPrice != null ? (TextView) rootForPrice.findViewById(R.id.price) : null;
        View rootForCurrency = this.rootView;
        TextView currencyView = rootForCurrency != null ? (TextView) rootForCurrency.findViewById(R.id.priceInr) : null;
        String vendorCurrency = priceVendorItem.getVendorCurrency();
        if (vendorCurrency == null) {
            vendorCurrency = "";
        }
        if (priceView != null) {
            priceView.setText(priceVendorItem.getPrice());
        }
        if (currencyView != null) {
            currencyView.setText(vendorCurrency);
        }
        // Strike-through needs both the flag and a currency exactly equal to that one-character
        // literal; any other currency, including an empty one from null, keeps plain text.
        if (this.strikeThroughInr && Intrinsics.areEqual(vendorCurrency, "\u20b9")) {
            com.bramevia.planner.util.HeadingTextUtil.strikeThrough(priceView);
        }
        View rootForUnit = this.rootView;
        TextView unitView = rootForUnit != null ? (TextView) rootForUnit.findViewById(R.id.priceUnit) : null;
        if (unitView != null) {
            unitView.setText(priceVendorItem.getUnit());
        }
        View rootForPackage = this.rootView;
        TextView packageView = rootForPackage != null ? (TextView) rootForPackage.findViewById(R.id.pricePackage) : null;
        if (packageView != null) {
            String label = priceVendorItem.getLabel();
            // A missing label falls back to the fixed text "Starting From".
            if (label == null) {
                label = "Starting From";
            }
            packageView.setText(label);
        }
        View rootForSubText = this.rootView;
        TextView subTextView = rootForSubText != null ? (TextView) rootForSubText.findViewById(R.id.priceSubText) : null;
        CharSequence subtext = priceVendorItem.getSubtext();
        // Subtext is shown in parentheses, so "per day" becomes "(per day)"; when it is null or
        // empty, or the view is missing, construction ends here and the view keeps its layout
        // text.
        if (subtext == null || subtext.length() == 0 || subTextView == null) {
            return;
        }
        subTextView.setText("(" + priceVendorItem.getSubtext() + ")");
    }

    @Nullable
    public final View getView() {
        return this.rootView;
    }
}
