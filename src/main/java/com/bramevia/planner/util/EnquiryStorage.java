/*
 * Saves enquiry drafts and a review by turning them into JSON with Gson and passing the strings to
 * SessionStore, and loads them back by parsing the stored strings. Venue, call and vendor
 * enquiries are stored under the current user's member id from AppController; the review, package
 * form and string map are stored without a user key. Vendor enquiries share one JSON map from
 * member id to form, which each save reads, updates and writes back whole. Every load method
 * returns null when nothing is stored.
 */
package com.bramevia.planner.util;

import android.content.Context;

import com.google.gson.Gson;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.com.google.gson.reflect.TypeToken;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.businessmodel.User;
import com.bramevia.planner.kotlin.model.business.enquiry.CyneNixForm;
import com.bramevia.planner.kotlin.model.business.enquiry.VendorEnquiryForm;
import com.bramevia.planner.kotlin.model.business.enquiry.VenueEnquiryForm;
import com.bramevia.planner.model.business.WriteAReview;
import com.bramevia.planner.ui.whitelabel.EnquiryForm;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * Stores the user's enquiry forms and reviews as JSON.
 */

@Instrumented
public class EnquiryStorage {

    /**
     * Replaces any review saved earlier. loadReview reads it back, and clearCache removes it.
     */
    public static void saveReview(Context context, WriteAReview review) {
        String s = GsonInstrumentation.toJson(new Gson(), review);
        SessionStore.setFormWriteAReview(context, s);
    }

    /**
     * Written under the same key that loadStringMap reads, so each call replaces the whole stored
     * map.
     */
    public static void saveStringMap(Context context, HashMap<String, String> writeAReviewMap) {
        String s = GsonInstrumentation.toJson(new Gson(), writeAReviewMap);
        SessionStore.setFormInboxThreadMap(context, s);
    }

    /**
     * Rebuilds the form that savePackageInfo stored. When a packs string is also stored, its
     * parsed map replaces the form's packs; otherwise the form keeps the packs value parsed from
     * its own JSON.
     */
    public static EnquiryForm loadPackageInfo(Context context) {
        String str = SessionStore.getFormFamilyMakeup(context);
        Gson gson = new Gson();
        if (str != null) {
            EnquiryForm enquiryForm = GsonInstrumentation.fromJson(gson, str, EnquiryForm.class);
            String packsKey = SessionStore.getFamilyMakeupGroupPacks(context);
            HashMap<String, Integer> map = GsonInstrumentation.fromJson(gson, packsKey,
                    new TypeToken<HashMap<String, Integer>>() {
                    }.getType());
            if (packsKey != null) {
                enquiryForm.setPacks(map);
            }
            return enquiryForm;
        }
        return null;
    }

    public static HashMap<String, String> loadStringMap(Context context) {
        Gson gson = new Gson();
        String frontToBackDataStr = SessionStore.getFormInboxThreadMap(context);
        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();
        return frontToBackDataStr == null ? null : GsonInstrumentation.fromJson(gson, frontToBackDataStr, type);
    }

    /**
     * Uses the same key as saveVenueEnquiry: the member id as a string, or null when no user is
     * signed in.
     */
    public static VenueEnquiryForm loadVenueEnquiry(Context context) {
        final User user = AppController.Companion.get().getUser();
        String s = SessionStore.getVenueEnquiryForm(context, user != null ? String.valueOf(user.getMemberId()) : null);
        Gson gson = new Gson();
        if (s != null) {
            return GsonInstrumentation.fromJson(gson, s, VenueEnquiryForm.class);
        }
        return null;
    }

    public static WriteAReview loadReview(Context context) {
        String writeAReviewStr = SessionStore.getFormWriteAReview(context);
        Gson gson = new Gson();
        if (writeAReviewStr != null) {
            return GsonInstrumentation.fromJson(gson, writeAReviewStr, WriteAReview.class);
        }
        return null;
    }

    /**
     * Clears only the review draft; enquiry forms and maps stay stored.
     */
    public static void clearCache(Context context) {
        SessionStore.clearFormWriteAReview(context);
    }

    /**
     * Keyed by member id in the same way as saveCallEnquiry, so a draft saved under another user
     * is not returned.
     */
    public static CyneNixForm loadCallEnquiry(Context context) {

        final User user = AppController.Companion.get().getUser();

        String s = SessionStore.getCallEnquiryMap(context, user != null ? String.valueOf(user.getMemberId()) : null);
        Gson gson = new Gson();
        if (s != null) {
            return GsonInstrumentation.fromJson(gson, s, CyneNixForm.class);
        }
        return null;
    }

    /**
     * The form is always overwritten, but packs are written only when non-null. After a save with
     * null packInfo, the packs from an earlier save stay stored, and loadPackageInfo attaches them
     * to the new form.
     */
    public static void savePackageInfo(Context context, EnquiryForm form, HashMap<String, Integer> packInfo) {
        String s = GsonInstrumentation.toJson(new Gson(), form);
        SessionStore.setFormFamilyMakeup(context, s);
        if (packInfo != null)
            savePacks(context, packInfo);
    }

    private static void savePacks(Context context, HashMap<String, Integer> packInfo) {
        String s = GsonInstrumentation.toJson(new Gson(), packInfo);
        SessionStore.setFamilyMakeupGroupPacks(context, s);
    }

    public static void saveVenueEnquiry(Context context, VenueEnquiryForm venueEnquiry) {
        String s = GsonInstrumentation.toJson(new Gson(), venueEnquiry);
        SessionStore.setVenueEnquiryForm(context, s, currentUserId());
    }

    /**
     * The key passed to SessionStore is the member id string, or null when no user is signed in,
     * which matches loadCallEnquiry.
     */
    public static void saveCallEnquiry(Context context, CyneNixForm callEnquiry) {

        final User user = AppController.Companion.get().getUser();

        String mobile = user != null ? String.valueOf(user.getMemberId()) : null;
        String s = GsonInstrumentation.toJson(new Gson(), callEnquiry);
        SessionStore.setCallEnquiryMap(context, s, mobile);
    }

    /**
     * Reads, changes and writes back one shared map, so other vendors' drafts are kept. Example:
     * stored {5: A}; saving 7 with B gives {5: A, 7: B}; saving 5 with C then replaces A.
     */
    public static void saveVendorEnquiry(Context context, Integer memberId, VendorEnquiryForm venueEnquiryForm) {
        Gson gson = new Gson();
        String vendorEnquiryForm = SessionStore.getVendorEnquiryMap(context, currentUserId());
        Type type = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {
        }.getType();
        HashMap<Integer, VendorEnquiryForm> mapVendorEnquiry;
        if (vendorEnquiryForm != null) {
            mapVendorEnquiry = GsonInstrumentation.fromJson(gson, vendorEnquiryForm, type);
        } else {
            mapVendorEnquiry = new HashMap<Integer, VendorEnquiryForm>();
        }

        mapVendorEnquiry.put(memberId, venueEnquiryForm);
        SessionStore.setVendorEnquiryMap(
                context, GsonInstrumentation.toJson(gson, mapVendorEnquiry), currentUserId()
        );
    }

    /**
     * Returns null when no map is stored for this user or when the map has no entry for memberId.
     */
    public static VendorEnquiryForm loadVendorEnquiry(Context context, Integer memberId) {
        VendorEnquiryForm vendorEnquiryForm = null;
        Gson gson = new Gson();
        String vendorEnquiryFormStr = SessionStore.getVendorEnquiryMap(context, currentUserId());
        Type type = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {
        }.getType();
        if (vendorEnquiryFormStr != null) {
            HashMap<Integer, VendorEnquiryForm> mapVendorEnquiry =
                    GsonInstrumentation.fromJson(gson, vendorEnquiryFormStr, type);
            vendorEnquiryForm = mapVendorEnquiry.get(memberId);
        }

        return vendorEnquiryForm;
    }


    /**
     * Gives the member id as a decimal string, so member id 42 becomes "42". Returns null when
     * AppController has no user.
     */
    public static String currentUserId() {

        final User user = AppController.Companion.get().getUser();
        return user != null ? String.valueOf(user.getMemberId()) : null;

    }


}
