/*
 * Extends the vendor review with the context needed to write one: category, city, vendor name,
 * vendor search and a WriteAReviewMode. Parceling first writes the three inherited fields through
 * the parent and then appends its own. The Parcel constructor reads everything back in the same
 * sequence.
 */
package com.bramevia.planner.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.appcore.navigation.vendorsearch.VendorSearch;
import com.bramevia.core.common.model.cityselector.City;
import com.bramevia.planner.model.vendor.VendorCategory;

public class WriteAReview extends VendorReview implements Parcelable {

    public static final Creator<WriteAReview> CREATOR = new Creator<WriteAReview>() {
        @Override
        public WriteAReview createFromParcel(Parcel source) {
            return new WriteAReview(source);
        }

        @Override
        public WriteAReview[] newArray(int size) {
            return new WriteAReview[size];
        }
    };
    /**
     * This City is the shared city-selector model, not Concierge.City.
     */
    private City city;
    private String vendorName;
    private VendorSearch vendorSearch;
    private WriteAReviewMode mode;
    private VendorCategory category;

    public WriteAReview() {
    }

    public VendorCategory getCategory() {
        return category;
    }

    public City getCity() {
        return city;
    }

    public WriteAReviewMode getMode() {
        return mode;
    }

    public String getVendorName() {
        return vendorName;
    }

    public VendorSearch getVendorSearch() {
        return vendorSearch;
    }

    public void setCategory(VendorCategory category) {
        this.category = category;
    }

    public void setCity(City city) {
        this.city = city;
    }

    public void setMode(WriteAReviewMode mode) {
        this.mode = mode;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorSearch(VendorSearch vendorSearch) {
        this.vendorSearch = vendorSearch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields must be written first, because the constructor calls super(in) before it
        // reads any field of its own.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.category, flags);
        dest.writeParcelable(this.city, flags);
        dest.writeString(this.vendorName);
        dest.writeParcelable(this.vendorSearch, flags);
        // The mode travels as its ordinal, with -1 standing for null. For example, ADD_VENDOR_MODE
        // is written as 1 and read back as values()[1]. Reordering the enum constants therefore
        // changes what a parcelled ordinal means.
        dest.writeInt(this.mode == null ? -1 : this.mode.ordinal());
    }

    protected WriteAReview(Parcel in) {
        super(in);
        this.category = in.readParcelable(VendorCategory.class.getClassLoader());
        this.city = in.readParcelable(City.class.getClassLoader());
        this.vendorName = in.readString();
        this.vendorSearch = in.readParcelable(VendorSearch.class.getClassLoader());
        int tmpMode = in.readInt();
        // Only -1 restores null; any other value indexes values() directly.
        this.mode = tmpMode == -1 ? null : WriteAReviewMode.values()[tmpMode];
    }
}
