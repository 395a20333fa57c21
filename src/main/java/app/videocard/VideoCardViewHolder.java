/*
 * Shows a video card's thumbnail and starts playback when the row is tapped. bind stores the card
 * and calls bindThumbnail, which loads the thumbnail URL into the SimpleDraweeView through
 * ImageLoader and makes the whole row clickable. A click passes the stored card's VideoSource to
 * playVideo on the injected action. A ClassCastException raised inside bindThumbnail is turned
 * into a BindException.
 */
package app.videocard;

import Dm.o_2;

import android.view.View;
import android.view.ViewGroup;

import app.errors.BindException;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class VideoCardViewHolder extends BaseViewHolder {
    /**
     * This field is set in bind and read again on every click, so a recycled holder plays the
     * video of whichever card it was last bound to.
     */
    private VideoCard videoCard;
    private final VideoCardAction videoCardAction;

    public VideoCardViewHolder(ViewGroup parent, VideoCardAction videoCardAction) {
        super(ViewInflater.inflate2(parent, R.layout.li_video_card_home_quadevio));
        o_2.j(parent, "parent");
        o_2.j(videoCardAction, "videoCardAction");
        this.videoCardAction = videoCardAction;
    }

    private final void bindThumbnail() {
        try {
            View findViewById = this.itemView.findViewById(R.id.video_thumbnail);
            o_2.i(findViewById, "findViewById(...)");
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) findViewById;
            VideoCard videoCard = this.videoCard;
            if (videoCard == null) {
                o_2.B("videoCard");
                videoCard = null;
            }
            ImageLoader.loadImage(simpleDraweeView, videoCard.getVideo().getThumbnail(), Timings.INSTANCE.getMediumSlowMs(), true, 20.0F, false, null, false, null, 240, null);
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    VideoCardViewHolder.onVideoClicked(VideoCardViewHolder.this, view);
                }
            });
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }

    private static final void onVideoClicked(VideoCardViewHolder videoCardViewHolder, View view) {
        o_2.j(videoCardViewHolder, "this$0");
        VideoCardAction videoCardAction = videoCardViewHolder.videoCardAction;
        VideoCard videoCard = videoCardViewHolder.videoCard;
        if (videoCard == null) {
            o_2.B("videoCard");
            videoCard = null;
        }
        videoCardAction.playVideo(videoCard.getVideo());
    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        // This cast sits outside bindThumbnail's try block, so a wrong item type throws
        // ClassCastException rather than BindException.
        this.videoCard = (VideoCard) item;
        bindThumbnail();
    }

    /**
     * playVideo receives the full VideoSource, including its url, not just the thumbnail.
     */
    public interface VideoCardAction extends MediaListener {
        void playVideo(VideoSource videoSource);
    }
}
