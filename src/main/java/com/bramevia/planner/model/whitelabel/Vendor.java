/*
 * Holds one vendor listing read from a JSON object. The constructor copies each known key into a
 * field once, and the getters return those values as stored, except the profile picture, which is
 * filled in per call. An absent key reads as an empty string, or as zero for the two integer keys.
 * Counts, ratings and prices stay as the raw JSON text, so callers must convert them themselves.
 * The tooltip array becomes a list of Tooltip objects in array order, and the revised price is the
 * only value with a setter.
 */
package com.bramevia.planner.model.whitelabel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class Vendor {

  private String profilePic;
  private String originalPic;
  /**
   * Never null: the list is empty when the JSON has no tooltip array.
   */
  private List<Tooltip> tooltips;
  /**
   * Read as an integer, defaulting to 0 when the key is absent.
   */
  private int thumbStatus;
  private String id;
  private String memberId;
  private String slug;
  private String name;
  private String membershipId;
  private String membership;
  private String city;
  private String otherCities;
  private String categoryName;
  private String categoryUrl;
  private String categorySlug;
  private String categoryAlias;
  /**
   * This field and the price and count fields below keep the JSON text as is, with no parsing or
   * range check.
   */
  private String reviewCount;
  private String vendorRating;
  private String imageCount;
  private String shortlisted;
  private String isWhiteLabel;
  private String startingPrice;
  private String vendorPrice;
  private String maskNumberEnabled;
  private String status;
  private String whiteLabelCityText;
  private String whiteLabelPhoneNumber;
  private String revisedPrice;
  private String priceUnit;
  private int defaultUnits;
  private String taxSubtext;

  public Vendor(JSONObject data) {

    profilePic = data.optString("profile_pic_url", "");
    originalPic = data.optString("original_pic_url", "");

    // The list is created before the array check so getTooltips still returns an empty list when
    // the key is missing.
    tooltips = new ArrayList<>();
    JSONArray tooltip = data.optJSONArray("tooltip");
    if (tooltip != null) {
      int count = tooltip.length();
      for (int i = 0; i < count; i++) {
        // Each array element becomes one Tooltip, in index order.
        tooltips.add(new Tooltip(tooltip.optJSONObject(i)));
      }
    }

    thumbStatus = data.optInt("thumb_status", 0);
    id = data.optString("id", "");
    memberId = data.optString("member_id", "");
    slug = data.optString("slug", "");
    name = data.optString("name", "");
    // Uses the one-argument optString, which in org.json also gives an empty string for an absent
    // key.
    membershipId = data.optString("membership_id");
    membership = data.optString("membership", "");
    city = data.optString("city", "");
    otherCities = data.optString("other_cities", "");
    categoryName = data.optString("category_name", "");
    categoryUrl = data.optString("category_url", "");
    categorySlug = data.optString("category_slug", "");
    categoryAlias = data.optString("category_alias", "");
    reviewCount = data.optString("reviews_count", "");
    vendorRating = data.optString("vendor_rating", "");
    imageCount = data.optString("image_count", "");
    shortlisted = data.optString("shortlisted", "");
    isWhiteLabel = data.optString("is_whitelabel", "");
    startingPrice = data.optString("starting_price", "");
    vendorPrice = data.optString("vendor_price", "");
    // The value read from the mask_number_blocked key is stored without change; it is not inverted
    // to match the field's wording.
    maskNumberEnabled = data.optString("mask_number_blocked", "");
    status = data.optString("status", "");
    whiteLabelCityText = data.optString("whitelabel_city_text", "");
    whiteLabelPhoneNumber = data.optString("whitelabel_phone_no", "");
    revisedPrice = data.optString("revised_price", "");
    priceUnit = data.optString("price_unit", "");
    // The key is default_unit; a missing key leaves 0 units.
    defaultUnits = data.optInt("default_unit", 0);
    taxSubtext = data.optString("tax_subtext");
  }

  public String getCategoryAlias() {
    return categoryAlias;
  }

  public String getCategoryName() {
    return categoryName;
  }

  public String getCategorySlug() {
    return categorySlug;
  }

  public String getCategoryUrl() {
    return categoryUrl;
  }

  public String getCity() {
    return city;
  }

  public int getDefaultUnits() {
    return defaultUnits;
  }

  public String getId() {
    return id;
  }

  public String getImageCount() {
    return imageCount;
  }

  public String getIsWhiteLabel() {
    return isWhiteLabel;
  }

  public String getMaskNumberEnabled() {
    return maskNumberEnabled;
  }

  public String getMemberId() {
    return memberId;
  }

  public String getMembership() {
    return membership;
  }

  public String getMembershipId() {
    return membershipId;
  }

  public String getName() {
    return name;
  }

  public String getOriginalPic() {
    return originalPic;
  }

  public String getOtherCities() {
    return otherCities;
  }

  public String getPriceUnit() {
    return priceUnit;
  }

  /**
   * String.replace swaps every "%%" in the stored URL for the given text. For example,
   * "pic_%%.jpg" with "200x200" gives "pic_200x200.jpg". A URL with no "%%" comes back unchanged.
   */
  public String getProfilePic(String dimensions) {
    return profilePic.replace("%%", dimensions);
  }

  public String getReviewCount() {
    return reviewCount;
  }

  public String getRevisedPrice() {
    return revisedPrice;
  }

  public String getShortlisted() {
    return shortlisted;
  }

  public String getSlug() {
    return slug;
  }

  public String getStartingPrice() {
    return startingPrice;
  }

  public String getStatus() {
    return status;
  }

  public String getTaxSubtext() {
    return taxSubtext;
  }

  public int getThumbStatus() {
    return thumbStatus;
  }

  /**
   * Returns the list this vendor holds, so changes the caller makes to it also show up here.
   */
  public List<Tooltip> getTooltips() {
    return tooltips;
  }

  public String getVendorPrice() {
    return vendorPrice;
  }

  public String getVendorRating() {
    return vendorRating;
  }

  public String getWhiteLabelCityText() {
    return whiteLabelCityText;
  }

  public String getWhiteLabelPhoneNumber() {
    return whiteLabelPhoneNumber;
  }

  /**
   * Replaces the value first read from revised_price; the other fields keep their parsed values.
   */
  public void setRevisedPrice(String revisedPrice) {
    this.revisedPrice = revisedPrice;
  }
}
