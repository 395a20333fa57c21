package com.bramevia.planner.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.bramevia.core.common.model.cityselector.City;

/**
 * AppPreferences under the names most screens call it by: the token, login and city come from
 * AppController as there, and the drafts are the same preference entries, so both names read and
 * write one store.
 */
public class CityStorage extends AppPreferences {

    public static City getCity(Context context) {
        return getSelectedCity(context);
    }

    /** Null when no city is chosen yet. */
    public static String getCityId(Context context) {
        City city = getCity(context);
        return city == null ? null : city.id;
    }

    public static boolean isCitySet(Context context) {
        return getCity(context) != null;
    }

    public static String getAuthToken(Context context) {
        return getToken(context);
    }

    public static String getSavedPhone(Context context) {
        return getDealPhoneNumber(context);
    }

    public static void savePhone(Context context, String phone) {
        saveDealPhoneNumber(context, phone);
    }

    /** Wipes the whole default preference file, drafts and flags alike. */
    public static void clear(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().clear().apply();
    }

    /** A posted review leaves no draft behind. */
    public static void onReviewSubmitted(Context context) {
        clearWriteReviewForm(context);
    }

    public static String getCallEnquiryFormJson(Context context, String memberId) {
        return getCallEnquiryMap(context, memberId);
    }

    public static void saveCallEnquiryFormJson(Context context, String json, String memberId) {
        saveCallEnquiryMap(context, json, memberId);
    }

    public static String getVendorFormsJson(Context context, String memberId) {
        return getVendorEnquiryMap(context, memberId);
    }

    public static void saveVendorFormsJson(Context context, String json, String memberId) {
        saveVendorEnquiryMap(context, json, memberId);
    }

    public static String getVenueEnquiryFormJson(Context context, String memberId) {
        return getVenueEnquiryForm(context, memberId);
    }

    public static void saveVenueEnquiryFormJson(Context context, String json, String memberId) {
        saveVenueEnquiryForm(context, json, memberId);
    }

    public static String getWriteAReviewJson(Context context) {
        return getWriteAReviewForm(context);
    }

    public static void saveWriteAReviewJson(Context context, String json) {
        saveWriteAReviewForm(context, json);
    }

    /** The white-label form is the family makeup form (its packs are kept apart). */
    public static String getWhiteLabelFormJson(Context context) {
        return getFamilyMakeupForm(context);
    }

    public static void saveWhiteLabelFormJson(Context context, String json) {
        saveFamilyMakeupForm(context, json);
    }

    public static String getWhiteLabelPacksJson(Context context) {
        return getFamilyMakeupGroupPacks(context);
    }

    public static void saveWhiteLabelPacksJson(Context context, String json) {
        saveFamilyMakeupGroupPacks(context, json);
    }

    public static String getStringMapJson(Context context) {
        return getInboxThreadMap(context);
    }

    public static void saveStringMapJson(Context context, String json) {
        saveInboxThreadMap(context, json);
    }

    /** Article JSON by article id, in ArticlePrefs' file. */
    public static class Cache extends ArticlePrefs {
        private static Cache instance;

        public Cache(Context context) {
            super(context);
        }

        public static Cache getInstance(Context context) {
            if (instance == null) {
                instance = new Cache(context);
            }
            return instance;
        }

        public String get(String articleId) {
            return getArticle(articleId);
        }

        public void put(String articleId, String json) {
            putArticle(articleId, json);
        }
    }

    /** Unread counts per thread, in InboxUnreadPrefs' file. */
    public static class UnreadStore extends InboxUnreadPrefs {
        private static UnreadStore instance;
        private final SharedPreferences preferences;

        public UnreadStore(Context context) {
            super(context);
            preferences = context.getSharedPreferences("inbox_unread_count", Context.MODE_PRIVATE);
        }

        public static UnreadStore getInstance(Context context) {
            if (instance == null) {
                instance = new UnreadStore(context);
            }
            return instance;
        }

        public void setUnreadCount(String threadId, int count) {
            preferences.edit().putInt(threadId, count).apply();
        }
    }

    /** The inbox list's view of the same counts: reading a thread clears its count. */
    public static class ConversationStore extends UnreadStore {
        private static ConversationStore instance;

        public ConversationStore(Context context) {
            super(context);
        }

        public static ConversationStore getInstance(Context context) {
            if (instance == null) {
                instance = new ConversationStore(context);
            }
            return instance;
        }

        public void markAsRead(String threadId) {
            remove(threadId);
        }
    }
}
