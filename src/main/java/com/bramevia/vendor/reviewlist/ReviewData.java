package com.bramevia.vendor.reviewlist;

import java.util.List;

/**
 * reviewlist: the reviewed vendor as the review list reads it (ReviewListViewModel, through
 * ReviewListResponse.getVendor), which no file of the tree held (app.filter2.ReviewData, which
 * welrovik.WelroVikMapper named, is a real wedding's); the constructor in the order the mapper
 * passes it, the getters under the names the view model reads, which hand the vendor header
 * (VendorInfoWidget, through ReviewItem2) its addresses, city, category, map flag and other cities.
 */
public final class ReviewData {
    private final Integer vendorId;
    private final String categoryId;
    private final String vendorName;
    private final String purchaseType;
    private final String categorySlug;
    private final String citySlug;
    private final String categoryName;
    private final List addresses;
    private final String cityName;
    private final Boolean mapEnabled;
    private final String canonicalUrl;
    private final List otherCities;
    private final Integer status;

    public ReviewData(Integer vendorId, String categoryId, String vendorName, String purchaseType, String categorySlug,
            String citySlug, String categoryName, List addresses, String cityName, Boolean mapEnabled,
            String canonicalUrl, List otherCities, Integer status) {
        this.vendorId = vendorId;
        this.categoryId = categoryId;
        this.vendorName = vendorName;
        this.purchaseType = purchaseType;
        this.categorySlug = categorySlug;
        this.citySlug = citySlug;
        this.categoryName = categoryName;
        this.addresses = addresses;
        this.cityName = cityName;
        this.mapEnabled = mapEnabled;
        this.canonicalUrl = canonicalUrl;
        this.otherCities = otherCities;
        this.status = status;
    }

    public Integer getVendorId() { return vendorId; }
    public String getCategoryId() { return categoryId; }
    public String getVendorName() { return vendorName; }
    /** The vendor's membership (purchase type). */
    public String getVendorType() { return purchaseType; }
    public String getCategorySlug() { return categorySlug; }
    /** The vendor's city slug. */
    public String getCity() { return citySlug; }
    /** The vendor's category name (the header's badge). */
    public String getReviewCount() { return categoryName; }
    /** The vendor's addresses (the header's locations). */
    public List getEyebrow() { return addresses; }
    /** The vendor's city name (the header's subtitle). */
    public String getAvgStarText() { return cityName; }
    /** Whether the vendor's addresses show on a map. */
    public Boolean getReviewText() { return mapEnabled; }
    /** The vendor page's canonical link, which the list shares. */
    public String getShareLink() { return canonicalUrl; }
    /** The other cities the vendor serves (the header's tags). */
    public List getPrice() { return otherCities; }
    /** The vendor's flag status (3: reviews can't be written). */
    public Integer getStatus() { return status; }
}
