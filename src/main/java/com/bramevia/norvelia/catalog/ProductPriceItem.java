package com.bramevia.norvelia.catalog;

// Written for the vendor-detail mapper: no file of the first commit holds the price row that
// VendorDetailMapper.mapProduct builds per currency of a product's pricing map.
/**
 * One currency's prices of a product; selected when it is the app's selected currency.
 */
public final class ProductPriceItem {
    private final String displayActualPrice;
    private final Integer actualPrice;
    private final String currencyCode;
    private final boolean selected;
    private final Integer discountedPrice;
    private final String displayDiscountedPrice;

    public ProductPriceItem(String displayActualPrice, Integer actualPrice, String currencyCode, boolean selected,
            Integer discountedPrice, String displayDiscountedPrice) {
        this.displayActualPrice = displayActualPrice;
        this.actualPrice = actualPrice;
        this.currencyCode = currencyCode;
        this.selected = selected;
        this.discountedPrice = discountedPrice;
        this.displayDiscountedPrice = displayDiscountedPrice;
    }

    public String getDisplayActualPrice() {
        return displayActualPrice;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getDisplayDiscountedPrice() {
        return displayDiscountedPrice;
    }
}
