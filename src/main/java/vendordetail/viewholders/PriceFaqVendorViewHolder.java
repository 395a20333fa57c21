/*
 * Fills one price FAQ row inflated from li_price_faq_vendor_detail with a question, an answer, an
 * optional currency and a unit. Views are looked up on each bind, and the currency view's
 * visibility is set both ways every time, so recycled rows stay consistent.
 */
package vendordetail.viewholders;

import kotlin.jvm.internal.Intrinsics;

import app.views.ViewUtils;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.business.vendordetail.PriceFaqVendorItem;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class PriceFaqVendorViewHolder extends BaseViewHolder {
    public PriceFaqVendorViewHolder(ViewGroup viewGroup) {
        super(ViewUtils.inflateView(viewGroup, R.layout.li_price_faq_vendor_detail));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        PriceFaqVendorItem priceFaqVendorItem = (PriceFaqVendorItem) listItem;
        TextView questionView = (TextView) this.itemView.findViewById(R.id.question);
        TextView currencyView = (TextView) this.itemView.findViewById(R.id.faqPricingInr);
        TextView unitView = (TextView) this.itemView.findViewById(R.id.faqPricingUnit);
        TextView answerView = (TextView) this.itemView.findViewById(R.id.faqPricing);
        questionView.setText(priceFaqVendorItem.getQuestion());
        CharSequence vendorCurrency = priceFaqVendorItem.getVendorCurrency();
        // A null currency counts as empty and hides the currency view; any other value is shown,
        // so a recycled row never keeps a stale symbol.
        if (vendorCurrency == null) {
            vendorCurrency = "";
        }
        if (vendorCurrency.length() > 0) {
            currencyView.setVisibility(View.VISIBLE);
            currencyView.setText(vendorCurrency);
        } else {
            currencyView.setVisibility(View.GONE);
        }
        answerView.setText(priceFaqVendorItem.getAnswer());
        String unit = priceFaqVendorItem.getUnit();
        // A null unit clears the unit text, but unlike the currency its view stays visible.
        if (unit == null) {
            unit = "";
        }
        unitView.setText(unit);
    }
}
