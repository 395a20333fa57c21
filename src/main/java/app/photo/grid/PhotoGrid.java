/*
 * Value holder for a list of photos, a count and an item list; photos must be non-null while items
 * may be null, and count has no getter.
 */
package app.photo.grid;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PhotoGrid {

    private final List items;

    private final int count;

    private final List photos;

    public PhotoGrid(List photos, int count, List items) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.photos = photos;
        this.count = count;
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    public final List getPhotos() {
        return this.photos;
    }
}
