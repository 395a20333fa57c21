/*
 * Wraps a map from string keys to VendorReview values so that the whole set can cross an Android
 * Parcel in one piece.
 */
package com.bramevia.planner.model.business;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class VendorSpecificReview implements Parcelable {

    public static final Creator<VendorSpecificReview> CREATOR = new Creator<VendorSpecificReview>() {
        @Override
        public VendorSpecificReview createFromParcel(Parcel source) {
            return new VendorSpecificReview(source);
        }

        @Override
        public VendorSpecificReview[] newArray(int size) {
            return new VendorSpecificReview[size];
        }
    };
    private HashMap<String, VendorReview> reviewHashMap;

    public VendorSpecificReview() {
        // Starts with an empty map, so a new instance reports no reviews rather than null; the
        // setter can replace it with any map.
        this.reviewHashMap = new HashMap<String, VendorReview>();
    }

    public HashMap<String, VendorReview> getReviewHashMap() {
        return reviewHashMap;
    }

    public void setReviewHashMap(HashMap<String, VendorReview> reviewHashMap) {
        this.reviewHashMap = reviewHashMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole map is written as a parcel map in one call. The constructor reads it back
        // with an unchecked cast to the same map type.
        dest.writeMap(this.reviewHashMap);
    }

    protected VendorSpecificReview(Parcel in) {
        // The VendorReview class loader is passed so that the parcelable values written by
        // writeMap can be found and rebuilt.
        this.reviewHashMap = (HashMap<String, VendorReview>) in.readHashMap(VendorReview.class.getClassLoader());
    }
}
