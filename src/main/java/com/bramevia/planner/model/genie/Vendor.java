/*
 * Holds one recommended vendor: its ids, name, served cities, price text, rating, counts, picture
 * template, display colour and status text. It is parsed from JSON with required and optional keys
 * and can be written to and read from a Parcel. The price-requested flag comes from the JSON and
 * can be changed later through its setter; a GenieRecommendation counts it while it parses.
 */
package com.bramevia.planner.model.genie;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.bramevia.planner.model.concierge.Concierge.City;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Vendor implements Parcelable {

    private int id;

    private int vendorId;

    private int memberId;

    private String name;

    private List<City> cities;

    private String price;

    private float rating;

    private int reviewCount;

    private String profilePic;

    private int bookingCount;

    /**
     * Comes from "is_requested" and can be changed later with setPriceRequested.
     */
    private boolean isPriceRequested;

    private String backgroundColor;

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public String getStatusText() {
        return statusText;
    }

    private String statusText;

    /**
     * Parsing stops at the first missing or mistyped required key and the exception is swallowed,
     * so earlier fields keep their values and later ones stay at defaults. For example, when
     * "price" is missing, price, rating, reviewCount, profilePic and the rest after it remain null
     * or 0.
     */
    public Vendor(JSONObject object) {
        try {
            id = object.getInt("id");
            vendorId = object.getInt("vendor_id");
            memberId = object.getInt("member_id");
            name = object.getString("name");
            // Only the exact integer 1 means requested; 0, 2 or a missing key all give false.
            isPriceRequested = object.optInt("is_requested", 0) == 1;

            JSONArray cityArray = object.getJSONArray("city");
            cities = new ArrayList<>();

            // Each city entry must be an object, otherwise the remaining fields are left unparsed.
            for (int i = 0, cityArraySize = cityArray.length(); i < cityArraySize; i++) {
                cities.add(new City(cityArray.getJSONObject(i)));
            }

            price = object.getString("price");
            // Parsed as a double and narrowed to float, so any extra precision is lost.
            rating = (float) object.getDouble("rating");
            bookingCount = object.optInt("booking_count", 0);
            reviewCount = object.getInt("review_count");
            profilePic = object.getString("profile_pic");
            // Optional; an absent key gives an empty string rather than null.
            backgroundColor = object.optString("background_color");
            statusText = object.optString("status_text");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getBookingCount() {
        return bookingCount;
    }

    public List<City> getCities() {
        return cities;
    }

    public int getId() {
        return id;
    }

    public int getMemberId() {
        return memberId;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getProfilePic() {
        return profilePic;
    }

    /**
     * Swaps every "%%" in the stored URL for the given size: "pic_%%.jpg" with "200" gives
     * "pic_200.jpg". profilePic must be non-null, which only holds when parsing reached
     * "profile_pic".
     */
    public String getProfilePic(String size){
        return profilePic.replace("%%", size);
    }


    public float getRating() {
        return rating;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public int getVendorId() {
        return vendorId;
    }

    public boolean isPriceRequested() {
        return isPriceRequested;
    }

    public void setPriceRequested(boolean priceRequested) {
        isPriceRequested = priceRequested;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor exactly; cities go through
        // writeTypedList and are read back with City.CREATOR.
        dest.writeInt(this.id);
        dest.writeInt(this.vendorId);
        dest.writeInt(this.memberId);
        dest.writeString(this.name);
        dest.writeTypedList(this.cities);
        dest.writeString(this.price);
        // Written as a double and narrowed back to float on read, matching the JSON parsing path.
        dest.writeDouble(this.rating);
        dest.writeInt(this.reviewCount);
        dest.writeString(this.profilePic);
        dest.writeInt(this.bookingCount);
        // The boolean is stored as one byte, 1 or 0, and any non-zero byte reads back as true.
        dest.writeByte(this.isPriceRequested ? (byte) 1 : (byte) 0);
        dest.writeString(this.backgroundColor);
        dest.writeString(this.statusText);
    }

    protected Vendor(Parcel in) {
        this.id = in.readInt();
        this.vendorId = in.readInt();
        this.memberId = in.readInt();
        this.name = in.readString();
        this.cities = in.createTypedArrayList(City.CREATOR);
        this.price = in.readString();
        this.rating = (float) in.readDouble();
        this.reviewCount = in.readInt();
        this.profilePic = in.readString();
        this.bookingCount = in.readInt();
        this.isPriceRequested = in.readByte() != 0;
        this.backgroundColor = in.readString();
        this.statusText = in.readString();
    }

    public static final Creator<Vendor> CREATOR = new Creator<Vendor>() {
        @Override
        public Vendor createFromParcel(Parcel source) {
            return new Vendor(source);
        }

        @Override
        public Vendor[] newArray(int size) {
            return new Vendor[size];
        }
    };
}
