package galvalin.ui;

import Dm.Intrinsics;

import Fg.ListErrorViewHolder;

import Qi.InspirationPhotoCardAction;
import Qi.InspirationPhotoDelegate;
import Qi.InspirationPhotoUiContract;

import Si.StaticItemDelegate;

import app.feed.LoveActions;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import app.norvelia.video2.VideoItemDelegate;
import app.norvelia.video2.VideoItemViewHolder;

/**
 * Adapter for the vendor album list; adds photo, static and video delegates on top of the base
 * delegates, and hands the list error action to the base class.
 */
public final class GalvaLinAdapter extends BaseAdapter {

    private final LoveActions loveButtonAction;
    private final InspirationPhotoCardAction inspirationPhotoCardAction;
    private final InspirationPhotoUiContract inspirationPhotoUiContract;
    private final VideoItemViewHolder.Action videoItemAction;

    public GalvaLinAdapter(
        LoveActions loveButtonAction,
        InspirationPhotoCardAction inspirationPhotoCardAction,
        InspirationPhotoUiContract inspirationPhotoUiContract,
        VideoItemViewHolder.Action videoItemAction,
        ListErrorViewHolder.Action listErrorAction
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

        // Runs only after all four action fields are assigned, because the delegates built here
        // capture them; calling it earlier would pass nulls into the delegates.
        initDelegates();
    }

    @Override
    public Integer getLoadMoreTrigger() {
        // Loading more starts when the list is five items from its end; with fewer than five items
        // the value is zero or negative.
        return getItemCount() - 5;
    }

    @Override
    public void initDelegates() {
        // Base delegates go in first, so a key reused below replaces the base entry rather than
        // being replaced by it.
        super.initDelegates();

        // Kotlin default-arguments constructor: mask 8 leaves the fourth argument at its default
        getDelegates().put(
            4,
            new InspirationPhotoDelegate(
                loveButtonAction,
                inspirationPhotoCardAction,
                inspirationPhotoUiContract,
                null,
                8,
                null
            )
        );

        // Keys 4, 84 and 111 are view type ids; each must match the type reported by the items it
        // is meant to render.
        getDelegates().put(84, new StaticItemDelegate());
        getDelegates().put(111, new VideoItemDelegate(videoItemAction));
    }
}
