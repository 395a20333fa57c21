/*
 * Converts server data into the app's user models: parseConversationUser reads a JSONObject into a
 * ConverationUser, and toUser flattens a UserProfileResponse into a User. toUser builds the nested
 * parts in turn (contact phones, wedding, two string property maps, WhatsApp info and the password
 * flag), then passes them with the UserData fields to one User constructor. Both property maps go
 * through putUserProperty, which turns every raw value into a string and handles wedding_date on
 * its own. The class holds no state besides its singleton INSTANCE.
 */
package user;

import Dm.o_2;

import kotlin.text.StringsKt;

import com.bramevia.appcore.feature.apis.userprofile.ContactInfo;
import com.bramevia.appcore.feature.apis.userprofile.Flags;
import com.bramevia.appcore.feature.apis.userprofile.UserData;
import com.bramevia.appcore.feature.apis.userprofile.UserProfileResponse;
import com.bramevia.appcore.feature.apis.userprofile.Wedding;
import com.bramevia.appcore.feature.apis.userprofile.WhatsappInfo;
import com.bramevia.appcore.feature.init.businessmodel.ConverationUser;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.appcore.feature.init.businessmodel.UserContactInfo;
import com.bramevia.appcore.feature.init.businessmodel.UserWhatsAppInfo;
import com.bramevia.appcore.navigation.userphone.UserPhone;

import errors.ApiError;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class MessageMapper {
    public static final MessageMapper INSTANCE;

    static {
        INSTANCE = new MessageMapper();
    }

    private MessageMapper() {
    }

    /**
     * Copies the map's value for key into hashMap as a string. For wedding_date the value must be
     * a Double: 1.7E9 becomes "1700000000", and the long cast drops any fraction. A missing date,
     * or any value that is not a Double such as an Integer, throws ClassCastException inside the
     * try, so an error is printed and the key is left out of hashMap. Every other key is stored as
     * the toString of its value, with null becoming the empty string, so true becomes "true".
     */
    private final void putUserProperty(final HashMap hashMap, final String key, final Map map) {
        if (o_2.e(key, "wedding_date")) {
            try {
                final Object value = map.get(key);
                // the wedding date arrives as a floating point number and is stored as a whole number
                hashMap.put(key, String.valueOf((long) ((Double) (value == null ? Integer.valueOf(0) : value)).doubleValue()));
            } catch (Exception ex) {
                // The ApiError is created only to print its stack trace; nothing is thrown, so the
                // caller goes on with the remaining keys.
                new ApiError(0, "Incorrect Wedding Date", "", null, null, 24, null).printStackTrace();
            }
        } else {
            final Object value = map.get(key);
            String text;
            if (value == null || (text = value.toString()) == null) {
                text = "";
            }
            hashMap.put(key, text);
        }
    }

    /**
     * Reads one conversation user from JSON. Absent id and role read as empty strings, name and
     * profile_pic_url default to empty strings, last_question_rank to 0,
     * show_vendor_suggestion_popup to false and category_id to -1, while max_question_rank stays a
     * string that defaults to empty.
     */
    public final ConverationUser parseConversationUser(final JSONObject userJson) {
        o_2.j(userJson, "userJson");
        final String id = userJson.optString("id");
        o_2.i(id, "optString(...)");
        final String memberId = userJson.optString("member_id");
        o_2.i(memberId, "optString(...)");
        // member_id must hold an integer: "42" gives 42, while a missing key reads as "" and
        // Integer.parseInt throws NumberFormatException out of this method.
        final int parsedMemberId = Integer.parseInt(memberId);
        final String name = userJson.optString("name", "");
        o_2.i(name, "optString(...)");
        final String role = userJson.optString("role");
        o_2.i(role, "optString(...)");
        o_2.e(userJson.optString("role"), "vendor");
        final String profilePicUrl = userJson.optString("profile_pic_url", "");
        o_2.g(profilePicUrl);
        final int lastQuestionRank = userJson.optInt("last_question_rank", 0);
        final boolean showVendorSuggestionPopup = userJson.optBoolean("show_vendor_suggestion_popup", false);
        final int categoryId = userJson.optInt("category_id", -1);
        final String maxQuestionRank = userJson.optString("max_question_rank", "");
        o_2.i(maxQuestionRank, "optString(...)");
        return new ConverationUser(id, parsedMemberId, name, role, profilePicUrl, lastQuestionRank, showVendorSuggestionPopup, categoryId, maxQuestionRank);
    }

    public final User toUser(final UserProfileResponse userProfileResponse) {
        o_2.j(userProfileResponse, "userProfileResponse");
        final UserData userData = userProfileResponse.getData().getUserData();
        final ContactInfo contactInfo = userData.getContactInfo();
        final UserContactInfo userContactInfo;
        // Without contact info the whole UserContactInfo is null; with it, each phone is built
        // only when its number is present, and otherwise that phone stays null.
        if (contactInfo != null) {
            final String mobileNumber = contactInfo.getMobileNumber();
            UserPhone mobilePhone = null;
            if (mobileNumber != null) {
                // country code defaults to +91 and is stripped from the front of the number
                String countryCode = contactInfo.getCountryCode();
                if (countryCode == null) {
                    countryCode = "+91";
                }
                // With a null country code and the number "+919876543210", the stored phone is
                // "+91" with "9876543210"; a number without the prefix, such as "9876543210", is
                // kept whole.
                String prefix = contactInfo.getCountryCode();
                if (prefix == null) {
                    prefix = "+91";
                }
                // The fallback "+91" is applied separately to the stored country code and to the
                // prefix passed to removePrefix.
                mobilePhone = new UserPhone(countryCode, StringsKt.removePrefix(mobileNumber, prefix));
            }
            final String secondaryMobileNumber = contactInfo.getSecondaryMobileNumber();
            UserPhone secondaryPhone = null;
            if (secondaryMobileNumber != null) {
                String secondaryCountryCode = contactInfo.getSecondaryMobileCountryCode();
                if (secondaryCountryCode == null) {
                    secondaryCountryCode = "+91";
                }
                String prefix = contactInfo.getCountryCode();
                if (prefix == null) {
                    prefix = "+91";
                }
                secondaryPhone = new UserPhone(secondaryCountryCode, StringsKt.removePrefix(secondaryMobileNumber, prefix));
            }
            userContactInfo = new UserContactInfo(mobilePhone, secondaryPhone, contactInfo.isEmailVerified(), contactInfo.getSecondaryEmail(), contactInfo.getEmail(), contactInfo.getMobileVerificationStatus());
        } else {
            userContactInfo = null;
        }

        final Wedding weddings = userProfileResponse.getData().getWeddings();
        // The wedding id is boxed into an Integer; when the response has no weddings, the User
        // gets a null wedding.
        final com.bramevia.appcore.feature.init.businessmodel.Wedding wedding = weddings != null
                ? new com.bramevia.appcore.feature.init.businessmodel.Wedding(Integer.valueOf(weddings.getWeddingId()), weddings.getRole(), weddings.getTitle(), weddings.getGroomName(), weddings.getBrideName(), weddings.getWeddingDate(), weddings.getDaysLeft(), weddings.getLocation(), weddings.getWeddingCode(), weddings.getBrideId(), weddings.getGroomId(), weddings.getPax())
                : null;

        // Both property maps start empty, so a response without raw properties still yields empty
        // maps rather than null.
        final HashMap<String, String> userProperties = new HashMap<>();
        final Map<String, Object> rawUserProperties = userProfileResponse.getData().getUserProperties();
        if (rawUserProperties != null) {
            final Set<String> keys = rawUserProperties.keySet();
            if (keys != null) {
                final Collection<Object> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (final String key : keys) {
                    // Each key is passed to putUserProperty together with the whole raw map, which
                    // looks up the value itself; a failing wedding_date leaves out only that key.
                    INSTANCE.putUserProperty(userProperties, key, rawUserProperties);
                    results.add(Unit.INSTANCE);
                }
            }
        }

        final HashMap<String, String> ctUserProperties = new HashMap<>();
        // The second map gets exactly the same per-key conversion, including the wedding_date
        // rule.
        final Map<String, Object> rawCtUserProperties = userProfileResponse.getData().getCtUserProperties();
        if (rawCtUserProperties != null) {
            final Set<String> keys = rawCtUserProperties.keySet();
            if (keys != null) {
                final Collection<Object> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keys, 10));
                for (final String key : keys) {
                    INSTANCE.putUserProperty(ctUserProperties, key, rawCtUserProperties);
                    results.add(Unit.INSTANCE);
                }
            }
        }

        final WhatsappInfo whatsappInfo = userData.getWhatsappInfo();
        UserWhatsAppInfo userWhatsAppInfo = null;
        if (whatsappInfo != null) {
            // Country code and contact are typed Object here and turned into strings with
            // toString, with null staying null; opt-in is passed through as is.
            final Object countryCode = whatsappInfo.getCountryCode();
            final Object contact = whatsappInfo.getContact();
            userWhatsAppInfo = new UserWhatsAppInfo(countryCode != null ? countryCode.toString() : null, contact != null ? contact.toString() : null, whatsappInfo.getOptIn());
        }

        final String mlClassifiedGender = userData.getMlClassifiedGender();
        new StringBuilder().append("getUser: ").append(mlClassifiedGender);

        // A null membership flag becomes false, but a missing flags object leaves passwordSet null
        // rather than false.
        final Boolean myntMember = userData.isMyntMember();
        final Flags flags = userProfileResponse.getData().getFlags();
        Boolean passwordSet = null;
        if (flags != null) {
            passwordSet = flags.isPasswordSet();
        }
        return new User(userData.getId(), userData.getMemberId(), wedding, userData.getProfilePicUrl(), userData.getName(), userData.getRole(), myntMember != null ? myntMember.booleanValue() : false, userContactInfo, userData.getGender(), passwordSet, userProperties, ctUserProperties, userWhatsAppInfo, userData.getPaxCount(), userData.getSelectedFunctionDate(), userData.getMlClassifiedGender());
    }
}
