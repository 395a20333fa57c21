/*
 * Shows one home banner. Each bind casts the item, loads its image, sets the view's aspect ratio
 * and installs a tap listener that forwards the banner's redirect URL to HomeImageBannerAction. A
 * wrong item type surfaces as BindException rather than ClassCastException.
 */
package app.homebanner;

import kotlin.jvm.internal.Intrinsics;

import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class HomeImageBannerViewHolder extends BaseViewHolder {

    private final HomeImageBannerAction imageBannerAction;
    private SimpleDraweeView bannerImage;

    public interface HomeImageBannerAction extends MediaListener {
        void onBannerClicked(String str);
    }

    public HomeImageBannerViewHolder(ViewGroup viewGroup, HomeImageBannerAction homeImageBannerAction) {
        super(ViewInflater.inflate(viewGroup, R.layout.li_home_image_banner_norvelia));
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(homeImageBannerAction, "imageBannerAction");
        this.imageBannerAction = homeImageBannerAction;
    }

    /**
     * This cast runs at tap time, outside bind's try block. The same item has already passed the
     * identical cast in bind.
     */
    private static final void onItemClicked$lambda$1(HomeImageBannerViewHolder homeImageBannerViewHolder, ListItem listItem, View view) {
        Intrinsics.checkNotNullParameter(homeImageBannerViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(listItem, "$item");
        homeImageBannerViewHolder.imageBannerAction.onBannerClicked(((HomeImageBannerItem) listItem).getRedirectUrl());
    }

    @Override
    public final void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        try {
            HomeImageBannerItem homeImageBannerItem = (HomeImageBannerItem) listItem;
            View findViewById = this.itemView.findViewById(R.id.banner_image);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.bannerImage = (SimpleDraweeView) findViewById;
            SimpleDraweeView simpleDraweeView = this.bannerImage;
            if (simpleDraweeView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("banner_image");
                throw null;
            }
            // This load uses the very slow timing and passes true as the fourth argument. The
            // luxury image call passes false there, and the remaining arguments match it.
            ImageLoader.loadImage(simpleDraweeView, ((HomeImageBannerItem) listItem).getImageUrl(), Timings.INSTANCE.getVerySlowMs(), true, 0.0f, false, null, false, null, 248, null);
            SimpleDraweeView simpleDraweeView2 = this.bannerImage;
            if (simpleDraweeView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("banner_image");
                throw null;
            }
            // The ratio is taken from the item on every bind, so a recycled view takes on each
            // banner's own shape. For example, 2.0 makes the view twice as wide as it is tall.
            simpleDraweeView2.setAspectRatio(((HomeImageBannerItem) listItem).getAspectRatio());
            this.itemView.setOnClickListener(view -> onItemClicked$lambda$1(this, listItem, view));
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }
}
