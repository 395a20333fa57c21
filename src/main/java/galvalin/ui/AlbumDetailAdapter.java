/*
 * Sets up a load-more list adapter that renders album content through three item delegates: a
 * photo card, a shimmer placeholder and a video item, each registered under its own key. The
 * constructor stores the callbacks that those delegates need and then registers them, so the
 * adapter is ready once it is constructed. The error-row callback goes straight to the base class
 * instead.
 */
package galvalin.ui;

import kotlin.jvm.internal.Intrinsics;

import list.holders.ListErrorViewHolder;

import inspiration.photo.LoveToggle;
import inspiration.photo.PhotoAdapter;
import inspiration.photo.SelectionListener;

import app.shimmer3.ShimmerDelegate;

import app.feed.LoveActions;

import com.bramevia.rvadapter.adapters.LoadMoreAdapter;

import app.norvelia.video2.VideoItemDelegate;
import app.norvelia.video2.VideoItemViewHolder;

public final class AlbumDetailAdapter extends LoadMoreAdapter {

    private final LoveActions loveButtonAction;
    private final SelectionListener inspirationPhotoCardAction;
    private final LoveToggle inspirationPhotoUiContract;
    private final VideoItemViewHolder.VideoItemListener videoItemAction;

    public AlbumDetailAdapter(
        LoveActions loveButtonAction,
        SelectionListener inspirationPhotoCardAction,
        LoveToggle inspirationPhotoUiContract,
        VideoItemViewHolder.VideoItemListener videoItemAction,
        ListErrorViewHolder.ListErrorAction2 listErrorAction
    ) {
        super(listErrorAction);
        Intrinsics.checkNotNullParameter(loveButtonAction, "loveButtonAction");
        Intrinsics.checkNotNullParameter(inspirationPhotoCardAction, "inspirationPhotoCardAction");
        Intrinsics.checkNotNullParameter(inspirationPhotoUiContract, "inspirationPhotoUiContract");
        Intrinsics.checkNotNullParameter(videoItemAction, "videoItemAction");
        Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");

        this.loveButtonAction = loveButtonAction;
        this.inspirationPhotoCardAction = inspirationPhotoCardAction;
        this.inspirationPhotoUiContract = inspirationPhotoUiContract;
        this.videoItemAction = videoItemAction;

        // Registration runs last, after all four fields are assigned, because initDelegates passes
        // those fields into the delegates it creates.
        initDelegates();
    }

    @Override
    public Integer getLoadMorePosition() {
        // Yields the position five items before the end: with 20 items it returns 15, and with
        // fewer than five items the result is negative.
        return getItemCount() - 5;
    }

    @Override
    public void initDelegates() {
        // The base registrations run first, and then the album-specific delegates are added under
        // keys 4, 84 and 111.
        super.initDelegates();

        // Kotlin default-arguments constructor: mask 8 leaves the fourth argument at its default
        getDelegates().put(
            4,
            new PhotoAdapter(
                loveButtonAction,
                inspirationPhotoCardAction,
                inspirationPhotoUiContract,
                ""
            )
        );

        getDelegates().put(84, new ShimmerDelegate());
        getDelegates().put(111, new VideoItemDelegate(videoItemAction));
    }
}
