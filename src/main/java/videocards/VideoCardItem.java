/*
 * Catalog row holding a list of entries for a video card, along with optional query attributes, a
 * video URL and a position. The two leading ints are passed to BaseListItem.
 */
package videocards;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class VideoCardItem extends BaseListItem {
    @Nullable
    private final HashMap attributes;
    @NotNull
    private final List itemList;
    @Nullable
    private final Integer position;
    @Nullable
    private final String videoUrl;

    public VideoCardItem(int i, int i2, @NotNull CatalogCardState catalogCardState, @Nullable HashMap hashMap, @NotNull List list, @Nullable String str, @Nullable Integer num) {
        super(i, i2, catalogCardState);
        Intrinsics.checkNotNullParameter(catalogCardState, "cardState");
        Intrinsics.checkNotNullParameter(list, "itemList");
        this.attributes = hashMap;
        this.itemList = list;
        this.videoUrl = str;
        this.position = num;
    }

    @Nullable
    public final HashMap getAttributes() {
        return this.attributes;
    }

    @NotNull
    public final List getItemList() {
        return this.itemList;
    }

    @Override
    public int getViewType() {
        return 699;
    }

    @Override
    @NotNull
    public Object getUnique() {
        // The item itself serves as its key, so UniqueItemDiffCallback matches two cards only when
        // this object's equals says they are equal.
        return this;
    }
}
