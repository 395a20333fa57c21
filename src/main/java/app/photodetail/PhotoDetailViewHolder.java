/*
 * Photo cell that loads a PhotoDetailListPlainItem's image, forwards taps to PhotoDetailAction and
 * shows the item's selection state as a background. bind registers a listener on the item's
 * selection state and applies the current state straight away; later changes come through
 * onChanged. The boundItem field stops a recycled holder from reacting to an item it no longer
 * shows.
 */
package app.photodetail;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.callbacks.CardSelectionState;
import app.callbacks.ChangeListener;
import app.timing.Timings;
import app.image2.ImageLoader;
import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.photodetailListPlainItem.PhotoDetailListPlainItem;
import com.facebook.drawee.drawable.ScalingUtils.ScaleType;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class PhotoDetailViewHolder extends BaseViewHolder implements ChangeListener {

    private final PhotoDetailAction action;

    /**
     * The item from the latest bind; listeners left on earlier items compare against it and ignore
     * their changes.
     */
    private PhotoDetailListPlainItem boundItem;

    public interface PhotoDetailAction{
        void onPhotoClicked(PhotoDetailListPlainItem photoDetailListPlainItem);
    }

    public PhotoDetailViewHolder(ViewGroup parent, PhotoDetailAction action) {
        super(ViewInflater.inflate(parent, R.layout.li_photo_detail_list_plain_item));
        this.action = action;
    }

    @Override
    public void bind(@NonNull ListItem item) {
        PhotoDetailListPlainItem photoDetailListPlainItem = (PhotoDetailListPlainItem) item;


        SimpleDraweeView imageView = itemView.findViewById(R.id.photo_view);
        // 120 is the mask of arguments that take their default values
        ImageLoader.loadImage(
                (SimpleDraweeView) imageView,
                photoDetailListPlainItem.getUrl(),
                Timings.INSTANCE.getSlowMs(),
                false,
                0f, false, null, false, ScaleType.FIT_XY, 120, null
        );


        // Replaced on every bind, so a recycled cell reports the item it currently shows.
        itemView.setOnClickListener(v-> action.onPhotoClicked((PhotoDetailListPlainItem) item));

        // Set on each bind for the identity check below. Example: the cell binds A and then B; a
        // later change on A finds boundItem == B and is dropped.
        boundItem = photoDetailListPlainItem;
        // Wraps the holder in an anonymous listener so the bound-item check runs before onChanged.
        photoDetailListPlainItem.getSelectionState().setSelectionListener(new ChangeListener() {
            @Override
            public void onChanged(@NonNull CardSelectionState cardSelectionState) {
                if (boundItem == photoDetailListPlainItem) {
                    PhotoDetailViewHolder.this.onChanged(cardSelectionState);
                }
            }
        });
        // Applied now so a recycled cell does not keep the previous item's background until a
        // change arrives.
        applySelectionState(photoDetailListPlainItem.getSelectionState().getSelectionState());
    }


    @Override
    public void onChanged(@NonNull CardSelectionState cardSelectionState) {
        applySelectionState(cardSelectionState);
    }

    /**
     * Unselected gets the bordered drawable and Selected clears the background; any other state
     * leaves whatever background an earlier bind set.
     */
    private void applySelectionState(CardSelectionState selectionState) {
        if (selectionState instanceof CardSelectionState.Unselected) {

            itemView.setBackground(itemView.getResources().getDrawable(com.bramevia.formwidgets.R.drawable.border_enquiry_form_accent));
        }
        else if (selectionState instanceof CardSelectionState.Selected) {

            itemView.setBackground(null);
        }
    }

}
