/*
 * Groups the parts of a vendor list: an info item, the vendor items, a featured inspiration photo,
 * a total count item and extra items.
 */
package vendorlist2;

import java.util.List;

public final class VendorListSection {

    private final VendorListItem info;

    private final List items;

    private final InspirationPhotoItem featured;

    private final TotalVendorsItem totalVendors;

    private final List extraItems;

    /**
     * Each argument is stored as passed, with no null checks and no copies of the two lists.
     */
    public VendorListSection(VendorListItem vendorsListInfoItem, List vendors, InspirationPhotoItem inspirationPhotoItem, TotalVendorsItem totalVendorsItem, List extras){

        this.info = vendorsListInfoItem;
        this.items = vendors;
        this.featured = inspirationPhotoItem;
        this.totalVendors = totalVendorsItem;
        this.extraItems = extras;
    }

    public final VendorListItem getInfo() {
        return this.info;
    }

    public final List getItems() {
        return this.items;
    }

    public final InspirationPhotoItem getFeatured() {
        return this.featured;
    }

    public final List getExtraItems() {
        return this.extraItems;
    }

    public final TotalVendorsItem getTotalVendors() {
        return this.totalVendors;
    }

}
