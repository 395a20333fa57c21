/*
 * Describes one vendor category entry, parsed from org.json or created from four strings, and
 * passed between Android components as a Parcelable. The JSON constructor turns string and integer
 * flags into booleans and derives isBanner from type. The parcel constructor and writeToParcel use
 * a shared field order that differs from the order of the field declarations.
 */
package com.bramevia.planner.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class VendorCategory implements Parcelable {

    public String id;
    public String type;
    public String categoryName;
    public String categoryAlias;
    public String iconUrl;
    public String backgroundUrl;
    public String redirectUrl;
    public boolean isWhiteLabel;
    public boolean showForm;
    public String categorySlug;
    public boolean isBanner;
    public int vendorCount;
    public String subText;

    /**
     * A missing "type" defaults to "1", which is not "4", so isBanner is false unless the JSON
     * sets type to "4".
     */
    public VendorCategory(JSONObject json) {
        this.id = json.optString("id", "");
        this.type = json.optString("type", "1");
        this.categoryName = json.optString("category_name", "");
        this.categorySlug = json.optString("category_slug", "");
        this.categoryAlias = json.optString("category_alias", "");
        this.iconUrl = json.optString("icon_url", "");
        this.backgroundUrl = json.optString("background_url", "");
        this.redirectUrl = json.optString("redirect_url", "");
        this.vendorCount = json.optInt("vendor_count", 0);
        // Compared as text, so a numeric 1 or the string "1" both give true, because optString
        // turns the number into "1".
        this.isWhiteLabel = json.optString("is_whitelabel", "").equals("1");
        // Derived once at parse time; later changes to type do not update isBanner.
        this.isBanner = "4".equals(this.type);
        this.showForm = json.optInt("show_form", 0) == 1;
        this.subText = json.optString("subtext");
    }

    /**
     * The order is id, type, name, icon, background, redirect, slug, alias, subText, then three
     * flag bytes and vendorCount. It must match writeToParcel exactly.
     */
    protected VendorCategory(Parcel in) {
        id = in.readString();
        type = in.readString();
        categoryName = in.readString();
        iconUrl = in.readString();
        backgroundUrl = in.readString();
        redirectUrl = in.readString();
        categorySlug = in.readString();
        categoryAlias = in.readString();
        subText = in.readString();
        isWhiteLabel = in.readByte() != 0;
        showForm = in.readByte() != 0;
        isBanner = in.readByte() != 0;
        vendorCount = in.readInt();
    }

    /**
     * Keep this order in step with the Parcel constructor when adding fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        dest.writeString(categoryName);
        dest.writeString(iconUrl);
        dest.writeString(backgroundUrl);
        dest.writeString(redirectUrl);
        dest.writeString(categorySlug);
        dest.writeString(categoryAlias);
        dest.writeString(subText);
        dest.writeByte((byte) (isWhiteLabel ? 1 : 0));
        dest.writeByte((byte) (showForm ? 1 : 0));
        dest.writeByte((byte) (isBanner ? 1 : 0));
        dest.writeInt(vendorCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VendorCategory> CREATOR = new Parcelable.Creator<VendorCategory>() {
        @Override
        public VendorCategory createFromParcel(Parcel in) {
            return new VendorCategory(in);
        }

        @Override
        public VendorCategory[] newArray(int size) {
            return new VendorCategory[size];
        }
    };

    /**
     * Leaves the flags false, vendorCount 0 and subText null. Type and the URLs are set to ""
     * rather than left null, and isBanner stays false.
     */
    public VendorCategory(String id, String categoryName, String categoryAlias, String categorySlug) {
        this.id = id;
        this.categoryName = categoryName;
        this.categorySlug = categorySlug;
        this.categoryAlias = categoryAlias;
        this.type = "";
        this.iconUrl = "";
        this.backgroundUrl = "";
        this.redirectUrl = "";
    }

}
