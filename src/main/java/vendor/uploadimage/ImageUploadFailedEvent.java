/*
 * Event naming the disk image whose upload failed; the image is fixed at construction and read
 * through getDiskImage.
 */
package vendor.uploadimage;

import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;

public final class ImageUploadFailedEvent {
    private final DiskImage diskImage;

    public ImageUploadFailedEvent(DiskImage diskImage) {
        this.diskImage = diskImage;
    }

    public final DiskImage getDiskImage() {
        return this.diskImage;
    }
}
