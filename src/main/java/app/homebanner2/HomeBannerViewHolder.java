/*
 * Single banner cell: bind casts the item to HomeBannerItem, loads its image into the banner view
 * and sends taps to the action's onBannerTapped. HomeBannerAction extends MediaListener, so the
 * same object also takes media callbacks.
 */
package app.homebanner2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.timing.Timings;
import app.image2.ImageLoader;
import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class HomeBannerViewHolder extends BaseViewHolder {

    private final HomeBannerAction action;
    private SimpleDraweeView bannerImage;

    public interface HomeBannerAction extends MediaListener {
        void onBannerTapped(@NonNull HomeBannerItem item);
    }

    public HomeBannerViewHolder(ViewGroup parent, HomeBannerAction action) {
        super(ViewInflater
                .inflate(parent, R.layout.li_home_landing_banner_item));
        this.action = action;
    }

    @Override
    public void bind(@NonNull ListItem item) {
        // Throws ClassCastException if anything other than a HomeBannerItem reaches this holder.
        HomeBannerItem homeBannerItem = (HomeBannerItem) item;

        // The view is looked up on every bind instead of being cached in the constructor.
        bannerImage = itemView.findViewById(R.id.banner_image);

        // 240 is the mask of arguments that take their default values
        ImageLoader.loadImage(bannerImage, homeBannerItem.getImageUrl(), Timings.INSTANCE.getMediumSlowMs(), true,
                10f, false, null, false, null, 240, null);

        // The listener is replaced on each bind, so a recycled cell reports the item from its
        // latest bind.
        itemView.setOnClickListener((v) -> onBannerTapped((HomeBannerItem) item));

    }

    private void onBannerTapped(HomeBannerItem item) {
        this.action.onBannerTapped(item);
    }

}
