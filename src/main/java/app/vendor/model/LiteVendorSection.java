package app.vendor.model;

import Dm.o_2;

import listitems.ListItem;

import java.util.List;

/**
 * List item of view type 308 wrapping the lite vendors. getUnique returns the instance itself.
 */
public final class LiteVendorSection implements ListItem {
    private final List liteVendors;

    public LiteVendorSection(List liteVendor) {
        o_2.j(liteVendor, "liteVendor");
        this.liteVendors = liteVendor;
    }

    public final List getLiteVendors() {
        return this.liteVendors;
    }

    @Override
    public LiteVendorSection getUnique() {
        return this;
    }

    @Override
    public int getViewType() {
        return 308;
    }
}
