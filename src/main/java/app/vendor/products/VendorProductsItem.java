/*
 * Immutable list item that holds a section heading, a product list and view-all text and link,
 * rendered by VendorProductsViewHolder.
 */
package app.vendor.products;

import listitems.ListItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VendorProductsItem implements ListItem {
    private final List products;

    private final String heading;
    private final String viewAllText;
    private final String viewAllLink;

    public VendorProductsItem(
            String heading,
            List productList,
            String viewAllText,
            String viewAllLink
    ) {
        // Only the product list is required to be non-null; the heading and view-all text and link
        // may be null.
        Intrinsics.checkNotNullParameter(productList, "productList");
        this.heading = heading;
        this.products = productList;
        this.viewAllText = viewAllText;
        this.viewAllLink = viewAllLink;
    }

    //region ---------------------------- Getter ----------------------------
    public final List getProducts() {
        return this.products;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final String getViewAllText() {
        return viewAllText;
    }

    public final String getViewAllLink() {
        return viewAllLink;
    }

    /**
     * The item uses itself as its unique key, so two items with equal contents are still distinct.
     */
    @Override
    public Object getUnique() {
        return this;
    }

    /**
     * Every instance reports the same fixed view type.
     */
    @Override
    public int getViewType() {
        return 170;
    }
}
