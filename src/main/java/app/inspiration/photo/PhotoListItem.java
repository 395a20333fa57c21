/*
 * Wraps a non-null list of photos as one row of view type 8.
 */
package app.inspiration.photo;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.UUID;

import listitems.ListItem;

public final class PhotoListItem implements ListItem {

    private final List photos;

    public PhotoListItem(List list) {
        Intrinsics.checkNotNullParameter(list, "photos");
        this.photos = list;
    }

    public final List getPhotos() {
        return photos;
    }

    @Override
    public final Object getUnique() {
        // Each call returns a new random UUID. The key therefore does not repeat between calls,
        // even for the same item.
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
        return randomUUID;
    }

    @Override
    public final int getViewType() {
        return 8;
    }
}
