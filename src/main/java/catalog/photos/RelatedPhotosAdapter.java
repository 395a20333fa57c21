/*
 * Adapter for the horizontal photo strip. It registers a photo delegate under key 14 and a
 * show-more delegate under key 15, and gives each delegate its own action callback.
 * RelatedPhotosViewHolder creates one of these for every bind.
 */
package catalog.photos;

import kotlin.jvm.internal.Intrinsics;

import app.dalsatec.RelatedPhotoDelegate;
import app.dalsatec.RelatedPhotoViewHolder;
import app.galvivia.RelatedPhotosShowMoreAdapter;
import app.galvivia.RelatedPhotosShowMoreViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class RelatedPhotosAdapter extends BaseAdapter {

    private final RelatedPhotoViewHolder.RelatedPhotoAction relatedPhotoAction;
    private final RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction;

    public RelatedPhotosAdapter(RelatedPhotoViewHolder.RelatedPhotoAction relatedPhotoAction,
                                RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction) {
        Intrinsics.checkNotNullParameter(relatedPhotoAction, "relatedPhotoAction");
        Intrinsics.checkNotNullParameter(relatedPhotosShowMoreAction, "relatedPhotosShowMoreAction");
        this.relatedPhotoAction = relatedPhotoAction;
        this.relatedPhotosShowMoreAction = relatedPhotosShowMoreAction;
        // Delegates are registered during construction, so the adapter can create rows as soon as
        // data is supplied.
        initDelegates();
    }

    public void initDelegates() {
        // Key 14 maps to the single-photo delegate.
        getDelegates().put(14, new RelatedPhotoDelegate(relatedPhotoAction));
        // Key 15 maps to the show-more delegate.
        getDelegates().put(15, new RelatedPhotosShowMoreAdapter(relatedPhotosShowMoreAction));
    }
}
