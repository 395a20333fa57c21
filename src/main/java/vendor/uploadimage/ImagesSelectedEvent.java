/*
 * Event carrying the raw list of disk images the user selected.
 */
package vendor.uploadimage;

import java.util.List;

public final class ImagesSelectedEvent {
    private final List diskImages;

    public ImagesSelectedEvent(List diskImages) {
        this.diskImages = diskImages;
    }

    public final List getDiskImages() {
        return this.diskImages;
    }
}
