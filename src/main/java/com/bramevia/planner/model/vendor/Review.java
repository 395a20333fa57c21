/*
 * Holds one vendor review, parsed from JSON into public fields with defaults and normalised
 * values. Its description is turned into plain text, the star rating is clamped, the timestamp is
 * reformatted for display, and the status code becomes a certified flag. It is parceled field by
 * field in a fixed order, with stickers written last.
 */
package com.bramevia.planner.model.vendor;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.planner.kotlin.model.business.vendordetail.Sticker;
import androidx.core.math.MathUtils;
import com.bramevia.planner.util.DisplayUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class Review implements Parcelable {

    /**
     * DASH_FORMAT parses the server timestamp and PRETTY_FORMAT renders it as day, full month name
     * and year. Both are static and shared by every instance.
     */
    public static final SimpleDateFormat DASH_FORMAT = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
    public static final SimpleDateFormat PRETTY_FORMAT = new SimpleDateFormat("dd MMMM yyyy");

    static {
        DASH_FORMAT.setTimeZone(TimeZone.getDefault());
        PRETTY_FORMAT.setTimeZone(TimeZone.getDefault());
    }

    public static final Parcelable.Creator<Review> CREATOR = new Parcelable.Creator<Review>() {
        @Override
        public Review createFromParcel(Parcel source) {
            return new Review(source);
        }

        @Override
        public Review[] newArray(int size) {
            return new Review[size];
        }
    };
    public String id;
    public String title;
    public String reviewerId;
    public String reviewerName;
    public String reviewLink;
    public String content;
    public float rating;
    public String shareLink;
    public String reviewDate;
    public String imageUrl;
    public ArrayList<Sticker> stickers;
    public String budget;
    public boolean isCertified;
    public String reply;

    public Review(JSONObject object) {
        id = object.optString("id", "");
        title = object.optString("title", "");
        reviewerId = object.optString("reviewer_id", "");
        reviewerName = object.optString("reviewer_name", "");
        reviewLink = object.optString("review_link", "");
        // The review text may hold markup. DisplayUtils.toPlainText reduces it to plain characters
        // before storing.
        content = DisplayUtils.toPlainText(object.optString("review_description", "")).toString();
        // Keeps the rating within 0 to 5, so 7.2 becomes 5 and -1 becomes 0. A missing value gives
        // 0.
        rating = (float) MathUtils.clamp(object.optDouble("star_rating", 0.0d), 0d, 5d);
        // A missing key gives "", and parsing "" throws ParseException, so an absent or malformed
        // date leaves reviewDate as "" and never fails the constructor.
        try {
            reviewDate = PRETTY_FORMAT.format(DASH_FORMAT.parse(object.optString("reviewDate", "")));
        } catch (ParseException e) {
            reviewDate = "";
        }
        // Falls back to a fixed default link when the review has no share_link.
        shareLink = object.optString("share_link", "http://www.vendorsite.example");
        imageUrl = object.optString("review_image", "");
        reply = object.optString("comments", "");
        // A missing or non-numeric budget gives optInt's 0, so budget reads "0" and is never
        // empty.
        budget = String.valueOf(object.optInt("budget"));

        //certified
        int intValue = object.optInt("status", 6);
        // Only status 1 counts as certified. A missing status defaults to 6 and reads as not
        // certified.
        isCertified = intValue == 1;

        JSONArray array = object.optJSONArray("stickers");
        // Stickers is never null after JSON parsing: a missing array gives an empty list.
        if (null != array) {
            stickers = new ArrayList<>(array.length());
            for (int i = 0, len = array.length(); i < len; i++) {
                stickers.add(new Sticker(array.optJSONObject(i)));
            }
        } else {
            stickers = new ArrayList<>(0);
        }
    }

    /**
     * Reads in writeToParcel's order. Budget and reply come before the certified byte, and
     * stickers are read last with Sticker's creator.
     */
    protected Review(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.reviewerId = in.readString();
        this.reviewerName = in.readString();
        this.reviewLink = in.readString();
        this.content = in.readString();
        this.rating = in.readFloat();
        this.shareLink = in.readString();
        this.reviewDate = in.readString();
        this.imageUrl = in.readString();
        this.budget = in.readString();
        this.reply = in.readString();
        this.isCertified = in.readByte() != 0;
        this.stickers = in.createTypedArrayList(Sticker.CREATOR);
    }

    /**
     * Replaces each "%%" in the review image URL with the given size, the same placeholder rule as
     * Photo.getImageUrl(String).
     */
    public String getImageUrl(String size) {
        return imageUrl.replace("%%", size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.reviewerId);
        dest.writeString(this.reviewerName);
        dest.writeString(this.reviewLink);
        dest.writeString(this.content);
        dest.writeFloat(this.rating);
        dest.writeString(this.shareLink);
        dest.writeString(this.reviewDate);
        dest.writeString(this.imageUrl);
        dest.writeString(this.budget);
        dest.writeString(this.reply);
        dest.writeByte((byte) (isCertified ? 1 : 0));
        dest.writeTypedList(this.stickers);
    }
}
