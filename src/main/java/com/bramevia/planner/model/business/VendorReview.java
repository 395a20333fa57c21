/*
 * Holds one review's text, function date and rating and carries them through an Android Parcel.
 * The order written in writeToParcel is the order the Parcel constructor reads back, and
 * WriteAReview appends its own fields after these three.
 */
package com.bramevia.planner.model.business;

import android.os.Parcel;
import android.os.Parcelable;

public class VendorReview implements Parcelable {

    public static final Creator<VendorReview> CREATOR = new Creator<VendorReview>() {
        @Override
        public VendorReview createFromParcel(Parcel source) {
            return new VendorReview(source);
        }

        @Override
        public VendorReview[] newArray(int size) {
            return new VendorReview[size];
        }
    };
    protected String content;
    protected String functionDate;
    protected float rating;

    public VendorReview() {
    }

    public String getContent() {
        return content;
    }

    public String getFunctionDate() {
        return functionDate;
    }

    public float getRating() {
        return rating;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFunctionDate(String functionDate) {
        this.functionDate = functionDate;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is fixed as content, functionDate, rating. Changing it here without changing
        // the constructor, or the reverse, shifts every field read after it, including
        // WriteAReview's.
        dest.writeString(this.content);
        dest.writeString(this.functionDate);
        dest.writeFloat(this.rating);
    }

    protected VendorReview(Parcel in) {
        this.content = in.readString();
        this.functionDate = in.readString();
        this.rating = in.readFloat();
    }
}
