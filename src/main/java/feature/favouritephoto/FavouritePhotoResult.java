/*
 * Holds a list of mapped photo items with a count; the list must be non-null and is kept as given,
 * not copied.
 */
package feature.favouritephoto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FavouritePhotoResult {
    private final List photos;
    private final int totalCount;

    public FavouritePhotoResult(List photos, int totalCount) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.photos = photos;
        this.totalCount = totalCount;
    }

    public final List getPhotos() {
        return this.photos;
    }
}
