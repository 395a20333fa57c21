/*
 * Backs an image grid with a single DiskImageItemDelegate under key 34, with the adapter itself as
 * that delegate's action handler. Selection callbacks add to or remove from selectedImages.
 * isSelectEnable compares that list's size with columnCount to cap how many images can be picked.
 */
package app.vendordetail;

import Dm.o_2;

import app.recycler.delegate.ViewTypeAdapter;
import com.bramevia.firebase.RemoteConfig;
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;
import com.bramevia.planner.kotlin.view.delegates.vendordetail.DiskImageItemDelegate;

import java.util.ArrayList;
import java.util.List;

public final class ImageAdapter extends ViewTypeAdapter implements DiskImageItemDelegate.DiskImageAction {
    private final int columnCount;
    private final RemoteConfig remoteConfig;
    private final List<DiskImage> selectedImages;

    public ImageAdapter(int columnCount) {
        this.columnCount = columnCount;
        this.remoteConfig = new RemoteConfig();
        this.selectedImages = new ArrayList();
        initDelegates();
    }

    /**
     * Returns the live list, not a copy, so later select or deselect callbacks show up in it.
     */
    public final List<DiskImage> getSelectedImages() {
        return this.selectedImages;
    }

    public void initDelegates() {
        getDelegates().put(34, new DiskImageItemDelegate(this));
    }

    @Override
    public boolean isClickEnable() {
        return true;
    }

    @Override
    public boolean isSelectEnable() {
        // Example with columnCount 3: returns true with 0, 1 or 2 selected and false once 3 are
        // selected.
        return this.columnCount > this.selectedImages.size();
    }

    @Override
    public void onCrossClick(DiskImage diskImage) {
        o_2.j(diskImage, "image");
    }

    @Override
    public void onImageSelectStateChange(DiskImage diskImage, boolean isSelected) {
        o_2.j(diskImage, "image");
        if (isSelected) {
            this.selectedImages.add(diskImage);
        } else {
            // List.remove drops only the first equal element, so an image selected twice without a
            // deselect stays listed once more.
            this.selectedImages.remove(diskImage);
        }
    }

    @Override
    public void onRetryClick(DiskImage diskImage) {
        o_2.j(diskImage, "image");
    }

    /**
     * Replaces the items but does not itself call notifyDataSetChanged, unlike
     * PhotoAdapter.setData.
     */
    public void setData(List list) {
        o_2.j(list, "items");
        getItems().clear();
        getItems().addAll(list);
    }

    @Override
    public boolean showFullImage() {
        return true;
    }
}
