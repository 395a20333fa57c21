/*
 * Holds one display row: an image URL, a heading and a sub heading. JSON input reads the keys
 * "image", "text" and "sub_text", and a missing key becomes "" through optString. The second
 * constructor takes the same three values directly, and parceling writes and reads them in one
 * fixed order.
 */
package com.bramevia.planner.model.vendor;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

public class InfinityRow implements Parcelable {

    public static final Parcelable.Creator<InfinityRow> CREATOR =
            new Parcelable.Creator<InfinityRow>() {
                @Override
                public InfinityRow createFromParcel(Parcel source) {
                    return new InfinityRow(source);
                }

                @Override
                public InfinityRow[] newArray(int size) {
                    return new InfinityRow[size];
                }
            };

    private String imageUrl;
    private String heading;
    private String subHeading;

    public InfinityRow(JSONObject object) {
        imageUrl = object.optString("image");
        heading = object.optString("text");
        subHeading = object.optString("sub_text");
    }

    /**
     * Stores the values as given, so nulls stay null, unlike the JSON path, which gives "".
     */
    public InfinityRow(String imageUrl, String heading, String subHeading) {
        this.imageUrl = imageUrl;
        this.heading = heading;
        this.subHeading = subHeading;
    }

    /**
     * Reads the three strings in the same order writeToParcel writes them. Swapping either side
     * would mix up the image URL and the text fields.
     */
    protected InfinityRow(Parcel in) {
        this.imageUrl = in.readString();
        this.heading = in.readString();
        this.subHeading = in.readString();
    }

    public String getHeading() {
        return heading;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubHeading() {
        return subHeading;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.imageUrl);
        dest.writeString(this.heading);
        dest.writeString(this.subHeading);
    }
}
