/*
 * Immutable value holder for one wedding gallery entry, with ten fields that are each set once in
 * the constructor. Equality, hashing and the text form all cover the ten fields in declaration
 * order. Two instances are equal exactly when every pair of fields is equal or both are null, and
 * hashCode folds the same fields so that equal instances hash alike.
 */
package app.ixderio;

import kotlin.jvm.internal.Intrinsics;

public final class RealWeddingImages {
    /**
     * Any field may be null, because the constructor stores its arguments without null checks.
     */
    private final String coverPicUrl;
    private final String albumLink;
    private final Integer imageCount;
    private final String section;
    private final String slug;
    private final Integer id;
    private final String title;
    private final String location;
    private final String description;
    private final String latestWork;

    public RealWeddingImages(String coverPicUrl, String albumLink, Integer imageCount, String section, String slug, Integer id, String title, String location, String description, String latestWork) {
        this.coverPicUrl = coverPicUrl;
        this.albumLink = albumLink;
        this.imageCount = imageCount;
        this.section = section;
        this.slug = slug;
        this.id = id;
        this.title = title;
        this.location = location;
        this.description = description;
        this.latestWork = latestWork;
    }

    /**
     * Only the cover picture, slug and title have getters; the other seven fields are read only by
     * equals, hashCode and toString.
     */
    public final String getCoverPicUrl() {
        return this.coverPicUrl;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RealWeddingImages)) {
            return false;
        }
        RealWeddingImages realWeddingImages = (RealWeddingImages) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so a null field
        // matches only another null, and the chain stops at the first differing field.
        return Intrinsics.areEqual(this.coverPicUrl, realWeddingImages.coverPicUrl) && Intrinsics.areEqual(this.albumLink, realWeddingImages.albumLink) && Intrinsics.areEqual(this.imageCount, realWeddingImages.imageCount) && Intrinsics.areEqual(this.section, realWeddingImages.section) && Intrinsics.areEqual(this.slug, realWeddingImages.slug) && Intrinsics.areEqual(this.id, realWeddingImages.id) && Intrinsics.areEqual(this.title, realWeddingImages.title) && Intrinsics.areEqual(this.location, realWeddingImages.location) && Intrinsics.areEqual(this.description, realWeddingImages.description) && Intrinsics.areEqual(this.latestWork, realWeddingImages.latestWork);
    }

    public int hashCode() {
        String coverPicUrl = this.coverPicUrl;
        // Each step adds the next field's hash, or 0 for null, and multiplies the running value by
        // 31, wrapping on int overflow. When every field is null the result is 0. When only
        // latestWork is "a", the result is 97, because the last field is added without a
        // multiplier.
        int hashCode = (coverPicUrl == null ? 0 : coverPicUrl.hashCode()) * 31;
        String albumLink = this.albumLink;
        int hashCode2 = (hashCode + (albumLink == null ? 0 : albumLink.hashCode())) * 31;
        Integer imageCount = this.imageCount;
        int hashCode3 = (hashCode2 + (imageCount == null ? 0 : imageCount.hashCode())) * 31;
        String section = this.section;
        int hashCode4 = (hashCode3 + (section == null ? 0 : section.hashCode())) * 31;
        String slug = this.slug;
        int hashCode5 = (hashCode4 + (slug == null ? 0 : slug.hashCode())) * 31;
        Integer id = this.id;
        int hashCode6 = (hashCode5 + (id == null ? 0 : id.hashCode())) * 31;
        String title = this.title;
        int hashCode7 = (hashCode6 + (title == null ? 0 : title.hashCode())) * 31;
        String location = this.location;
        int hashCode8 = (hashCode7 + (location == null ? 0 : location.hashCode())) * 31;
        String description = this.description;
        int hashCode9 = (hashCode8 + (description == null ? 0 : description.hashCode())) * 31;
        String latestWork = this.latestWork;
        return hashCode9 + (latestWork != null ? latestWork.hashCode() : 0);
    }

    public String toString() {
        // Nulls print as the text null, for example RealWeddingImages(coverPicUrl=null,
        // albumLink=null, ...).
        return "RealWeddingImages(coverPicUrl=" + this.coverPicUrl + ", albumLink=" + this.albumLink + ", imageCount=" + this.imageCount + ", section=" + this.section + ", slug=" + this.slug + ", id=" + this.id + ", title=" + this.title + ", location=" + this.location + ", description=" + this.description + ", latestWork=" + this.latestWork + ")";
    }
}
