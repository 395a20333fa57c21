/*
 * Immutable list item for one product detail row, holding a title, a description and a starting
 * collapsed flag; its view type 156 is the key under which ProductDetailAdapter registers the
 * delegate that renders it.
 */
package app.catalogue.product;

import listitems.ListItem;

public final class FaqItem2 implements ListItem{
    private final String productDetails;
    private final String productDetailsDescription; 
    private final Boolean collapsed;
    public final String getDescription() {
        return productDetailsDescription; }
    public final String getProductDetails() {
        return productDetails; }
    public final Boolean getCollapsed() {
        return collapsed; }
    public FaqItem2(String productDetails, String productDetailsDescription, Boolean collapsed) {
        this.productDetails = productDetails;
        this.productDetailsDescription = productDetailsDescription;
        this.collapsed = collapsed;
    }
    @Override
    public Object getUnique() 
    {
        // Returns the item itself; equals is not overridden, so two items with equal fields remain
        // distinct objects.
        return this;
    }
    @Override
    public int getViewType() 
    {
        return 156;
    }
}
