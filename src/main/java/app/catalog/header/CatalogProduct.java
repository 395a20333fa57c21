/*
 * Holds the display data for one catalog product header row: title, vendor, location, media
 * headers, per-currency prices, the selected price holder and the bookmark. Every field is final
 * and set once in the constructor, then read through getters by ProductHeaderViewHolder. View type
 * 134 links the item to the delegate that ProductHeaderAdapter registers under the same key.
 */
package app.catalog.header;

import app.listener.Bookmark;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import listitems.ListItem;

import pricing.ProductPriceHolder;

public final class CatalogProduct implements ListItem {

    /**
     * Returned by getProductId, not by getDiscountPrice, which returns discountPriceText.
     */
    private final Integer discountPrice;
    private final String title;
    private final String vendorName;
    private final String subtitle;
    private final String location;
    private final boolean whatsAppEnabled;
    /**
     * The media list the view holder passes to its carousel adapter on each bind.
     */
    private final List headers;
    private final String myntDiscount;
    private final Boolean sale;
    private final String size;
    private final String discountPriceText;
    private final Bookmark bookmark;
    /**
     * Scanned by the view holder as CatalogPricingItem entries. It must contain the selected
     * price's currency code, or the price update throws.
     */
    private final List priceCurrencies;
    private final String label;
    private final Integer count;
    private final String note;
    private final ProductPriceHolder selectedPrice;

    /**
     * Only headerList, size, bookmark, priceCurrencyList and priceHolder are checked for null; the
     * rest may be null. The failure message for priceHolder names it "selectedPrice".
     */
    public CatalogProduct(Integer discountPrice, String title, String vendorName, String subtitle, String location, List headerList, String size, Bookmark bookmark, String label, Boolean sale, List priceCurrencyList, ProductPriceHolder priceHolder, String myntDiscount, String discountPriceText, boolean whatsAppEnabled, Integer count, String note) {
        Intrinsics.checkNotNullParameter(headerList, "headerList");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        Intrinsics.checkNotNullParameter(priceCurrencyList, "priceCurrencyList");
        Intrinsics.checkNotNullParameter(priceHolder, "selectedPrice");
        this.discountPrice = discountPrice;
        this.title = title;
        this.vendorName = vendorName;
        this.subtitle = subtitle;
        this.location = location;
        this.headers = headerList;
        this.size = size;
        this.bookmark = bookmark;
        this.label = label;
        this.sale = sale;
        this.priceCurrencies = priceCurrencyList;
        this.selectedPrice = priceHolder;
        this.myntDiscount = myntDiscount;
        this.discountPriceText = discountPriceText;
        this.whatsAppEnabled = whatsAppEnabled;
        this.count = count;
        this.note = note;
    }

    public final String getDiscountPrice() {
        return this.discountPriceText;
    }

    public final Bookmark getBookmark() {
        return this.bookmark;
    }

    public final String getVendorName() {
        return this.vendorName;
    }

    public final String getMyntDiscount() {
        return this.myntDiscount;
    }

    public final List getHeaders() {
        return this.headers;
    }

    /**
     * Returns the Integer passed as the first constructor argument.
     */
    public final Integer getProductId() {
        return this.discountPrice;
    }

    public final String getLocation() {
        return this.location;
    }

    @Override
    public int getViewType() {
        // Must equal the key 134 that ProductHeaderAdapter uses for ProductHeaderDelegate.
        return 134;
    }

    public final Boolean getSale() {
        return this.sale;
    }

    public final List getPriceCurrencies() {
        return this.priceCurrencies;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ProductPriceHolder getSelectedPrice() {
        return this.selectedPrice;
    }

    @Override
    public Object getUnique() {
        // The item itself is its unique key, so two products with equal values still count as
        // distinct.
        return this;
    }

    public final boolean isWhatsAppEnabled() {
        return this.whatsAppEnabled;
    }

    public final String getSize() {
        return this.size;
    }

    public final String getTitle() {
        return this.title;
    }
}
