/*
 * Binds a photo tile that carries a "+N more" label. It first runs PhotoViewHolder's bind with the
 * item's photo, then writes the count text, loads the image again with the medium timing and
 * finally routes image taps to the onMoreClicked callback.
 */
package app.nordebex.detail;

import Dm.o_2;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import inspiration.photo.LoveToggle;
import inspiration.photo.PhotoViewHolder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.nordebex.R;

import vendorlist2.InspirationPhotoItem;

public final class PhotoMoreViewHolder extends PhotoViewHolder {
    private final PhotoMoreAction photoMoreAction;

    public interface PhotoMoreAction {
        void onMoreClicked();
    }

    public PhotoMoreViewHolder(ViewGroup viewGroup, LoveToggle photoUiContract, PhotoMoreAction photoMoreAction) {
        // Only the layout and the LoveToggle are passed on; two superclass arguments get null and
        // the last gets an empty string.
        super(ViewInflater.inflate2(viewGroup, R.layout.li_real_wedding_detail_photos_more), null, null, photoUiContract, "");
        this.photoMoreAction = photoMoreAction;
    }

    /**
     * Static helper that the image's lambda calls; the view argument is ignored.
     */
    private static final void onMoreClick(PhotoMoreViewHolder photoMoreViewHolder, View it) {
        photoMoreViewHolder.photoMoreAction.onMoreClicked();
    }

    public final void bindPhotosMore(InspirationPhotoItem realWeddingDetailPhotosMore) {
        o_2.j(realWeddingDetailPhotosMore, "realWeddingDetailPhotosMore");
        // The superclass bind runs first. The count label is then set from getPosition, so
        // position 12 shows "+" on one line and "12 more" on the next.
        super.bind(realWeddingDetailPhotosMore.getInspirationPhoto());
        ((TextView) itemView.findViewById(R.id.count)).setText("+\n" + realWeddingDetailPhotosMore.getPosition() + " more");
        
        // The same image URL is loaded again after the superclass bind, with the medium delay from
        // Timings; the other arguments are passed as given.
        ImageLoader.loadImage(getImageView(), realWeddingDetailPhotosMore.getInspirationPhoto().getImageUrl(), Timings.INSTANCE.getMediumMs(), true, 0.0f, false, null, true, null, 184, null);
        
        // This is set last, so it replaces any listener that super.bind may have put on the image.
        getImageView().setOnClickListener( v -> onMoreClick(this, v));
    }
}
