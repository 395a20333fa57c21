/*
 * Immutable value holder for one album image record with nine nullable string fields, all set once
 * by the constructor. Only the cover image, name, resource id and resource name have getters. The
 * other five fields are read only by equals, hashCode and toString. Equality and hashing cover all
 * nine fields in the same order, so two items built from equal strings compare equal and hash
 * alike.
 */
package app.album2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumImageItem2 {
    private final String name;
    private final String id;
    private final String resourceId;
    private final String resourceName;
    /**
     * Height and width are kept as strings, not numbers, so no parsing or range check happens
     * here.
     */
    private final String imageHeight;
    private final String imageWidth;
    private final String slug;
    private final String projectName;
    private final String coverImage;

    public AlbumImageItem2(final String name, final String id, final String resourceId,
                           final String resourceName, final String imageHeight, final String imageWidth,
                           final String slug, final String projectName, final String coverImage) {
        super();
        this.name = name;
        this.id = id;
        this.resourceId = resourceId;
        this.resourceName = resourceName;
        this.imageHeight = imageHeight;
        this.imageWidth = imageWidth;
        this.slug = slug;
        this.projectName = projectName;
        this.coverImage = coverImage;
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getName() {
        return this.name;
    }

    public final String getResourceId() {
        return this.resourceId;
    }

    public final String getResourceName() {
        return this.resourceName;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlbumImageItem2)) {
            return false;
        }
        final AlbumImageItem2 albumImageItem = (AlbumImageItem2) o;
        if (!Intrinsics.areEqual(this.name, albumImageItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, albumImageItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceId, albumImageItem.resourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceName, albumImageItem.resourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageHeight, albumImageItem.imageHeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageWidth, albumImageItem.imageWidth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, albumImageItem.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, albumImageItem.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, albumImageItem.coverImage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        if (name != null) {
            result = name.hashCode();
        } else {
            result = 0;
        }
        result *= 31;
        if (id != null) {
            result += id.hashCode();
        }
        result *= 31;
        if (resourceId != null) {
            result += resourceId.hashCode();
        }
        result *= 31;
        if (resourceName != null) {
            result += resourceName.hashCode();
        }
        result *= 31;
        if (imageHeight != null) {
            result += imageHeight.hashCode();
        }
        result *= 31;
        if (imageWidth != null) {
            result += imageWidth.hashCode();
        }
        result *= 31;
        if (slug != null) {
            result += slug.hashCode();
        }
        result *= 31;
        if (projectName != null) {
            result += projectName.hashCode();
        }
        result *= 31;
        if (coverImage != null) {
            result += coverImage.hashCode();
        }
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints all nine fields by name, and null fields appear as the text null.
        return "AlbumImageItem(name=" + name + ", id=" + id + ", resourceId=" + resourceId + ", resourceName=" + resourceName + ", imageHeight=" + imageHeight + ", imageWidth=" + imageWidth + ", slug=" + slug + ", projectName=" + projectName + ", coverImage=" + coverImage + ")";
    }

}
