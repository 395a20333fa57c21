package app.similarproduct;

import app.listener.Bookmark;

import java.util.List;

import listitems.ListItem;

import pricing.ProductPriceHolder;

// Written for the vendor-detail mapper: no file of the first commit holds the product card that
// VendorDetailMapper.mapProduct and ProductDetailMapper build and SimilarItemViewHolder binds (title, vendor name, location,
// image, prices, currency, bookmark, sale, discount text, video, thumbnail).
/**
 * A product of a vendor's products section.
 */
public final class ProductListItem implements ListItem {
    private final Integer id;
    private final String title;
    private final String vendorName;
    private final Integer price;
    private final String location;
    private final String productImage;
    private final Bookmark bookmarks;
    private final String slug;
    private final List prices;
    private final ProductPriceHolder pricing;
    private final String myntDiscount;
    private final String attributes;
    private final boolean onSale;
    private final Object tag;
    private final boolean video;
    private final String thumbnail;
    private final boolean fromShortlist;
    private final String redirectUrl;
    /** The label of the card the product is listed in (the detail page's similar rows set it). */
    private String section;
    private boolean selected;

    public ProductListItem(Integer id, String title, String vendorName, Integer price, String location,
            String productImage, Bookmark bookmarks, String slug, List prices, ProductPriceHolder pricing,
            String myntDiscount, String attributes, boolean onSale, Object tag, boolean video, String thumbnail,
            boolean fromShortlist, String redirectUrl) {
        this.id = id;
        this.title = title;
        this.vendorName = vendorName;
        this.price = price;
        this.location = location;
        this.productImage = productImage;
        this.bookmarks = bookmarks;
        this.slug = slug;
        this.prices = prices;
        this.pricing = pricing;
        this.myntDiscount = myntDiscount;
        this.attributes = attributes;
        this.onSale = onSale;
        this.tag = tag;
        this.video = video;
        this.thumbnail = thumbnail;
        this.fromShortlist = fromShortlist;
        this.redirectUrl = redirectUrl;
    }

    public Integer getId() {
        return id;
    }

    public String getSlug() {
        return slug;
    }

    public String getAttributes() {
        return attributes;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The product_shortlist event's fields (ShortlistEventCallback): name, type, Mynt offer, sale, brand. */
    public String productName() {
        return title;
    }

    public String type() {
        return attributes;
    }

    public String subtitle() {
        return myntDiscount;
    }

    public String brand() {
        return vendorName;
    }

    public String getTitle() {
        return title;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getLocation() {
        return location;
    }

    public String getProductImage() {
        return productImage;
    }

    public Bookmark getBookmarks() {
        return bookmarks;
    }

    public List getPrices() {
        return prices;
    }

    public ProductPriceHolder getPricing() {
        return pricing;
    }

    public String getMyntDiscount() {
        return myntDiscount;
    }

    public boolean isOnSale() {
        return onSale;
    }

    public boolean isVideo() {
        return video;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public Object getUnique() {
        return id != null ? id : "";
    }

    @Override
    public int getViewType() {
        // SimilarItemDelegateAdapter registers the product card's delegate as 161.
        return 161;
    }
}
