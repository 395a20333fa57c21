/*
 * Carries the total vendor count, held as a string, as a list item of view type 76.
 */
package vendorlist2;

import listitems.ListItem;

public final class TotalVendorsItem implements ListItem {

    private final String totalVendors;

    public TotalVendorsItem(String str) {
        this.totalVendors = str;
    }

    public final String getTotalVendors() {
        return this.totalVendors;
    }

    /**
     * The instance itself serves as the unique key.
     */
    @Override
    public TotalVendorsItem getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 76;
    }

}
