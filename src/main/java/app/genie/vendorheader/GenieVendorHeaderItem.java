/*
 * Immutable list item for the genie vendor header. The constructor null-checks the background
 * image and user name; the category text may be null. The item reports view type 105 and acts as
 * its own unique key.
 */
package app.genie.vendorheader;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GenieVendorHeaderItem implements ListItem {
    @NotNull
    private final String backgroundImage;

    @NotNull
    private final String userName;

    @Nullable
    private final String categoryText;

    @Override
    public int getViewType() {
        return 105;
    }

    @Override
    @NotNull
    public Object getUnique() {
        // Identity is the key, so two headers with equal fields still count as different items.
        return this;
    }

    @NotNull
    public final String getBackgroundImage() {
        return backgroundImage;
    }

    @NotNull
    public final String getUserName() {
        return userName;
    }

    @Nullable
    public final String getCategoryText() {
        return categoryText;
    }

    public GenieVendorHeaderItem(@NotNull String backgroundImage, @NotNull String userName, @Nullable String categoryText) {
        Intrinsics.checkNotNullParameter(backgroundImage, "backgroundImage");
        Intrinsics.checkNotNullParameter(userName, "userName");
        this.backgroundImage = backgroundImage;
        this.userName = userName;
        this.categoryText = categoryText;
    }
}
