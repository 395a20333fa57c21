/*
 * List row for one home decor photo, identified by its URL.
 */
package homedecor;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import org.jetbrains.annotations.NotNull;

public final class HomeDecorPhotoItem implements ListItem {
    @NotNull
    private final String url;

    public HomeDecorPhotoItem(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @Override
    public int getViewType() {
        return 119;
    }

    @Override
    @NotNull
    public Object getUnique() {
        // Because the URL is the key, two items with the same URL count as the same row when lists
        // are diffed by unique value.
        return this.url;
    }
}
