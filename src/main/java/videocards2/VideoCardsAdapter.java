/*
 * Feeds an array of Badge items to a RecyclerView as video cards, inflating one card layout per
 * row and binding each row with its item, the shared click listener and its position.
 */
package videocards2;

import media.Badge;

import kotlin.jvm.internal.Intrinsics;

import videocards.VideoCardClickListener;

import app.norvelia.video.VideoCardViewHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.norvelia.AppResources;

public final class VideoCardsAdapter extends RecyclerView.Adapter {
    private final VideoCardClickListener clickListener;
    /**
     * Starts as an empty array, so the list shows zero rows until setMediaItems is called.
     */
    private Badge[] mediaItems;

    public VideoCardsAdapter(VideoCardClickListener onVideoCardClick) {
        Intrinsics.checkNotNullParameter(onVideoCardClick, "onVideoCardClick");
        this.clickListener = onVideoCardClick;
        this.mediaItems = new Badge[0];
    }

    /**
     * Keeps the caller's array reference and makes no notify call, so the caller must tell the
     * adapter that data changed.
     */
    public final void setMediaItems(Badge[] mediaItems) {
        Intrinsics.checkNotNullParameter(mediaItems, "mediaItems");
        this.mediaItems = mediaItems;
    }

    @Override
    public int getItemCount() {
        return this.mediaItems.length;
    }

    /**
     * A holder that is not a VideoCardViewHolder is left unbound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        VideoCardViewHolder videoCardViewHolder = holder instanceof VideoCardViewHolder ? (VideoCardViewHolder) holder : null;
        if (videoCardViewHolder != null) {
            videoCardViewHolder.bind(this.mediaItems[position], this.clickListener, position);
        }
    }

    /**
     * viewType is ignored, since every row uses the same card layout; attachToRoot is false
     * because RecyclerView adds the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View itemView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.li_video_card, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");
        return new VideoCardViewHolder(itemView);
    }
}
