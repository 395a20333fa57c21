/*
 * Holds one tagged-vendor entry as final fields, set once in the constructor and read back through
 * getters, with no other logic. It bundles text fields, a list of IxnoVan entries plus a single
 * IxnoVan, and several card objects. The list and objects are stored by reference, so later
 * changes to them show through the getters.
 */
package ixnovan;

import Dm.o_2;

import app.inspiration.photo.PhotoListItem;
import app.photos.PhotosWithMoreCard;
import com.bramevia.norvelia.ixnovan.IxnoVan;
import home.belrozo.LoveShareItem;
import tags.TagsItem;

import java.util.List;

public final class TaggedVendorItem {
    /**
     * Field names do not match their types: badge holds a PhotoListItem, pricing a TagsItem and
     * metadata a PhotosWithMoreCard.
     */
    private final PhotoListItem badge;
    private final String description;
    private final String imageUrl;
    private final String label;
    private final PhotosWithMoreCard metadata;
    private final TagsItem pricing;
    private final LoveShareItem loveShare;
    private final String shareText;
    private final List<IxnoVan> taggedVendorList;
    private final IxnoVan taggedVendor;
    private final String subtitle;
    private final String title;
    private final int id;

    /**
     * Only taggedVendor and loveShare go through o_2.j. Every other argument is stored as given,
     * null included.
     */
    public TaggedVendorItem(int id, String title, List<IxnoVan> taggedVendor, IxnoVan vendor, LoveShareItem loveShare, String subtitle, String imageUrl, String description, String shareText, TagsItem pricing, PhotoListItem badge, String label, PhotosWithMoreCard metadata) {
        o_2.j(taggedVendor, "taggedVendor");
        o_2.j(loveShare, "loveShare");
        this.id = id;
        this.title = title;
        // The constructor's taggedVendor parameter is the List and goes into taggedVendorList; the
        // separate vendor parameter goes into the taggedVendor field.
        this.taggedVendorList = taggedVendor;
        this.taggedVendor = vendor;
        this.loveShare = loveShare;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.description = description;
        this.shareText = shareText;
        this.pricing = pricing;
        this.badge = badge;
        this.label = label;
        this.metadata = metadata;
    }

    public final int getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getShareText() {
        return this.shareText;
    }

    public final PhotosWithMoreCard getMetadata() {
        return this.metadata;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final LoveShareItem getLoveShare() {
        return this.loveShare;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final PhotoListItem getBadge() {
        return this.badge;
    }

    /**
     * Returns the list passed as the constructor's taggedVendor argument, not a copy.
     */
    public final List<IxnoVan> getTaggedVendorList() {
        return this.taggedVendorList;
    }

    public final TagsItem getPricing() {
        return this.pricing;
    }

    public final String getLabel() {
        return this.label;
    }

    /**
     * Returns the constructor's vendor argument, which may be null because it is stored unchecked.
     */
    public final IxnoVan getTaggedVendor() {
        return this.taggedVendor;
    }
}
