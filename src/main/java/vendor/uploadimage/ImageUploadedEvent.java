/*
 * Event pairing a local disk image with the uploaded-image review result that came back for it.
 */
package vendor.uploadimage;

import com.bramevia.planner.kotlin.model.business.review.UploadedImageReview;
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;

public final class ImageUploadedEvent {
    private final DiskImage image;
    private final UploadedImageReview uploadedImage;

    /**
     * The review comes first in the arguments, though the getters and fields list the image first.
     */
    public ImageUploadedEvent(UploadedImageReview uploadedImageReview, DiskImage diskImage) {
        this.uploadedImage = uploadedImageReview;
        this.image = diskImage;
    }

    public final DiskImage getImage() {
        return this.image;
    }

    public final UploadedImageReview getUploadedImage() {
        return this.uploadedImage;
    }
}
