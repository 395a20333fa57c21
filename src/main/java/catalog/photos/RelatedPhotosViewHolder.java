/*
 * Renders a PhotosWithMoreCard as a horizontal strip of photos followed by one trailing show-more
 * card. Each bind sets a fresh layout manager and a new RelatedPhotosAdapter, then supplies the
 * photo rows with the more card appended. An item of any other type is reported as BindException.
 */
package catalog.photos;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.view.ViewInflater;

import app.errors.BindException;

import app.photos.PhotosWithMoreCard;
import app.dalsatec.RelatedPhotoViewHolder;
import app.galvivia.RelatedPhotosShowMoreViewHolder;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

import java.util.ArrayList;
import java.util.List;

public final class RelatedPhotosViewHolder extends BaseViewHolder {
    private final RelatedPhotoViewHolder.RelatedPhotoAction relatedPhotoAction;
    private final RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction;

    public RelatedPhotosViewHolder(ViewGroup parent, RelatedPhotoViewHolder.RelatedPhotoAction relatedPhotoAction,
                                   RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction) {
        super(ViewInflater.inflate(parent, R.layout.li_real_wedding_photo_list_norvelia));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(relatedPhotoAction, "relatedPhotoAction");
        Intrinsics.checkNotNullParameter(relatedPhotosShowMoreAction, "relatedPhotosShowMoreAction");
        this.relatedPhotoAction = relatedPhotoAction;
        this.relatedPhotosShowMoreAction = relatedPhotosShowMoreAction;
    }


    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            // A wrong item type fails here with ClassCastException and is converted by the catch
            // below.
            PhotosWithMoreCard photosCard = (PhotosWithMoreCard) item;
            RecyclerView recycler = itemView.findViewById(R.id.photoList);
            recycler.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));

            // A new adapter on every bind, so no rows carry over from the item previously shown in
            // this holder.
            BaseAdapter itemsAdapter = new RelatedPhotosAdapter(relatedPhotoAction, relatedPhotosShowMoreAction);
            List<ListItem> items = new ArrayList<>();
            items.addAll(((PhotosWithMoreCard) item).getPhotos());
            // The more card always goes last: with 3 photos the list holds 4 rows, and the more
            // card is at index 3.
            items.add(((PhotosWithMoreCard) item).getMoreCard());

            recycler.setAdapter(itemsAdapter);
            // The adapter is attached first, so the data update goes to the adapter the strip is
            // already showing.
            itemsAdapter.updateData(items);
        } catch (ClassCastException e) {
            // BindException leaves bind without being declared; sneakyThrow itself never returns,
            // so the throw keyword only satisfies the compiler.
            throw sneakyThrow(new BindException());
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
