/*
 * Row view holder that inflates the decor header layout once at construction. On each bind it
 * looks up the image view and three text views again and fills them from a HomeDecorHeaderItem.
 */
package app.home.decor;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class HomeDecorHeaderViewHolder extends BaseViewHolder {
    public HomeDecorHeaderViewHolder(ViewGroup viewGroup) {
        // The layout is inflated inside the super call, so it happens before the parent null check
        // on the next line runs.
        super(ViewInflater.inflate(viewGroup, AppResources.layout.li_home_decor_header));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Binding any other ListItem type fails here with a ClassCastException before any view is
        // touched.
        HomeDecorHeaderItem homeDecorHeaderItem = (HomeDecorHeaderItem) listItem;
        View headerImage = this.itemView.findViewById(AppResources.id.header_image);
        // Each lookup is null-checked, so a layout lacking one of these ids throws before any text
        // or image is set.
        Intrinsics.checkNotNullExpressionValue(headerImage, "findViewById(...)");
        SimpleDraweeView headerImageView = (SimpleDraweeView) headerImage;
        View headerText = this.itemView.findViewById(AppResources.id.header_text);
        Intrinsics.checkNotNullExpressionValue(headerText, "findViewById(...)");
        TextView headerTextView = (TextView) headerText;
        View serviceText = this.itemView.findViewById(AppResources.id.service_text);
        Intrinsics.checkNotNullExpressionValue(serviceText, "findViewById(...)");
        TextView serviceTextView = (TextView) serviceText;
        View priceText = this.itemView.findViewById(AppResources.id.price_text);
        Intrinsics.checkNotNullExpressionValue(priceText, "findViewById(...)");
        TextView priceTextView = (TextView) priceText;
        // Loads the item's image URL, which may be null, into the header image with the shared
        // medium-slow timing value; the texts are set after this call.
        ImageLoader.loadImage(headerImageView, homeDecorHeaderItem.getImageUrl(), Timings.INSTANCE.getMediumSlowMs(), false, 0.0f, false, null, false, null, 248, null);
        headerTextView.setText(homeDecorHeaderItem.getHeaderText());
        serviceTextView.setText(homeDecorHeaderItem.getServiceText());
        priceTextView.setText(homeDecorHeaderItem.getPriceText());
    }
}
