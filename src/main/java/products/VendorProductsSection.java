package products;

import java.util.List;

// Written for the vendor-detail mapper: no file of the first commit holds the products section that
// VendorDetailMapper.mapProduct returns (the widget's title and view-all link, the products).
/**
 * The products section of a vendor profile.
 */
public final class VendorProductsSection {
    private final String title;
    private final List products;
    private final String viewAllText;
    private final String viewAllUrl;

    public VendorProductsSection(String title, List products, String viewAllText, String viewAllUrl) {
        this.title = title;
        this.products = products;
        this.viewAllText = viewAllText;
        this.viewAllUrl = viewAllUrl;
    }

    public String getTitle() {
        return title;
    }

    public List getProducts() {
        return products;
    }
}
