/*
 * Shows a secret deal header card by loading the header's image URL into its image view. The
 * ViewGroup constructor inflates the card layout and hands it to the View constructor.
 */
package obneren;

import kotlin.jvm.internal.Intrinsics;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.vendor.secretdealheader.SecretDealHeader;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class SecretDealHeaderViewHolder extends BaseViewHolder {
    public SecretDealHeaderViewHolder(@NotNull View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "parent");
    }

    public SecretDealHeaderViewHolder(@NotNull ViewGroup viewGroup) {
        this(ViewInflater.inflate(viewGroup, R.layout.li_vendor_secret_deal_card));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    @Override
    public void bind(@NotNull ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // The bound item must be a SecretDealHeader, otherwise the cast throws.
        SecretDealHeader secretDealHeader = (SecretDealHeader) listItem;
        SimpleDraweeView simpleDraweeView = (SimpleDraweeView) this.itemView.findViewById(R.id.deal_image);
        // Throws here if the layout lacks the deal_image view, instead of failing later inside the
        // image loader.
        Intrinsics.checkNotNull(simpleDraweeView);
        // Uses the slow timing value, where the home decor photo rows use the medium one.
        ImageLoader.loadImage(simpleDraweeView, secretDealHeader.getImageUrl(), Timings.INSTANCE.getSlowMs(), false, 0.0F, false, null, false, null, 248, null);
    }
}
