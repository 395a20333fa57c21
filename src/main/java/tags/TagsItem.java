/*
 * List row of view type 6 that holds a non-null tag list, returned without copying.
 */
package tags;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import java.util.List;
import java.util.UUID;

public final class TagsItem implements ListItem {
    private final List tags;

    public TagsItem(List tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.tags = tags;
    }

    public final List getTags() {
        return this.tags;
    }

    @Override
    public int getViewType() {
        return 6;
    }

    @Override
    public Object getUnique() {
        // Each call makes a new random UUID, so this key never equals an earlier key for the same
        // item.
        UUID randomUUID = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID(...)");
        return randomUUID;
    }
}
