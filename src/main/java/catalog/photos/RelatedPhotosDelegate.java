package catalog.photos;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.dalsatec.RelatedPhotoViewHolder;
import app.galvivia.RelatedPhotosShowMoreViewHolder;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates RelatedPhotosViewHolder rows and passes both actions on. Each holder hands them to a
 * fresh adapter on every bind, so every photo tap and show-more tap reaches these two callbacks.
 */
public final class RelatedPhotosDelegate extends AdapterDelegate {
    private final RelatedPhotoViewHolder.RelatedPhotoAction dalsaTecAction;
    private final RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction;

    public RelatedPhotosDelegate(RelatedPhotoViewHolder.RelatedPhotoAction dalsaTecAction, RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction) {
        Intrinsics.checkNotNullParameter(dalsaTecAction, "dalsaTecAction");
        Intrinsics.checkNotNullParameter(relatedPhotosShowMoreAction, "relatedPhotosShowMoreAction");
        this.dalsaTecAction = dalsaTecAction;
        this.relatedPhotosShowMoreAction = relatedPhotosShowMoreAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RelatedPhotosViewHolder(parent, this.dalsaTecAction, this.relatedPhotosShowMoreAction);
    }
}
