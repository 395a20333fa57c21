/*
 * Holds one vendor search result, filled either from a JSON object or from a Parcel, so it can be
 * passed between Android components. The JSON constructor reads snake_case keys and falls back to
 * empty strings, zero or false for any missing key. writeToParcel and the Parcel constructor form
 * a pair that must list the fields in exactly the same order and with the same types. Apart from
 * setCitySlug, the fields are set only by the two constructors.
 */
package com.bramevia.appcore.navigation.vendorsearch;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * The fields are grouped only by JSON key; their order in the parcel is fixed by writeToParcel,
 * not by this declaration order.
 */
public class VendorSearch implements Parcelable{

    private long id;
    private String name;
    private String slug;
    private String status;
    private String city;
    private String profilePicUrl;
    private String originalPicUrl;
    private String contactName;
    private String otherCities;
    private int reviewCount;
    private String vendorRating;
    private long membershipId;
    private String membership;
    private int categoryId;
    private String categoryName;
    private String categorySlug;
    private String categoryUrl;
    private String imageCount;
    private int loveCount;
    private String citySlug;
    private long memberId;
    private String vendorPrice;
    private String bestPriceIcon;
    private boolean isMynt;
    private boolean hideReview;

    public VendorSearch(JSONObject json) {
        // optLong and optInt return the given default when a key is absent, so a missing "id"
        // yields 0 rather than an exception.
        this.id = json.optLong("id", 0);
        this.memberId = json.optLong("member_id", 0);
        this.name = json.optString("name", "");
        this.slug = json.optString("slug", "");
        this.status = json.optString("status", "");
        this.city = json.optString("city", "");
        this.profilePicUrl = json.optString("profile_pic_url", "");
        this.originalPicUrl = json.optString("original_pic_url", "");
        this.contactName = json.optString("contact_name", "");
        this.otherCities = json.optString("other_cities", "");
        this.reviewCount = json.optInt("review_count", 0);
        this.vendorRating = json.optString("vendor_rating", "");
        // membership_id is read with optInt and widened to long, so only the int range is kept
        // from JSON even though the field and the parcel use long.
        this.membershipId = json.optInt("membership_id", 0);
        this.membership = json.optString("membership", "");
        this.categoryId = json.optInt("category_id", 0);
        this.categoryName = json.optString("category_name", "");
        this.vendorPrice = json.optString("vendor_price", "");
        this.categorySlug = json.optString("category_slug", "");
        this.categoryUrl = json.optString("category_url", "");
        this.imageCount = json.optString("image_count", "");
        this.loveCount = json.optInt("love_count", 0);
        this.bestPriceIcon = json.optString("best_price_icon", "");
        // Only the integer 1 counts as true; for example is_mynt 0 or 2 gives false.
        this.isMynt = json.optInt("is_mynt", 0) == 1;
        // The JSON key is "hide_reviews" (plural) and is read as a boolean, unlike is_mynt, which
        // is read as an int.
        this.hideReview = json.optBoolean("hide_reviews", false);
        this.citySlug = json.optString("city_slug", "");
    }

    public String getBestPriceIcon() {
        return this.bestPriceIcon;
    }

    public int getCategoryId() {
        return this.categoryId;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getCategorySlug() {
        return this.categorySlug;
    }

    public String getCategoryUrl() {
        return this.categoryUrl;
    }

    public String getCity() {
        return this.city;
    }

    public String getCitySlug() {
        return this.citySlug;
    }

    public String getContactName() {
        return this.contactName;
    }

    public long getId() {
        return this.id;
    }

    public String getImageCount() {
        return this.imageCount;
    }

    public int getLoveCount() {
        return this.loveCount;
    }

    public long getMemberId() {
        return this.memberId;
    }

    public String getMembership() {
        return this.membership;
    }

    public long getMembershipId() {
        return this.membershipId;
    }

    public String getName() {
        return this.name;
    }

    public String getOriginalPicUrl() {
        return this.originalPicUrl;
    }

    public String getOtherCities() {
        return this.otherCities;
    }

    public String getProfilePicUrl() {
        return this.profilePicUrl;
    }

    public int getReviewCount() {
        return this.reviewCount;
    }

    public String getSlug() {
        return this.slug;
    }

    public String getStatus() {
        return this.status;
    }

    public String getVendorPrice() {
        return this.vendorPrice;
    }

    public String getVendorRating() {
        return this.vendorRating;
    }

    public boolean isHideReview() {
        return this.hideReview;
    }

    public boolean isMynt() {
        return this.isMynt;
    }

    /**
     * The only setter, so citySlug can be replaced after construction while every other field
     * keeps its parsed value.
     */
    public void setCitySlug(String str) {
        this.citySlug = str;
    }


    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order used by the Parcel constructor; adding, removing
        // or reordering a field on one side without the other shifts every later value.
        dest.writeLong(this.id);
        dest.writeString(this.name);
        dest.writeString(this.slug);
        dest.writeString(this.status);
        dest.writeString(this.city);
        dest.writeString(this.profilePicUrl);
        dest.writeString(this.originalPicUrl);
        dest.writeString(this.contactName);
        dest.writeString(this.otherCities);
        dest.writeInt(this.reviewCount);
        dest.writeString(this.vendorRating);
        dest.writeLong(this.membershipId);
        dest.writeString(this.membership);
        dest.writeInt(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeString(this.categorySlug);
        dest.writeString(this.categoryUrl);
        dest.writeString(this.imageCount);
        dest.writeInt(this.loveCount);
        dest.writeString(this.citySlug);
        dest.writeLong(this.memberId);
        dest.writeString(this.vendorPrice);
        dest.writeString(this.bestPriceIcon);
        // Booleans are written as single bytes, 1 for true and 0 for false, because they are read
        // back with readByte.
        dest.writeByte(isMynt ? (byte) 1 : (byte) 0);
        dest.writeByte(hideReview ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in the same sequence that writeToParcel wrote them; a mismatch would assign
     * values to the wrong fields instead of failing.
     */
    protected VendorSearch(Parcel in) {
        this.id = in.readLong();
        this.name = in.readString();
        this.slug = in.readString();
        this.status = in.readString();
        this.city = in.readString();
        this.profilePicUrl = in.readString();
        this.originalPicUrl = in.readString();
        this.contactName = in.readString();
        this.otherCities = in.readString();
        this.reviewCount = in.readInt();
        this.vendorRating = in.readString();
        this.membershipId = in.readLong();
        this.membership = in.readString();
        this.categoryId = in.readInt();
        this.categoryName = in.readString();
        this.categorySlug = in.readString();
        this.categoryUrl = in.readString();
        this.imageCount = in.readString();
        this.loveCount = in.readInt();
        this.citySlug = in.readString();
        this.memberId = in.readLong();
        this.vendorPrice = in.readString();
        this.bestPriceIcon = in.readString();
        // Any non-zero byte is read as true.
        this.isMynt = in.readByte() != 0;
        this.hideReview = in.readByte() != 0;
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances and typed arrays from a
     * Parcel.
     */
    public static final Creator<VendorSearch> CREATOR = new Creator<VendorSearch>() {
        @Override
        public VendorSearch createFromParcel(Parcel source) {
            return new VendorSearch(source);
        }

        @Override
        public VendorSearch[] newArray(int size) {
            return new VendorSearch[size];
        }
    };
}
