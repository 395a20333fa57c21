/*
 * Creates RelatedPhotosViewHolder rows and forwards both callbacks it receives, the one for
 * tapping a photo and the one for tapping "show more". Every holder it creates shares these same
 * two instances, which the holder later passes on to the nested adapter it builds on each bind.
 */
package catalog.photos;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.dalsatec.RelatedPhotoViewHolder;
import app.galvivia.RelatedPhotosShowMoreViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class RelatedPhotosDelegate extends AdapterDelegate {
    private final RelatedPhotoViewHolder.RelatedPhotoAction relatedPhotoAction;
    private final RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction;

    public RelatedPhotosDelegate(RelatedPhotoViewHolder.RelatedPhotoAction relatedPhotoAction, RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction) {
        Intrinsics.checkNotNullParameter(relatedPhotoAction, "relatedPhotoAction");
        Intrinsics.checkNotNullParameter(relatedPhotosShowMoreAction, "relatedPhotosShowMoreAction");
        this.relatedPhotoAction = relatedPhotoAction;
        this.relatedPhotosShowMoreAction = relatedPhotosShowMoreAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Both callbacks go to every holder unchanged; the holder hands them to the nested adapter
        // it creates in bind.
        return new RelatedPhotosViewHolder(parent, this.relatedPhotoAction, this.relatedPhotosShowMoreAction);
    }
}
