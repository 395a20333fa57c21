/*
 * Holds a form's contact, city, date and free-text requirement strings together with a map of pack
 * counts, and passes them between Android components as a Parcelable. Only the six strings go into
 * the parcel, in a fixed order that the Parcel constructor reads back the same way.
 */
package com.bramevia.planner.ui.whitelabel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class WhiteLabelForm implements Parcelable {
    private String name;
    private String email;
    private String phone;
    private String city;
    private String customRequirement;
    private String date;
    /**
     * This field is transient and left out of writeToParcel, so an instance rebuilt from a Parcel
     * has null packData until setPacks is called.
     */
    private transient HashMap<String, Integer> packData;

    /**
     * The parameter order differs from the field order: date comes before the map, and
     * customRequirement is last.
     */
    public WhiteLabelForm(String name, String email, String phone, String city, String date, HashMap<String, Integer> data,
                          String customRequirement) {
        this.packData = data;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.date = date;
        this.city = city;
        this.customRequirement = customRequirement;
    }

    public String getCity() {
        return city;
    }

    public String getCustomRequirement() {
        return customRequirement;
    }

    public String getDate() {
        return date;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public HashMap<String, Integer> getPackData() {
        return packData;
    }

    public String getPhone() {
        return phone;
    }

    public void setPacks(HashMap<String, Integer> packData) {
        this.packData = packData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence name, email, phone, city, customRequirement, date is the parcel layout, and
        // the Parcel constructor must read that same sequence.
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.city);
        dest.writeString(this.customRequirement);
        dest.writeString(this.date);
    }

    protected WhiteLabelForm(Parcel in) {
        this.name = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.city = in.readString();
        this.customRequirement = in.readString();
        this.date = in.readString();
    }

    public static final Creator<WhiteLabelForm> CREATOR = new Creator<WhiteLabelForm>() {
        @Override
        public WhiteLabelForm createFromParcel(Parcel source) {
            return new WhiteLabelForm(source);
        }

        @Override
        public WhiteLabelForm[] newArray(int size) {
            return new WhiteLabelForm[size];
        }
    };
}
