/*
 * Recycler adapter for video cards that registers a single delegate under view type 91, built from
 * the click action passed to the constructor.
 */
package app.ixderio.cards;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class VideoCardAdapter extends BaseAdapter {
    private final boolean autoPlay;
    private final VideoCardViewHolder.VideoItemAction videoCardAction;

    public VideoCardAdapter(VideoCardViewHolder.VideoItemAction videoCardAction, boolean autoPlay) {
        Intrinsics.checkNotNullParameter(videoCardAction, "videoCardAction");
        this.videoCardAction = videoCardAction;
        this.autoPlay = autoPlay;
        // initDelegates runs after both fields are assigned, because it passes videoCardAction to
        // the delegate.
        initDelegates();
    }

    @Override // com.bramevia.rvadapter.adapters.BaseAdapter
    public void initDelegates() {
        getDelegates().put(91, new VideoCardAdapter2(this.videoCardAction));
    }
}
