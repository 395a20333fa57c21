/*
 * Holds one enquiry's contact details, city, date, free-text requirement and a map of pack counts,
 * and carries them between Android components as a Parcelable. The six strings are written to the
 * parcel and read back in the same order by the Parcel constructor, which CREATOR calls. The pack
 * map is not parcelled, so a copy rebuilt from a parcel has null pack data until setPacks is
 * called.
 */
package com.bramevia.planner.ui.whitelabel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class EnquiryForm implements Parcelable
{
    private String name;

    private String email;

    private String phone;

    private String city;

    private String customRequirement;

    private String date;

    /**
     * Marked transient and left out of writeToParcel, so it is the one field lost on a parcel
     * round trip.
     */
    private transient HashMap<String, Integer> packData;

    /**
     * Arguments arrive in a different order from the fields (date fifth, packData sixth,
     * customRequirement last), so callers must follow this signature.
     */
    public EnquiryForm(String name, String email, String phoneNumber, String city, String date,
            HashMap<String, Integer> packData, String customRequirement)
    {
        this.packData = packData;
        this.name = name;
        this.email = email;
        this.phone = phoneNumber;
        this.date = date;
        this.city = city;
        this.customRequirement = customRequirement;
    }

    public String getCity()
    {
        return city;
    }

    public String getCustomRequirement()
    {
        return customRequirement;
    }

    public String getDate()
    {
        return date;
    }

    public String getEmail()
    {
        return email;
    }

    public String getName()
    {
        return name;
    }

    public HashMap<String, Integer> getPackData()
    {
        return packData;
    }

    public String getPhone()
    {
        return phone;
    }

    /**
     * Restores the pack map after unparcelling, since the parcel does not carry it.
     */
    public void setPacks(HashMap<String, Integer> packData)
    {
        this.packData = packData;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // This write order is the read order in EnquiryForm(Parcel); adding or moving a field
        // means changing both.
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.city);
        dest.writeString(this.customRequirement);
        dest.writeString(this.date);
    }

    protected EnquiryForm(Parcel in)
    {
        this.name = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.city = in.readString();
        this.customRequirement = in.readString();
        this.date = in.readString();
    }

    public static final Parcelable.Creator<EnquiryForm> CREATOR = new Parcelable.Creator<EnquiryForm>()
    {
        @Override
        public EnquiryForm createFromParcel(Parcel source)
        {
            return new EnquiryForm(source);
        }

        @Override
        public EnquiryForm[] newArray(int size)
        {
            return new EnquiryForm[size];
        }
    };
}
