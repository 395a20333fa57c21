/*
 * Event naming the disk image that is currently being uploaded, fixed at construction.
 */
package vendor.uploadimage;

import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;

public final class ImageUploadingEvent {
    private final DiskImage diskImage;

    public ImageUploadingEvent(DiskImage diskImage) {
        this.diskImage = diskImage;
    }

    public final DiskImage getDiskImage() {
        return this.diskImage;
    }
}
