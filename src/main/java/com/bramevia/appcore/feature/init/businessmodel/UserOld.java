/*
 * User model built from a JSON object, optionally swapping in a stored profile picture, mapping
 * the role string to a numeric id and supporting Parcelable transfer. JSON parsing fills every
 * field with defaults, so missing keys never throw. Parcelling carries only a subset of the
 * fields. countryCode, secondaryCountryCode, secondaryVerifiedEmail, secondaryVerifiedPhone,
 * isPasswordSet and isMyntMember come back as null or false after unparcelling.
 */
package com.bramevia.appcore.feature.init.businessmodel;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.appcore.commondata.CommonDataPreferences;

import org.json.JSONObject;

public class UserOld implements android.os.Parcelable {

    /**
     * Used only by getPlaceholderUser. Every field not set here keeps its default: role is null
     * and roleId is 0, which is ROLE_INVALID.
     */
    private UserOld(String id, String name, String garmId, String emailId, String profileImage) {
        this.id = id;
        this.name = name;
        this.memberId = garmId;
        this.email = emailId;
        this.imageUrl = profileImage;
    }

    /**
     * A null jsonObj throws NullPointerException. Every other key falls back to a default.
     */
    public UserOld(JSONObject jsonObj) {

        id = jsonObj.optString("id", "");
        name = jsonObj.optString("name", "");
        gender = jsonObj.optString("gender", "");
        memberId = jsonObj.optString("member_id", "");
        email = jsonObj.optString("email", "");
        signUpType = jsonObj.optString("signup_type", "");
        // The image key is chosen from two flags. Only when thumb_status and is_placeholder are
        // both 0 is original_pic_url used. For example, thumb_status=1 with is_placeholder=0 reads
        // profile_pic_url.
        boolean isThumb = jsonObj.optInt("thumb_status", 0) == 1;
        isImagePlaceholder = jsonObj.optInt("is_placeholder", 0) == 1;
        imageUrl = jsonObj.optString((!isThumb && !isImagePlaceholder) ? "original_pic_url" : "profile_pic_url", "");
        role = jsonObj.optString("role", "");
        mobileNumber = jsonObj.optString("mobileNumber", "");
        // This key is read as a string here and as an int for isPhoneNumberVerified. org.json
        // coerces 1 and "1" both ways, so the two flags agree for either form.
        hasVerifiedMobile = jsonObj.optString("mobile_verification_status", "0").equals("1");
        isImagePlaceholder = jsonObj.optInt("is_placeholder", 0) == 1;
        hasLeads = jsonObj.optInt("hasCreatedLeads", 0) == 1;
        hasCollaborated = jsonObj.optInt("hasCollaborated", 0) == 1;
        hasCreatedWedding = jsonObj.optInt("isWeddingCreated", 0) == 1;
        isAdmin = jsonObj.optBoolean("is_admin", false);
        // role defaults to "", so makeRoleId never sees null here and yields ROLE_INVALID when the
        // key is absent.
        roleId = makeRoleId(role);
        isPhoneNumberVerified = jsonObj.optInt("mobile_verification_status", 0) == 1;
        isEmailVerified = jsonObj.optInt("is_email_verified", 0) == 1;
        isPasswordSet = jsonObj.optInt("is_password_set", 0) == 1;
        countryCode = jsonObj.optString("country_code", "+91");
        isMyntMember = jsonObj.optInt("is_mynt_user", 0) == 1;
        secondaryCountryCode = jsonObj.optString("secondary_mobile_country_code", "+91");
        // A null fallback means these stay null when the key is missing, unlike the other strings,
        // which default to "".
        secondaryVerifiedEmail = jsonObj.optString("secondary_verified_email", null);
        secondaryVerifiedPhone = jsonObj.optString("secondary_verified_mobile", null);
    }

    /**
     * The stored profile picture replaces imageUrl only when the JSON marked the image as a
     * placeholder and the stored value is non-empty.
     */
    public UserOld(Context context, JSONObject jsonObj) {
        this(jsonObj);
        String fbProfilePic = CommonDataPreferences.INSTANCE.getFbProfilePic(context);
        if (isImagePlaceholder && !fbProfilePic.equals("")) {
            imageUrl = fbProfilePic;
        }
    }

    /**
     * Fallback user with only a display name; the id, member id, email and image are all empty
     * strings.
     */
    public static UserOld getPlaceholderUser() {
        return new UserOld("", "AcmeEvents", "", "", "");
    }

    /**
     * Replaces every "%%" with size; "pic_%%.jpg" with "200" gives "pic_200.jpg". A user restored
     * from a parcel with a null imageUrl would throw here.
     */
    public String imageUrl(String size) {
        return imageUrl.replace("%%", size);
    }

    public String id;
    public boolean hasVerifiedMobile;
    public String memberId;
    public boolean hasLeads;
    public boolean hasCollaborated;
    public boolean hasCreatedWedding;
    public String name;
    public String email;
    public String imageUrl;
    public String role;
    public String mobileNumber;
    public String signUpType;
    public String gender;
    public boolean isImagePlaceholder;
    public boolean isAdmin;
    public int roleId;
    public boolean isPhoneNumberVerified;
    public boolean isEmailVerified;
    public boolean isMyntMember;
    public boolean isPasswordSet;
    public String countryCode;
    public String secondaryCountryCode;
    public String secondaryVerifiedEmail;
    public String secondaryVerifiedPhone;

    public String imageUrl() {
        return imageUrl;
    }

    /**
     * Numeric ids derived from role; 0 covers any unrecognised string.
     */
    public static final int ROLE_BRIDE = 1;
    public static final int ROLE_GROOM = 2;
    public static final int ROLE_COLLABORATOR = 3;
    public static final int ROLE_ME = 4;
    public static final int ROLE_INVALID = 0;

    /**
     * Use this setter rather than assigning role directly, so that roleId stays in sync.
     */
    public void role(String role) {
        this.role = role;
        roleId = makeRoleId(role);
    }

    private int makeRoleId(String role) {

        // Matching is case-sensitive: "Bride" maps to ROLE_INVALID, and a null role throws
        // NullPointerException.
        switch (role) {
            case "bride":
                return ROLE_BRIDE;
            case "groom":
                return ROLE_GROOM;
            case "collaborator":
                return ROLE_COLLABORATOR;
            case "me":
                return ROLE_ME;
            default:
                return ROLE_INVALID;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.memberId);
        dest.writeString(this.email);
        dest.writeString(this.imageUrl);
        dest.writeString(this.role);
        dest.writeString(this.mobileNumber);
        dest.writeString(this.signUpType);
        dest.writeString(this.gender);
        dest.writeInt(this.roleId);
        dest.writeByte(this.isImagePlaceholder ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasLeads ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasCollaborated ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasCreatedWedding ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasVerifiedMobile ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAdmin ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isPhoneNumberVerified ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isEmailVerified ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads back in exactly the order writeToParcel wrote. Fields not written keep their Java
     * defaults.
     */
    protected UserOld(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.memberId = in.readString();
        this.email = in.readString();
        this.imageUrl = in.readString();
        this.role = in.readString();
        this.mobileNumber = in.readString();
        this.signUpType = in.readString();
        this.gender = in.readString();
        this.roleId = in.readInt();
        this.isImagePlaceholder = in.readByte() != 0;
        this.hasLeads = in.readByte() != 0;
        this.hasCollaborated = in.readByte() != 0;
        this.hasCreatedWedding = in.readByte() != 0;
        this.hasVerifiedMobile = in.readByte() != 0;
        this.isAdmin = in.readByte() != 0;
        this.isPhoneNumberVerified = in.readByte() != 0;
        this.isEmailVerified = in.readByte() != 0;
    }

    /**
     * Required by Parcelable; it delegates to the protected Parcel constructor.
     */
    public static final Creator<UserOld> CREATOR = new Creator<UserOld>() {
        @Override
        public UserOld createFromParcel(Parcel source) {
            return new UserOld(source);
        }

        @Override
        public UserOld[] newArray(int size) {
            return new UserOld[size];
        }
    };
}
