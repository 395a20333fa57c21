/*
 * Models a wedding account parsed from a JSON object: ids, title, location and coordinates,
 * wedding date, banner URL template, role, and the bride and groom user records. The role text is
 * mapped to a ROLE_ constant, and that constant decides which user getMe and getFiance return. The
 * wedding date is parsed from and formatted back to yyyy-MM-dd by UGLY_DATE_FORMAT, and
 * DISP_DATE_FORMAT produces the display form. The second JSON constructor runs the first and then
 * replaces the role. writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.bramevia.planner.model.other;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.appcore.feature.init.businessmodel.UserOld;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("NullableProblems")
public class Account implements Parcelable {

    public static final int ROLE_INVALID = 0;
    public static final int ROLE_BRIDE = 1;
    public static final int ROLE_GROOM = 2;
    public static final int ROLE_COLLABORATOR = 3;
    public static final int ROLE_ME = 4;

    /**
     * Both patterns use the device's default time zone and locale, so the month name produced by
     * DISP_DATE_FORMAT follows the device language.
     */
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat UGLY_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat DISP_DATE_FORMAT = new SimpleDateFormat("dd MMMM yyyy");
    public static final Creator<Account> CREATOR = new Creator<Account>() {
        @Override
        public Account createFromParcel(Parcel source) {
            return new Account(source);
        }

        @Override
        public Account[] newArray(int size) {
            return new Account[size];
        }
    };
    private boolean mIsWeddingOver;
    private int mRoleId;
    private String mWeddingId;
    private String mTitle;
    private String mBrideId;
    private String mGroomId;
    private String mWeddingCode;
    private String mLocation;
    private double mLatitude;
    private double mLongitude;
    private Date mWeddingDate;
    private String mRole;
    private String mBannerUrl;
    private String mDaysBeforeWedding;
    private UserOld mBride;
    private UserOld mGroom;
    private String mCity;
    private String mCountry;
    /**
     * Used only by setWeddingDate(int, int, int). It is created at construction time, so its hour,
     * minute and second fields keep that moment's values.
     */
    private Calendar mCalendar;

    public Account(JSONObject pJson) throws JSONException {
        mCalendar = Calendar.getInstance();
        mCalendar.setTimeZone(TimeZone.getDefault());
        // Prefers wedding_id, falls back to id, and uses an empty string when neither key is
        // present.
        mWeddingId = pJson.optString("wedding_id", pJson.optString("id", ""));
        mTitle = pJson.optString("title", "");
        mBrideId = pJson.optString("bride_id", "");
        mGroomId = pJson.optString("groom_id", "");
        mWeddingCode = pJson.optString("wedding_code", "");
        mLocation = pJson.optString("location", "");
        // A value of -1 stands for a coordinate that was not supplied.
        mLatitude = pJson.optDouble("location_lat", -1);
        mLongitude = pJson.optDouble("location_long", -1);
        mCity = pJson.optString("wedding_city", "");
        mCountry = pJson.optString("wedding_country", "");
        // A missing wedding_date becomes "" and fails to parse, as does a malformed one. Either
        // way the current time is used instead, so mWeddingDate is never null after this
        // constructor. This matters because writeToParcel calls getTime on it.
        try {
            mWeddingDate = UGLY_DATE_FORMAT.parse(pJson.optString("wedding_date", ""));
        } catch (ParseException e) {
            mWeddingDate = new Date();
        }
        // A thumb_status of 1 selects cover_pic_url, and anything else selects
        // cover_pic_url_original. optString without a fallback returns "" for a missing key, so
        // getBannerUrl always has a string to work on.
        mBannerUrl = pJson.optInt("thumb_status", 0) == 1 ? pJson.optString("cover_pic_url") : pJson.optString("cover_pic_url_original");
        mDaysBeforeWedding = pJson.optString("days_before_wedding", "");
        mIsWeddingOver = pJson.optInt("isWeddingOver", 0) == 1;
        mRole = pJson.optString("role", "");
        // Only the first element of each array is used. An empty array makes getJSONObject(0)
        // throw a JSONException out of the constructor.
        if (pJson.optJSONArray("bride") != null) {
            mBride = new UserOld(pJson.optJSONArray("bride").getJSONObject(0));
        }
        if (pJson.optJSONArray("groom") != null) {
            mGroom = new UserOld(pJson.optJSONArray("groom").getJSONObject(0));
        }
        // Derived last, from the role string read just above.
        mRoleId = makeRoleId(mRole);
    }

    /**
     * Matches only these exact lowercase strings; anything else, including "", gives ROLE_INVALID.
     * pRole must not be null, because a switch on a null String throws NullPointerException.
     */
    private int makeRoleId(String pRole) {
        switch (pRole) {
            case "bride":
                return ROLE_BRIDE;
            case "groom":
                return ROLE_GROOM;
            case "collaborator":
                return ROLE_COLLABORATOR;
            case "me":
                return ROLE_ME;
            case "":
            default:
                return ROLE_INVALID;
        }
    }

    /**
     * Every "%%" in the banner URL becomes size; a URL without the placeholder comes back as
     * stored.
     */
    public String getBannerUrl(String size) {
        return mBannerUrl.replace("%%", size);
    }

    public UserOld getBride() {
        return mBride;
    }

    public String getBrideId() {
        return mBrideId;
    }

    public String getCity() {
        return mCity;
    }

    public String getCountry() {
        return mCountry;
    }

    public String getDaysBeforeWedding() {
        return mDaysBeforeWedding;
    }

    public String getDispWeddingDate() {
        return DISP_DATE_FORMAT.format(mWeddingDate);
    }

    /**
     * Returns the viewer's partner: the bride when the role is groom, and the groom when the role
     * is bride. It returns null for collaborator, me and invalid roles, and also when the
     * partner's array was absent from the JSON.
     */
    public UserOld getFiance() {
        UserOld fiance;
        if (mRoleId == ROLE_GROOM) {
            fiance = mBride;
        } else if (mRoleId == ROLE_BRIDE) {
            fiance = mGroom;
        } else {
            fiance = null;
        }
        return fiance;
    }

    public UserOld getGroom() {
        return mGroom;
    }

    public String getGroomId() {
        return mGroomId;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public String getLocation() {
        return mLocation;
    }

    public double getLongitude() {
        return mLongitude;
    }

    /**
     * Mirror of getFiance: returns the viewer's own record for the bride and groom roles, and null
     * otherwise.
     */
    public UserOld getMe() {
        UserOld me;
        if (mRoleId == ROLE_GROOM) {
            me = mGroom;
        } else if (mRoleId == ROLE_BRIDE) {
            me = mBride;
        } else {
            me = null;
        }
        return me;
    }

    public String getRole() {
        return mRole;
    }

    public int getRoleId() {
        return mRoleId;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUglyWeddingDate() {
        return UGLY_DATE_FORMAT.format(mWeddingDate);
    }

    public String getWeddingCode() {
        return mWeddingCode;
    }

    public Date getWeddingDate() {
        return mWeddingDate;
    }

    public String getWeddingId() {
        return mWeddingId;
    }

    public boolean isIsWeddingOver() {
        return mIsWeddingOver;
    }

    public void setCity(String pCity) {
        mCity = pCity;
    }

    public void setCountry(String pCountry) {
        mCountry = pCountry;
    }

    public void setLatitude(double pLatitude) {
        mLatitude = pLatitude;
    }

    public void setLocation(String pLocation) {
        mLocation = pLocation;
    }

    public void setLongitude(double pLongitude) {
        mLongitude = pLongitude;
    }

    public void setTitle(String pTitle) {
        mTitle = pTitle;
    }

    public void setWeddingDate(Date pWeddingDate) {
        mWeddingDate = pWeddingDate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The wedding date travels as epoch milliseconds, and the field order here must match the
        // Parcel constructor.
        dest.writeByte(this.mIsWeddingOver ? (byte) 1 : (byte) 0);
        dest.writeInt(this.mRoleId);
        dest.writeDouble(this.mLatitude);
        dest.writeDouble(this.mLongitude);
        dest.writeLong(this.mWeddingDate.getTime());
        dest.writeString(this.mWeddingId);
        dest.writeString(this.mTitle);
        dest.writeString(this.mBrideId);
        dest.writeString(this.mGroomId);
        dest.writeString(this.mWeddingCode);
        dest.writeString(this.mLocation);
        dest.writeString(this.mRole);
        dest.writeString(this.mBannerUrl);
        dest.writeString(this.mDaysBeforeWedding);
        dest.writeString(this.mCity);
        dest.writeString(this.mCountry);
        dest.writeParcelable(this.mBride, flags);
        dest.writeParcelable(this.mGroom, flags);
    }

    /**
     * pMonth is zero-based as in Calendar, so (year, 0, 15) means 15 January. The time of day
     * comes from whatever mCalendar already holds.
     */
    public void setWeddingDate(int pYear, int pMonth, int pDate) {
        mCalendar.set(pYear, pMonth, pDate);
        mWeddingDate = mCalendar.getTime();
    }

    /**
     * Replaces the role parsed from the JSON and recomputes mRoleId, so that the role string and
     * role id stay consistent.
     */
    public Account(JSONObject pJson, String pRole) throws JSONException {
        this(pJson);
        mRole = pRole;
        mRoleId = makeRoleId(pRole);
    }

    protected Account(Parcel in) {
        // The calendar is not written to the parcel, so it is rebuilt here from the current time.
        this.mCalendar = Calendar.getInstance();
        this.mIsWeddingOver = in.readByte() != 0;
        this.mRoleId = in.readInt();
        this.mLatitude = in.readDouble();
        this.mLongitude = in.readDouble();
        this.mWeddingDate = new Date(in.readLong());
        this.mWeddingId = in.readString();
        this.mTitle = in.readString();
        this.mBrideId = in.readString();
        this.mGroomId = in.readString();
        this.mWeddingCode = in.readString();
        this.mLocation = in.readString();
        this.mRole = in.readString();
        this.mBannerUrl = in.readString();
        this.mDaysBeforeWedding = in.readString();
        this.mCity = in.readString();
        this.mCountry = in.readString();
        // A null bride or groom survives the round trip, because writeParcelable records null and
        // readParcelable returns it.
        this.mBride = in.readParcelable(UserOld.class.getClassLoader());
        this.mGroom = in.readParcelable(UserOld.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
