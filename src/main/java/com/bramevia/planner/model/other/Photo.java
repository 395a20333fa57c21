/*
 * Holds one gallery photo. It can be built from a JSON object, from a bare id and URL, or from a
 * Parcel. The JSON constructor fills the fields, sets the layout mode from the aspect ratio, and
 * builds nested Photo and Vendor objects for similar images and tagged vendors. Parceling writes
 * the fields in one fixed order, and the Parcel constructor reads them back in that same order,
 * including both typed lists.
 */
package com.bramevia.planner.model.other;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.planner.model.vendor.Vendor;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Photo implements Parcelable {

    /**
     * Layout modes kept in mMode. The JSON constructor picks one from the width-to-height ratio,
     * and setMode can override it later.
     */
    public static final int MODE_LANDSCAPE = 0;
    public static final int MODE_PORTRAIT = 1;

    /**
     * Rebuilds photos from a Parcel, both at the top level and for each entry of the
     * similar-images list.
     */
    public static final Parcelable.Creator<Photo> CREATOR = new Parcelable.Creator<Photo>() {
        @Override
        public Photo createFromParcel(Parcel source) {
            return new Photo(source);
        }

        @Override
        public Photo[] newArray(int size) {
            return new Photo[size];
        }
    };

    private String mSection;

    private String mId;
    private String mImageUrl;

    private String mCityId;
    private String mCity;

    private String category;
    private String title;
    private String categorySlug;

    private int mImageWidth;
    private int mImageHeight;

    private int mMode;

    private int mLoveCount;
    private boolean mLoved;

    /**
     * Starts empty so photos built from just an id and URL still return non-null lists from the
     * getters.
     */
    private ArrayList<Photo> mSimilarImages = new ArrayList<>();

    private ArrayList<Vendor> mVendors = new ArrayList<>();

    private String mTagCategoryTag;
    private String mTagTheme;
    private String mTagColor;
    private String mTagFunction;
    private String mTagOtherTags;
    private String mTagCity;

    /**
     * Only the section, city id and tag fields are set to empty strings. Category, title, slug and
     * city stay null, both sizes stay 0, and mMode stays 0, which is MODE_LANDSCAPE.
     */
    public Photo(String id, String imageUrl) {
        mSection = "";
        mId = id;
        mImageUrl = imageUrl;
        mCityId = "";
        mTagCategoryTag = "";
        mTagTheme = "";
        mTagColor = "";
        mTagFunction = "";
        mTagOtherTags = "";
        mTagCity = "";
    }

    /**
     * JSONException comes from getJSONObject when a similar_images or tagged_vendors element is
     * not an object, or from the nested constructors. A missing array just gives an empty list.
     */
    public Photo(JSONObject object) throws JSONException {
        JSONObject tags = object.optJSONObject("tags");
        JSONArray similarImages = object.optJSONArray("similar_images");
        JSONArray taggedVendors = object.optJSONArray("tagged_vendors");

        mSection = object.optString("section");
        mId = object.optString("image_id");

        categorySlug = object.optString("category_slug");
        category = object.optString("category");
        title = object.optString("title");

        mImageUrl = object.optString("image_url");

        mCityId = object.optString("city_id");
        mCity = object.optString("city");

        mImageWidth = object.optInt("image_width");
        mImageHeight = object.optInt("image_height");

        mLoveCount = object.optInt("love_count", 0);
        // Only the value 1 counts as loved. A missing key, 0 or any other number gives false.
        mLoved = object.optInt("is_loved", 0) == 1;

        // A ratio above 1.4 is landscape, so 1600x1000 (1.6) is landscape and 1400x1000 (1.4) is
        // portrait. With a height of 0 the float division gives Infinity for a positive width
        // (landscape) and NaN for 0/0, which fails the comparison and gives portrait.
        mMode = (((float) mImageWidth / (float) mImageHeight) > 1.4f) ? Photo.MODE_LANDSCAPE :
            Photo.MODE_PORTRAIT;

        // Without a tags object the tag fields stay null, unlike the id/URL constructor, which
        // sets them to "".
        if (tags != null) {
            mTagCategoryTag = tags.optString("category_tag");
            mTagTheme = tags.optString("theme");
            mTagColor = tags.optString("color");
            mTagFunction = tags.optString("function");
            mTagOtherTags = tags.optString("other_tags");
            mTagCity = tags.optString("city");
        }

        if (similarImages != null) {
            mSimilarImages = new ArrayList<>(similarImages.length());
            // Each entry goes through this same constructor, so similar photos can carry their own
            // similar images and vendors.
            for (int i = 0; i < similarImages.length(); i++)
                mSimilarImages.add(new Photo(similarImages.getJSONObject(i)));
        } else {
            mSimilarImages = new ArrayList<>(0);
        }

        if (taggedVendors != null) {
            mVendors = new ArrayList<>(taggedVendors.length());
            for (int i = 0; i < taggedVendors.length(); i++)
                mVendors.add(new Vendor(taggedVendors.getJSONObject(i)));
        } else {
            mVendors = new ArrayList<>(0);
        }
    }

    /**
     * Must read in exactly the order writeToParcel writes. Adding or moving a field in one method
     * without the other shifts every later read.
     */
    protected Photo(Parcel in) {
        this.mSection = in.readString();
        this.mId = in.readString();
        this.mImageUrl = in.readString();
        this.mCityId = in.readString();
        this.mCity = in.readString();
        this.category = in.readString();
        this.title = in.readString();
        this.categorySlug = in.readString();
        this.mImageWidth = in.readInt();
        this.mImageHeight = in.readInt();
        this.mMode = in.readInt();
        this.mLoveCount = in.readInt();
        this.mLoved = in.readByte() != 0;
        this.mSimilarImages = in.createTypedArrayList(CREATOR);
        this.mTagCategoryTag = in.readString();
        this.mTagTheme = in.readString();
        this.mTagColor = in.readString();
        this.mTagFunction = in.readString();
        this.mTagOtherTags = in.readString();
        this.mTagCity = in.readString();
        this.mVendors = in.createTypedArrayList(Vendor.CREATOR);
    }

    /**
     * Uses the same 1.4 threshold as the constructor, but works from the current width and height
     * and ignores any mode set through setMode.
     */
    public static final boolean isWide(Photo photo) {
        return (((float) photo.getImageWidth() / (float) photo.getImageHeight()) > 1.4f);
    }

    public String getCategory() {
        return category;
    }

    public String getCategorySlug() {
        return categorySlug;
    }

    public String getCity() {
        return mCity;
    }

    public String getCityId() {
        return mCityId;
    }

    public String getId() {
        return mId;
    }

    public String getImageUrl() {
        return mImageUrl;
    }

    public int getImageHeight() {
        return mImageHeight;
    }

    /**
     * Replaces every "%%" placeholder with the given size, so ".../%%/a.jpg" with "640" gives
     * ".../640/a.jpg". A URL with no placeholder comes back unchanged.
     */
    public String getImageUrl(String size) {
        return mImageUrl.replace("%%", size);
    }

    public int getImageWidth() {
        return mImageWidth;
    }

    public int getLoveCount() {
        return mLoveCount;
    }

    public void setLoveCount(int loveCount) {
        mLoveCount = loveCount;
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public String getSection() {
        return mSection;
    }

    /**
     * Returns the live list, so a caller's changes show up in this photo and in anything parceled
     * from it later.
     */
    public ArrayList<Photo> getSimilarImages() {
        return mSimilarImages;
    }

    public String getTagCategoryTag() {
        return mTagCategoryTag;
    }

    public String getTagCity() {
        return mTagCity;
    }

    public String getTagColor() {
        return mTagColor;
    }

    public String getTagFunction() {
        return mTagFunction;
    }

    public String getTagOtherTags() {
        return mTagOtherTags;
    }

    public String getTagTheme() {
        return mTagTheme;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<Vendor> getVendors() {
        return mVendors;
    }

    public boolean isLoved() {
        return mLoved;
    }

    public void setLoved(boolean loved) {
        mLoved = loved;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mSection);
        dest.writeString(this.mId);
        dest.writeString(this.mImageUrl);
        dest.writeString(this.mCityId);
        dest.writeString(this.mCity);
        dest.writeString(this.category);
        dest.writeString(this.title);
        dest.writeString(this.categorySlug);
        dest.writeInt(this.mImageWidth);
        dest.writeInt(this.mImageHeight);
        dest.writeInt(this.mMode);
        dest.writeInt(this.mLoveCount);
        dest.writeByte(this.mLoved ? (byte) 1 : (byte) 0);
        // Writes each similar photo through its own writeToParcel, so nested lists are parceled
        // recursively.
        dest.writeTypedList(this.mSimilarImages);
        dest.writeString(this.mTagCategoryTag);
        dest.writeString(this.mTagTheme);
        dest.writeString(this.mTagColor);
        dest.writeString(this.mTagFunction);
        dest.writeString(this.mTagOtherTags);
        dest.writeString(this.mTagCity);
        dest.writeTypedList(this.mVendors);
    }
}
