/*
 * Row holder for one secret deal terms entry. The ViewGroup constructor inflates
 * li_vendor_secret_deal_card_tnc and then chains to the View constructor. bind fills the row from
 * a SecretDealInfoList: it puts the title in a text view and loads the icon into a
 * SimpleDraweeView.
 */
package app.vendor.obneren;

import kotlin.jvm.internal.Intrinsics;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import listitems.ListItem;

import list.holders.BaseViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.vendor.secretdealtnc.SecretDealInfoList;

public final class SecretDealTncViewHolder extends BaseViewHolder {

    public SecretDealTncViewHolder(View parent) {
        super(parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
    }

    public SecretDealTncViewHolder(ViewGroup parent) {
        this(
                ViewInflater.inflate2(
                        parent,
                        AppResources.layout.li_vendor_secret_deal_card_tnc
                )
        );
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Any other ListItem type throws ClassCastException here.
        SecretDealInfoList data = (SecretDealInfoList) item;
        // Both views are looked up on every bind rather than cached in fields.
        TextView tvInfo = (TextView) itemView.findViewById(AppResources.id.textView_tnc);
        SimpleDraweeView imageView = (SimpleDraweeView) itemView.findViewById(AppResources.id.iv_tnc_icon);
        tvInfo.setText(data.getTitle());

        // Throws if the inflated layout has no iv_tnc_icon view.
        Intrinsics.checkNotNull(imageView);
        // The icon loads with the slow timing from Timings, and every other argument is a fixed
        // literal.
        ImageLoader.loadImage(imageView, data.getIcon(), Timings.INSTANCE.getSlowMs(), false, 0.0F, false, null, false, null, 248, null);

    }

}
