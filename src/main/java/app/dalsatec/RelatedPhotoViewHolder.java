/*
 * Shows one photo in a list row and reports taps on it. bind expects a TitledItem, whose title is
 * loaded into the image view and whose subtitle is what a tap passes to the action. An item with a
 * null subtitle still shows but ignores taps. Items of any other type make bind throw
 * BindException.
 */
package app.dalsatec;

import Dm.o_2;

import list.holders.BaseViewHolder;
import app.errors.BindException;
import app.image2.ImageLoader;
import listitems.ListItem;
import app.list.TitledItem;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

public final class RelatedPhotoViewHolder extends BaseViewHolder {
    private final RelatedPhotoAction action;

    public interface RelatedPhotoAction {
        void onPhotoSelected(String photoId);
    }

    public RelatedPhotoViewHolder(ViewGroup parent, RelatedPhotoAction relatedPhotoAction) {
        super(ViewInflater.inflate(parent, AppResources.layout.li_real_wedding_photo_detail_norvelia));
        o_2.j(parent, "parent");
        o_2.j(relatedPhotoAction, "relatedPhotoAction");
        this.action = relatedPhotoAction;
    }

    private final void onItemClick(ListItem item) {
        // A null subtitle is skipped rather than passed on, so the action only ever receives a
        // non-null id.
        if (((TitledItem) item).getSubtitle() != null) {
            this.action.onPhotoSelected(((TitledItem) item).getSubtitle());
        }
    }

    @Override
    public void bind(final ListItem item) {
        o_2.j(item, "item");
        try {
            TitledItem relatedPhoto = (TitledItem) item;
            View findViewById = this.itemView.findViewById(AppResources.id.image);
            o_2.g(findViewById);
            ImageLoader.loadImage((SimpleDraweeView) findViewById,
                    ((TitledItem)
                            item
                    ).getTitle(),
                    Timings.INSTANCE.getMediumFastMs(),
                    true,
                    10.0f,
                    false,
                    null,
                    false,
                    null,
                    240,
                    null);
            // The listener is replaced on every bind, so a recycled row reports the item it was
            // bound to last.
            this.itemView.setOnClickListener(
                    view ->
                            onItemClick(
                                    item
                            )

            );
        } catch (ClassCastException e) {
            // Only cast failures are converted here, so other runtime errors from image loading
            // propagate unchanged.
            throw new BindException();
        }
    }
}
