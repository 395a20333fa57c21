/*
 * Saves and restores in-progress form objects by converting them to JSON with Gson and storing the
 * strings through AppPreferences. Call, vendor and venue enquiry forms are scoped to the current
 * member id from AppController. With no user that id is null, so reads return null and writes
 * store nothing. Vendor enquiry forms share one per-member JSON map keyed by vendor id, which each
 * save reads, updates and rewrites. The white-label form and its packs live under two keys that
 * getWhiteLabelForm joins back together.
 */
package com.bramevia.planner.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.planner.kotlin.model.business.enquiry.CyneNixForm;
import com.bramevia.planner.kotlin.model.business.enquiry.VendorEnquiryForm;
import com.bramevia.planner.kotlin.model.business.enquiry.VenueEnquiryForm;
import com.bramevia.planner.model.business.WriteAReview;
import com.bramevia.planner.ui.whitelabel.WhiteLabelForm;

import java.lang.reflect.Type;
import java.util.HashMap;

public class FormStorage {

    public static void clearWriteReviewForm(Context context) {
        AppPreferences.clearWriteReviewForm(context);
    }

    public static CyneNixForm getCallEnquiryForm(Context context) {
        User user = AppController.Companion.get().getUser();
        String userId = user == null ? null : String.valueOf(user.getMemberId());
        String string = AppPreferences.getCallEnquiryMap(context, userId);
        Gson gson = new Gson();
        if (string != null) {
            return gson.fromJson(string, CyneNixForm.class);
        }
        return null;
    }

    /**
     * Returns null when no form was saved. Packs are merged in only when a separate packs string
     * exists; otherwise the form keeps whatever packs its own JSON held.
     */
    public static WhiteLabelForm getWhiteLabelForm(Context context) {
        String string = AppPreferences.getFamilyMakeupForm(context);
        Gson gson = new Gson();
        if (string != null) {
            WhiteLabelForm form = gson.fromJson(string, WhiteLabelForm.class);
            String packs = AppPreferences.getFamilyMakeupGroupPacks(context);
            Type type = new TypeToken<HashMap<String, Integer>>() {
            }.getType();
            HashMap<String, Integer> integerHashMap = gson.fromJson(packs, type);
            if (packs != null) {
                form.setPacks(integerHashMap);
            }
            return form;
        }
        return null;
    }

    public static HashMap<String, String> getInboxThreadMap(Context context) {
        Gson gson = new Gson();
        String string = AppPreferences.getInboxThreadMap(context);
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        return string == null ? null : gson.fromJson(string, type);
    }

    /**
     * Converts the member id to a string for the per-member keys in AppPreferences, and returns
     * null when AppController has no user.
     */
    public static String getCurrentUserId() {
        User user = AppController.Companion.get().getUser();
        return user == null ? null : String.valueOf(user.getMemberId());
    }

    /**
     * Returns null when no map is stored for the member or the map has no entry for vendorId. Gson
     * writes the Integer keys as JSON strings, e.g. {"7":{...}}, and the TypeToken parses them
     * back to Integer so a lookup by 7 matches.
     */
    public static VendorEnquiryForm getVendorEnquiryForm(Context context, Integer vendorId) {
        Gson gson = new Gson();
        String string = AppPreferences.getVendorEnquiryMap(context, getCurrentUserId());
        Type type = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {
        }.getType();
        VendorEnquiryForm vendorEnquiryForm = null;
        if (string != null) {
            HashMap<Integer, VendorEnquiryForm> hashMap = gson.fromJson(string, type);
            vendorEnquiryForm = hashMap.get(vendorId);
        }
        return vendorEnquiryForm;
    }

    public static VenueEnquiryForm getVenueEnquiryForm(Context context) {
        User user = AppController.Companion.get().getUser();
        String userId = user == null ? null : String.valueOf(user.getMemberId());
        String string = AppPreferences.getVenueEnquiryForm(context, userId);
        Gson gson = new Gson();
        if (string != null) {
            return gson.fromJson(string, VenueEnquiryForm.class);
        }
        return null;
    }

    public static WriteAReview getWriteAReview(Context context) {
        String string = AppPreferences.getWriteAReviewForm(context);
        Gson gson = new Gson();
        if (string != null) {
            return gson.fromJson(string, WriteAReview.class);
        }
        return null;
    }

    public static void saveCallEnquiryForm(Context context, CyneNixForm callEnquiryForm) {
        Gson gson = new Gson();
        User user = AppController.Companion.get().getUser();
        String userId = user == null ? null : String.valueOf(user.getMemberId());
        AppPreferences.saveCallEnquiryMap(context, gson.toJson(callEnquiryForm), userId);
    }

    /**
     * When packs is null the packs key is left alone, so packs from an earlier save remain and are
     * applied by the next getWhiteLabelForm.
     */
    public static void saveWhiteLabelForm(Context context, WhiteLabelForm whiteLabelForm,
                                    HashMap<String, Integer> packs) {
        Gson gson = new Gson();
        AppPreferences.saveFamilyMakeupForm(context, gson.toJson(whiteLabelForm));
        if (packs != null) {
            FormStorage.saveFamilyMakeupGroupPacks(context, packs);
        }
    }

    private static void saveFamilyMakeupGroupPacks(Context context,
                                                   HashMap<String, Integer> packs) {
        Gson gson = new Gson();
        AppPreferences.saveFamilyMakeupGroupPacks(context, gson.toJson(packs));
    }

    public static void saveInboxThreadMap(Context context, HashMap<String, String> inboxThreadMap) {
        Gson gson = new Gson();
        AppPreferences.saveInboxThreadMap(context, gson.toJson(inboxThreadMap));
    }

    /**
     * Merges into the stored map so forms for other vendors survive, and saving the same vendorId
     * again replaces its entry. With no user the lookup yields null and a fresh map is built, but
     * AppPreferences then drops the write.
     */
    public static void saveVendorEnquiryForm(Context context, Integer vendorId,
                                       VendorEnquiryForm vendorEnquiryForm) {
        Gson gson = new Gson();
        String string = AppPreferences.getVendorEnquiryMap(context, getCurrentUserId());
        Type type = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {
        }.getType();
        HashMap<Integer, VendorEnquiryForm> hashMap;
        if (string != null) {
            hashMap = gson.fromJson(string, type);
        } else {
            hashMap = new HashMap<>();
        }
        hashMap.put(vendorId, vendorEnquiryForm);
        AppPreferences.saveVendorEnquiryMap(context, gson.toJson(hashMap), getCurrentUserId());
    }

    public static void saveVenueEnquiryForm(Context context, VenueEnquiryForm venueEnquiryForm) {
        AppPreferences.saveVenueEnquiryForm(context, new Gson().toJson(venueEnquiryForm),
                getCurrentUserId());
    }

    /**
     * Not member-scoped: one review draft is shared under a single key, and clearWriteReviewForm
     * deletes it.
     */
    public static void saveWriteAReview(Context context, WriteAReview writeAReview) {
        AppPreferences.saveWriteAReviewForm(context, new Gson().toJson(writeAReview));
    }
}
