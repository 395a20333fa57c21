/*
 * Holds one vendor's listing data, built either from a raw org.json object or from one of three
 * typed API items, and shipped between Android components as a Parcelable. Each constructor fills
 * a different subset of fields, so which fields are set depends on the source. The JSON and item
 * constructors turn numeric strings and 0/1 flags into ints, doubles and booleans. The parcel
 * constructor and writeToParcel must read and write the same fields in the same order. The URL
 * helpers and getLocation format the stored fields for display.
 */
package com.bramevia.planner.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.appcore.feature.apis.gallerydetail.TaggedVendorsItem;
import com.bramevia.appcore.feature.apis.vendorprofile.SimilarVendorsItem;
import com.bramevia.planner.kotlin.model.api.sendenquirysimilarvendors.SendEnquirySimilarVendorItem;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;
import com.bramevia.planner.kotlin.model.business.vendordetail.HeaderPortfolioImage;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class Vendor implements Parcelable, ViewTypeInterface {

    public boolean isMynt;
    public String myntId;
    public String myntOffer;
    /**
     * Only the SendEnquirySimilarVendorItem constructor assigns this and phoneNumbers; with the
     * other constructors they stay null.
     */
    public List<HeaderPortfolioImage> profilePicArray;
    public ArrayList<String> phoneNumbers;
    public String profileUrl;
    public String cardDisplayName;
    public String maskNumber;
    public String sendQueryDefaultMessage;
    public boolean isTransactionEnabled;
    public boolean isCallEnabled;
    public String cityId;
    public String id;
    public String name;
    public String memberId;
    /**
     * May hold a "%%" placeholder that coverUrl(String) fills with a size.
     */
    public String coverUrl;
    public String locality;
    public String vendorCity;
    public String membershipId;
    public String membershipType;
    public String category;
    public String categoryId;
    public String categoryUrl;
    public String views;
    public String status;
    public String price;
    public String priceSubText;
    public String bestPriceIcon;
    public int reviewCount;
    public int loveCount;
    public int imageCount;
    public boolean loved;
    public boolean finalized;
    public boolean nonNumericPrice;
    /**
     * From JSON, optDouble returns NaN when "vendor_rating" is missing; the item constructors use
     * 0 instead.
     */
    public double rating;
    public String otherCities;
    public String information;
    public int packageType;
    public String collectionTag;
    public boolean isShortlisted;

    /**
     * Missing keys mostly fall back to "" or 0; integer flags become true only when equal to 1.
     */
    public Vendor(JSONObject json) {
        this.id = json.optString("id", "");
        this.name = json.optString("name", "");
        this.memberId = json.optString("member_id", "");
        this.locality = json.optString("locality", "");
        this.vendorCity = json.optString("city", "");
        this.category = json.optString("category_name", "");
        this.categoryId = json.optString("category_id", "");
        this.categoryUrl = json.optString("category_url", "");
        this.membershipId = json.optString("membership_id", "");
        this.membershipType = json.optString("membership_type", "");
        // thumb_status picks the source key: 1 reads "profile_pic_url", any other value or a
        // missing key (default 0) reads "original_pic_url".
        this.coverUrl = json.optString((json.optInt("thumb_status", 0) == 1) ? "profile_pic_url" : "original_pic_url", "");
        // Without an explicit default, org.json's optString returns "" for a missing key.
        this.profileUrl = json.optString("vendor_profile_pic_url");
        this.views = json.optString("views", "");
        this.status = json.optString("status", "");
        this.reviewCount = json.optInt("reviews_count");
        this.rating = json.optDouble("vendor_rating");
        // Formatting with "%s" and trimming removes surrounding whitespace, e.g. " 45,000 "
        // becomes "45,000".
        this.price = String.format("%s", json.optString("vendor_price", "")).trim();
        this.priceSubText = json.optString("vendor_price_subtext", "");
        this.loveCount = json.optInt("love_count", 0);
        this.imageCount = json.optInt("image_count", 0);
        this.isTransactionEnabled = json.optInt("transaction_enabled", 0) == 1;
        this.loved = json.optInt("is_loved", 0) == 1;
        this.finalized = json.optInt("finalized", 0) == 1;
        this.nonNumericPrice = json.optInt("non_numeric_price", 0) == 1;
        this.bestPriceIcon = json.optString("best_price_icon", "");
        this.cardDisplayName = json.optString("card_display_name");
        this.maskNumber = json.optString("mask_number");


        // The nested "mynt" object is only read when is_mynt is true; otherwise myntId and
        // myntOffer stay null.
        this.isMynt = json.optBoolean("is_mynt", false);
        if (isMynt) {
            this.myntId = json.optJSONObject("mynt").optString("offer_id");
            this.myntOffer = json.optJSONObject("mynt").optString("offer_text");
        }

    }

    /**
     * Replaces every "%%" in the stored URL with the given size token, e.g. ".../%%/a.jpg" with
     * "300x200" gives ".../300x200/a.jpg".
     */
    public String coverUrl(String size) {
        return coverUrl.replace("%%", size);
    }

    public String profileUrl(String size) {
        return profileUrl.replace("%%", size);
    }

    /**
     * Locality "Baner" and city "Pune" give "Baner, Pune"; a null or empty locality gives just the
     * city, which may itself be null.
     */
    public String getLocation() {

        if (locality != null && !locality.isEmpty())
            return locality + ", " + vendorCity;
        else
            return vendorCity;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: strings, then three ints, four
     * flag bytes, the double and cardDisplayName. Fields not in this sequence, such as profileUrl,
     * phoneNumbers and the mynt data, come back as Java defaults.
     */
    protected Vendor(Parcel in) {
        id = in.readString();
        name = in.readString();
        memberId = in.readString();
        coverUrl = in.readString();
        locality = in.readString();
        vendorCity = in.readString();
        membershipId = in.readString();
        membershipType = in.readString();
        category = in.readString();
        categoryId = in.readString();
        categoryUrl = in.readString();
        views = in.readString();
        status = in.readString();
        price = in.readString();
        priceSubText = in.readString();
        bestPriceIcon = in.readString();
        reviewCount = in.readInt();
        loveCount = in.readInt();
        imageCount = in.readInt();
        // Booleans travel as single bytes, where any non-zero byte reads as true.
        loved = in.readByte() != 0;
        finalized = in.readByte() != 0;
        isTransactionEnabled = in.readByte() != 0;
        nonNumericPrice = in.readByte() != 0;
        rating = in.readDouble();
        cardDisplayName = in.readString();
    }

    /**
     * Any field added here must also be read at the same position in the Parcel constructor, or
     * every later value is read from the wrong slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(memberId);
        dest.writeString(coverUrl);
        dest.writeString(locality);
        dest.writeString(vendorCity);
        dest.writeString(membershipId);
        dest.writeString(membershipType);
        dest.writeString(category);
        dest.writeString(categoryId);
        dest.writeString(categoryUrl);
        dest.writeString(views);
        dest.writeString(status);
        dest.writeString(price);
        dest.writeString(priceSubText);
        dest.writeString(bestPriceIcon);
        dest.writeInt(reviewCount);
        dest.writeInt(loveCount);
        dest.writeInt(imageCount);
        dest.writeByte((byte) (loved ? 1 : 0));
        dest.writeByte((byte) (finalized ? 1 : 0));
        dest.writeByte((byte) (isTransactionEnabled ? 1 : 0));
        dest.writeByte((byte) (nonNumericPrice ? 1 : 0));
        dest.writeDouble(rating);
        dest.writeString(cardDisplayName);
    }

    /**
     * The item gives counts and rating as strings; text that cannot be parsed leaves 0.
     * bestPriceIcon is set to "" because this item gives none.
     */
    public Vendor(SimilarVendorsItem item) {
        this.memberId = item.getMemberId();
        this.coverUrl = item.getProfilePicUrl();
        this.locality = item.getLocality();
        this.bestPriceIcon = "";
        this.category = item.getCategoryName();
        this.categoryUrl = item.getCategoryUrl();
        this.vendorCity = item.getCity();
        this.membershipId = item.getMembershipId();
        this.priceSubText = item.getPriceSubtext();
        this.categoryId = item.getCategoryId();
        this.name = item.getName();
        try {
            this.imageCount = Integer.valueOf(item.getImageCount());
        } catch (NumberFormatException nfe) {
            this.imageCount = 0;
        }
        this.price = item.getVendorPrice();
        this.id = item.getId();
        try {
            this.reviewCount = Integer.valueOf(item.getReviews());
        } catch (NumberFormatException nfe) {
            this.reviewCount = 0;
        }
        try {
            this.rating = Double.valueOf(item.getRating());
        } catch (NumberFormatException nfe) {
            this.rating = 0;
        }
    }

    /**
     * Catches Exception rather than only NumberFormatException, so any failure while reading or
     * parsing a count or rating leaves 0.
     */
    public Vendor(TaggedVendorsItem item) {
        this.memberId = item.getMemberId();
        this.coverUrl = item.getProfilePicUrl();
        this.category = item.getCategoryName();
        this.categoryUrl = item.getCategoryUrl();
        this.vendorCity = item.getCity();
        this.categoryId = item.getCategoryId();
        this.name = item.getName();
        try {
            this.imageCount = Integer.valueOf(item.getImageCount());
        } catch (Exception nfe) {
            this.imageCount = 0;
        }
        this.price = item.getVendorPrice();
        this.id = item.getId();
        try {
            this.reviewCount = Integer.valueOf(item.getReviewsCount());
        } catch (Exception nfe) {
            this.reviewCount = 0;
        }
        try {
            this.rating = Double.valueOf(item.getVendorRating());
        } catch (Exception nfe) {
            this.rating = 0.0;
        }
        this.locality = item.getLocality();
        this.bestPriceIcon = item.getBestPriceIcon();

        // membershipId is turned into text with toString, and a null value becomes "" so the field
        // is never null with this constructor.
        if (item.getMembershipId() != null)
            this.membershipId = item.getMembershipId().toString();
        else
            this.membershipId = "";

        this.priceSubText = item.getPriceSubText();

    }

    /**
     * locality and bestPriceIcon are forced to "", so getLocation returns only the city for these
     * vendors.
     */
    public Vendor(SendEnquirySimilarVendorItem item) {
        this.memberId = item.getMemberId();
        this.coverUrl = item.getProfilePicUrl();
        this.locality = "";
        this.bestPriceIcon = "";
        this.category = item.getCategoryName();
        this.categoryUrl = item.getCategoryUrl();
        this.vendorCity = item.getCity();
        this.membershipId = item.getMembershipId();
        this.priceSubText = item.getVendorPriceSubtext();
        this.categoryId = item.getCategoryId();
        this.name = item.getName();
        try {
            this.imageCount = Integer.valueOf(item.getImageCount());
        } catch (NumberFormatException nfe) {
            this.imageCount = 0;
        }
        this.price = item.getVendorPrice();
        this.otherCities = item.getOtherCities();
        this.information = item.getInformation();
        this.id = item.getId();
        try {
            this.reviewCount = Integer.valueOf(item.getReviewsCount());
        } catch (Exception nfe) {
            this.reviewCount = 0;
        }
        try {
            this.rating = Double.valueOf(item.getVendorRating());
        } catch (Exception nfe) {
            this.rating = 0.0;
        }
        // Both lists are always created here, even if empty, so code using vendors built from this
        // item can iterate them without null checks.
        profilePicArray = new ArrayList<>();
        if (item.getPortfolioImages() != null) {
            for (String portfolioImageItem : item.getPortfolioImages()) {
                // Each portfolio image string is wrapped in a HeaderPortfolioImage with a first
                // argument of 0.
                profilePicArray.add(new HeaderPortfolioImage(0, portfolioImageItem));
            }
        }
        phoneNumbers = new ArrayList<>();
        if (item.getPhoneNumbers() != null) {
            phoneNumbers.addAll(item.getPhoneNumbers());
        }
        cardDisplayName = item.getCardDisplayName();
    }

    /**
     * Lets the Android framework rebuild Vendor objects and arrays from a Parcel through the
     * protected constructor.
     */
    public static final Parcelable.Creator<Vendor> CREATOR = new Parcelable.Creator<Vendor>() {
        @Override
        public Vendor createFromParcel(Parcel in) {
            return new Vendor(in);
        }

        @Override
        public Vendor[] newArray(int size) {
            return new Vendor[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Every Vendor reports the same fixed view type for ViewTypeInterface.
     */
    @Override
    public int getViewType() {
        return 56;
    }
}
