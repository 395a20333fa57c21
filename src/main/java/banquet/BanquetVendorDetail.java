package banquet;

import java.util.List;

import listitems.ListItem;

// Written for the vendor-detail mapper: no file of the first commit holds the banquet section that
// VendorDetailMapper.mapBanquets returns (its halls, the vendor's id, category and membership).
/**
 * The banquet halls of a venue's profile.
 */
public final class BanquetVendorDetail implements ListItem {
    private final List halls;
    private final String vendorId;
    private final Integer categoryId;
    private final String membership;

    public BanquetVendorDetail(List halls, String vendorId, Integer categoryId, String membership) {
        this.halls = halls;
        this.vendorId = vendorId;
        this.categoryId = categoryId;
        this.membership = membership;
    }

    public List getHalls() {
        return halls;
    }

    public String getVendorId() {
        return vendorId;
    }

    @Override
    public Object getUnique() {
        return halls != null ? halls : "";
    }

    @Override
    public int getViewType() {
        return 48;
    }
}
