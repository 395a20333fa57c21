/*
 * Immutable list item that holds a vendor's price bounds, review count, rating, title, subtitle, a
 * VendorAlbumItem, tags and a featured flag. It has the fixed view type 22 and uses itself as its
 * unique key. The numeric fields are boxed Integers, so any of them may be null, and unboxing a
 * null throws NullPointerException.
 */
package app.vendor.model2;

import app.album2.VendorAlbumItem;

import java.util.List;

import listitems.ListItem;

public final class VendorDetailItem implements ListItem {
  private final Integer minPrice;
  private final Integer maxPrice;
  private final Integer reviewCount;
  private final Integer rating;
  private final String title;
  private final String subtitle;
  private final VendorAlbumItem priceRange;
  /**
   * A raw List: its element type is not fixed here, so readers need a cast.
   */
  private final List tags;
  private final boolean featured;

  /**
   * Stores every argument as given, with no null checks; the tags list is the caller's own list,
   * not a copy.
   */
  public VendorDetailItem(final Integer minPrice, final Integer maxPrice, final Integer reviewCount,
                          final Integer rating, final String title, final String subtitle,
                          final VendorAlbumItem priceRange, final List tags,
                          final boolean featured) {
    this.minPrice = minPrice;
    this.maxPrice = maxPrice;
    this.reviewCount = reviewCount;
    this.rating = rating;
    this.title = title;
    this.subtitle = subtitle;
    this.priceRange = priceRange;
    this.tags = tags;
    this.featured = featured;
  }

  public final VendorAlbumItem getPriceRange() {
    return priceRange;
  }

  public final List getTags() {
    return tags;
  }

  public final Integer getMaxPrice() {
    return maxPrice;
  }

  public final Integer getReviewCount() {
    return reviewCount;
  }

  public final Integer getMinPrice() {
    return minPrice;
  }

  public final String getSubtitle() {
    return subtitle;
  }

  public final String getTitle() {
    return title;
  }

  @Override
  public Object getUnique() {
    return this;
  }

  @Override
  public int getViewType() {
    // Every instance returns the same value, 22.
    return 22;
  }

  public final boolean isFeatured() {
    return featured;
  }
}
