/*
 * Feeds a photo list to two delegates: DiskImageItemDelegate under key 34 with diskImageAction,
 * and UploadedImageReviewDelegate under key 35 with uploadedImageAction. setData replaces the
 * whole item list and addImages appends to it. Both then call notifyDataSetChanged, so the full
 * list is redrawn.
 */
package app.vendordetail;

import Dm.o_2;

import app.recycler.delegate.ViewTypeAdapter;
import com.bramevia.planner.kotlin.view.delegates.vendordetail.DiskImageItemDelegate;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.AddPhotoItemViewHolder$AddPhotoItemAction;
import com.bramevia.planner.kotlin.view.viewholders.vendordetail.UploadedImageReviewViewHolder;
import vendordetail.adapters.UploadedImageReviewDelegate;

import java.util.ArrayList;
import java.util.List;

public final class PhotoAdapter extends ViewTypeAdapter {
    private final AddPhotoItemViewHolder$AddPhotoItemAction addPhotoItemAction;
    private final DiskImageItemDelegate.DiskImageAction diskImageAction;
    private final UploadedImageReviewViewHolder.UploadedImageAction uploadedImageAction;

    public PhotoAdapter(UploadedImageReviewViewHolder.UploadedImageAction uploadedImageAction, DiskImageItemDelegate.DiskImageAction diskImageAction, AddPhotoItemViewHolder$AddPhotoItemAction addPhotoItemAction) {
        o_2.j(uploadedImageAction, "uploadedImageAction");
        o_2.j(diskImageAction, "diskImageAction");
        o_2.j(addPhotoItemAction, "addPhotoItemAction");
        // All actions are stored before initDelegates, which reads them to build the delegates.
        this.uploadedImageAction = uploadedImageAction;
        this.diskImageAction = diskImageAction;
        this.addPhotoItemAction = addPhotoItemAction;
        initDelegates();
    }

    public final void addImages(ArrayList arrayList) {
        o_2.j(arrayList, "imagesToBeUploaded");
        // Existing items stay in place and the new images go after them; for example, 4 items plus
        // 2 added gives 6.
        getItems().addAll(arrayList);
        notifyDataSetChanged();
    }

    public void initDelegates() {
        getDelegates().put(34, new DiskImageItemDelegate(this.diskImageAction));
        getDelegates().put(35, new UploadedImageReviewDelegate(this.uploadedImageAction));
    }

    public void setData(List list) {
        o_2.j(list, "items");
        getItems().clear();
        getItems().addAll(list);
        notifyDataSetChanged();
    }
}
