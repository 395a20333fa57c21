/*
 * An adapter delegate that creates a VideoCardViewHolder for each row, passing each one the single
 * VideoCardAction given at construction, so every video row reports playback requests to the same
 * listener.
 */
package app.videocard;

import Dm.o_2;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class VideoCardFactory extends AdapterDelegate {
    private final VideoCardViewHolder.VideoCardAction videoCardAction;

    public VideoCardFactory(VideoCardViewHolder.VideoCardAction videoCardAction) {
        super();
        o_2.j(videoCardAction, "videoCardAction");
        this.videoCardAction = videoCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        o_2.j(parent, "parent");
        return new VideoCardViewHolder(parent, this.videoCardAction);
    }
}
