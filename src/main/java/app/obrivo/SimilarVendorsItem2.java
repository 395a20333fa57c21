/*
 * Carries the list of vendor cards for one similar-vendors row, and SimilarVendorsViewHolder reads
 * it through getVendors to fill its nested list.
 */
package app.obrivo;

import java.util.List;

import listitems.ListItem;

public final class SimilarVendorsItem2 implements ListItem {
    private final List vendors;

    public SimilarVendorsItem2(List vendorCards) {
        // Stored as given, with no copy and no null check.
        this.vendors = vendorCards;
    }

    @Override
    public int getViewType() {
        return 309;
    }

    @Override
    public SimilarVendorsItem2 getUnique() {
        return this;
    }

    public final List getVendors() {
        return this.vendors;
    }
}
