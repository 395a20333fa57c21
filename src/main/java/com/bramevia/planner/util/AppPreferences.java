/*
 * Persists small pieces of app state as key-value pairs. Most static methods read or write string
 * entries in the default SharedPreferences through the DefaultPrefs singleton. Selected city,
 * token and login state are handed to AppController instead, and those methods ignore the context
 * argument. Member-scoped entries append the member id to a fixed key; a null member id makes the
 * getters return null and the savers do nothing. Three nested singletons wrap their own named
 * preference files. Every write goes through apply(), which updates the in-memory values at once
 * and writes to disk asynchronously.
 */
package com.bramevia.planner.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.core.common.model.cityselector.City;

import java.util.HashSet;
import java.util.Set;

public class AppPreferences {

    /**
     * Adding an id that is already in the set leaves the stored set unchanged. A missing key
     * starts from the empty set that DefaultPrefs.getStringSet supplies.
     */
    public static void addBannerId(Context context, String bannerId) {
        DefaultPrefs preferences = DefaultPrefs.getInstance(context);
        // The set returned by SharedPreferences must not be modified in place
        Set<String> bannerIdSet = new HashSet<>(preferences.getStringSet("banner_ids"));
        bannerIdSet.add(bannerId);
        preferences.putStringSet("banner_ids", bannerIdSet);
    }

    /**
     * Removes the same key that saveWriteAReviewForm writes, so getWriteAReviewForm returns null
     * afterward.
     */
    public static void clearWriteReviewForm(Context context) {
        DefaultPrefs.getInstance(context).removeKeys("form_write_a_review");
    }

    /**
     * The key is the prefix followed directly by the id, with no separator: member id "42" reads
     * "call_enquiry_map42". Returns null when nothing was saved under that key.
     */
    public static String getCallEnquiryMap(Context context, String memberId) {
        if (memberId == null) {
            return null;
        }
        return DefaultPrefs.getInstance(context).getString("call_enquiry_map" + memberId, null);
    }

    public static String getDealPhoneNumber(Context context) {
        return DefaultPrefs.getInstance(context).getString("deal_phone_number", null);
    }

    public static String getFamilyMakeupGroupPacks(Context context) {
        return DefaultPrefs.getInstance(context).getString("family_makeup_group_packs", null);
    }

    public static String getFamilyMakeupForm(Context context) {
        return DefaultPrefs.getInstance(context).getString("form_family_makeup", null);
    }

    public static String getInboxThreadMap(Context context) {
        return DefaultPrefs.getInstance(context).getString("form_inbox_thread_map", null);
    }

    public static City getSelectedCity(Context context) {
        return AppController.Companion.get().getSelectedCity();
    }

    public static String getToken(Context context) {
        return AppController.Companion.get().getToken();
    }

    public static String getVendorEnquiryMap(Context context, String memberId) {
        if (memberId == null) {
            return null;
        }
        return DefaultPrefs.getInstance(context).getString("vendor_enquiry_map" + memberId, null);
    }

    /**
     * The key is the prefix, then "_new", then the id, so id "42" reads
     * "venue_enquiry_form_new42". saveVenueEnquiryForm builds the identical key, which keeps the
     * two in step.
     */
    public static String getVenueEnquiryForm(Context context, String memberId) {
        if (memberId == null) {
            return null;
        }
        return DefaultPrefs.getInstance(context).getString(
                "venue_enquiry_form".concat("_new").concat(memberId), null);
    }

    public static String getWriteAReviewForm(Context context) {
        return DefaultPrefs.getInstance(context).getString("form_write_a_review", null);
    }

    public static boolean isLoggedIn(Context context) {
        return AppController.Companion.get().isLoggedIn();
    }

    /**
     * Skips the write when memberId is null, so a form saved without a member id is never stored.
     */
    public static void saveCallEnquiryMap(Context context, String map, String memberId) {
        if (memberId == null) {
            return;
        }
        DefaultPrefs.getInstance(context).putString("call_enquiry_map" + memberId, map);
    }

    public static void saveFamilyMakeupGroupPacks(Context context, String packs) {
        DefaultPrefs.getInstance(context).putString("family_makeup_group_packs", packs);
    }

    public static void saveFamilyMakeupForm(Context context, String whiteLabelMap) {
        DefaultPrefs.getInstance(context).putString("form_family_makeup", whiteLabelMap);
    }

    public static void saveInboxThreadMap(Context context, String inboxThreadMap) {
        DefaultPrefs.getInstance(context).putString("form_inbox_thread_map", inboxThreadMap);
    }

    public static void saveVendorEnquiryMap(Context context, String map, String memberId) {
        if (memberId == null) {
            return;
        }
        DefaultPrefs.getInstance(context).putString("vendor_enquiry_map" + memberId, map);
    }

    public static void saveVenueEnquiryForm(Context context, String venueEnquiryForm,
                                            String memberId) {
        if (memberId == null) {
            return;
        }
        DefaultPrefs.getInstance(context).putString(
                "venue_enquiry_form".concat("_new").concat(memberId), venueEnquiryForm);
    }

    public static void saveWriteAReviewForm(Context context, String writeAReviewForm) {
        DefaultPrefs.getInstance(context).putString("form_write_a_review", writeAReviewForm);
    }

    public static void saveDealPhoneNumber(Context context, String dealPhoneNumber) {
        DefaultPrefs.getInstance(context).putString("deal_phone_number", dealPhoneNumber);
    }

    /**
     * The permanent flag is passed to AppController unchanged; the context is not used.
     */
    public static void setSelectedCity(Context context, City city, boolean permanent) {
        AppController.Companion.get().setSelectedCity(city, permanent);
    }

    public static void setShowRatingDialog(Context context, boolean show) {
        DefaultPrefs.getInstance(context).putBoolean("show_rating_dialog_in_this_session", show);
    }


    /**
     * Singleton over the private "articles" preference file, holding article text keyed by slug.
     */
    public static class ArticlePrefs {

        /**
         * This field is public and mutable, so changing it at runtime changes the key used by
         * every later get and put. With the default prefix, slug "x" maps to "article_x".
         */
        public static String keyPrefix = "article_";
        private static ArticlePrefs instance;
        private SharedPreferences preferences;

        public ArticlePrefs(Context context) {
            preferences = context.getSharedPreferences("articles", Context.MODE_PRIVATE);
        }

        /**
         * The instance is created on the first call from that call's context and reused afterward;
         * later context arguments are ignored.
         */
        public static ArticlePrefs getInstance(Context context) {
            if (instance == null) {
                instance = new ArticlePrefs(context);
            }
            return instance;
        }

        /**
         * Returns an empty string, not null, when no article was stored for the slug.
         */
        public String getArticle(String articleSlug) {
            return preferences.getString(keyPrefix + articleSlug, "");
        }

        public void putArticle(String slug, String article) {
            preferences.edit().putString(keyPrefix + slug, article).apply();
        }
    }

    /**
     * Singleton over the default SharedPreferences, used by the preference-backed helpers above.
     */
    public static class DefaultPrefs {

        private static DefaultPrefs instance;

        private SharedPreferences preferences;

        public DefaultPrefs(Context context) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }

        public static DefaultPrefs getInstance(Context context) {
            if (instance == null) {
                instance = new DefaultPrefs(context);
            }
            return instance;
        }

        /**
         * Puts every removal into one editor with a single apply, so the keys disappear together.
         * Passing no keys applies an empty edit.
         */
        public void removeKeys(String... keys) {
            SharedPreferences.Editor editor = preferences.edit();
            for (String key : keys) {
                editor.remove(key);
            }
            editor.apply();
        }

        public String getString(String key, String defaultValue) {
            return preferences.getString(key, defaultValue);
        }

        /**
         * Falls back to a new empty HashSet when the key is absent, so a missing key never yields
         * null here.
         */
        public Set<String> getStringSet(String key) {
            return preferences.getStringSet(key, new HashSet<String>());
        }

        public void putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }

        public void putString(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }

        public void putStringSet(String key, Set<String> value) {
            preferences.edit().putStringSet(key, value).apply();
        }

    }

    /**
     * Singleton over the "inbox_unread_count" file that exposes only reads and removals of int
     * counts.
     */
    public static class InboxUnreadPrefs {
        private static InboxUnreadPrefs instance;
        private SharedPreferences preferences;

        public InboxUnreadPrefs(Context context) {
            preferences = context.getSharedPreferences("inbox_unread_count", Context.MODE_PRIVATE);
        }

        public static InboxUnreadPrefs getInstance(Context context) {
            if (instance == null) {
                instance = new InboxUnreadPrefs(context);
            }
            return instance;
        }

        /**
         * After a removal, getUnreadCount for that key returns 0 again.
         */
        public void remove(String key) {
            preferences.edit().remove(key).apply();
        }

        /**
         * A missing key reads as 0.
         */
        public int getUnreadCount(String key) {
            return preferences.getInt(key, 0);
        }
    }


    /**
     * Singleton over the "vendor_queries" file with typed get and put passthroughs. Each getter
     * returns the caller's default when the key is absent.
     */
    public static class VendorQueryPrefs {

        private static VendorQueryPrefs instance;
        private SharedPreferences preferences;

        public VendorQueryPrefs(Context context) {
            preferences = context.getSharedPreferences("vendor_queries", Context.MODE_PRIVATE);
        }

        public static VendorQueryPrefs getInstance(Context context) {
            if (instance == null) {
                instance = new VendorQueryPrefs(context);
            }
            return instance;
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }

        public int getInt(String key, int defaultValue) {
            return preferences.getInt(key, defaultValue);
        }

        public String getString(String key, String defaultValue) {
            return preferences.getString(key, defaultValue);
        }

        public void putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }

        public void putInt(String key, int value) {
            preferences.edit().putInt(key, value).apply();
        }

        public void putString(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }
    }

}
