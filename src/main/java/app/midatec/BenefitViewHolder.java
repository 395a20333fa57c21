/*
 * View holder that inflates the benefit row layout and writes the item's benefit text into its
 * text view.
 */
package app.midatec;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class BenefitViewHolder extends BaseViewHolder {
    public BenefitViewHolder(ViewGroup parent) {
        super(ViewInflater.inflate(parent, AppResources.layout.li_home_decor_benefits_item));
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    @Override // list.holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The item is cast straight to BenefitItem, so any other ListItem type throws
        // ClassCastException. Only benefitText is shown; the secondary text is never read here.
        View findViewById = this.itemView.findViewById(AppResources.id.benefit_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ((TextView) findViewById).setText(((BenefitItem) item).getBenefitText());
    }
}
