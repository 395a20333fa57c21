/*
 * Persists in-progress form drafts as JSON through CityStorage, using a fresh Gson for each call.
 * Each form type has a get and save pair: save serializes the object and stores the string, and
 * get reads it back, returning null when nothing is stored. Call, venue and vendor drafts are
 * keyed by the current user's member id, or by null when no user is signed in, so drafts stay
 * apart between accounts. White-label, review and string-map drafts are not keyed by user.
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

public abstract class EnquiryFormStore {
    /**
     * Delegates entirely to CityStorage.clear, which decides what is removed.
     */
    public static void clearForms(Context context) {
        CityStorage.clear(context);
    }

    public static CyneNixForm getCallEnquiryForm(Context context) {

        // The member id becomes the string key for this user's draft; with no user the key stays
        // null.
        User user = AppController.Companion.get().getUser();
        String juserId = null;
        if(user != null) {
            juserId = String.valueOf(user.getMemberId());
        }
        String json = CityStorage.getCallEnquiryFormJson(context,juserId);

        Gson gson = new Gson();
        CyneNixForm callEnquiryForm = null;

        if(json != null) {
            callEnquiryForm = gson.fromJson(json, CyneNixForm.class);
        }
        return  callEnquiryForm;

    }

    public static WhiteLabelForm getWhiteLabelForm(Context context) {
        String json = CityStorage.getWhiteLabelFormJson(context);

        Gson gson = new Gson();
        WhiteLabelForm whiteLabelForm = null;

        if(json != null) {
            // Packs are stored apart from the form and are attached only when a packs string
            // exists.
            whiteLabelForm = gson.fromJson(json, WhiteLabelForm.class);

            //get packs
            String packsJson = CityStorage.getWhiteLabelPacksJson(context);
            HashMap<String,Integer> packs = gson.fromJson(packsJson,new TypeToken<HashMap<String,Integer>>(){}.getType());
            if(packsJson != null) {
                whiteLabelForm.setPacks(packs);
            }

        }

        return  whiteLabelForm;

    }

    /**
     * Returns a raw HashMap read with String keys and values, or null if nothing was saved.
     */
    public static HashMap getSavedStringMap( Context context) {
        Gson gson = new Gson();

        String json = CityStorage.getStringMapJson(context);

        Type mHashMapType = new TypeToken<HashMap<String, String>>() {}.getType();

        if(json != null) {
            return gson.fromJson(json,mHashMapType);
        }

        return null;
    }

    /**
     * Shared key for the vendor and venue drafts; null when no user is signed in.
     */
    public static String getCurrentUserId() {
        String userId = null;
        User user = AppController.Companion.get().getUser();
        if(user != null) {
            userId = String.valueOf(user.getMemberId());
        }
        return userId;
    }

    /**
     * All vendor drafts for a user live in one JSON map keyed by vendor id. Gson writes the
     * Integer keys as strings, and the TypeToken turns them back into Integers. The result is null
     * when the map has no entry for vendorId.
     */
    public static VendorEnquiryForm getVendorEnquiryForm(Context context, Integer vendorId) {
        Gson gson = new Gson();

        String json = CityStorage.getVendorFormsJson(context,getCurrentUserId());

        Type mHashMapType = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {}.getType();

        HashMap<Integer,VendorEnquiryForm> vendorForms = new HashMap<Integer, VendorEnquiryForm>();
        if(json != null) {
             vendorForms = gson.fromJson(json,mHashMapType);
        }
        VendorEnquiryForm vendorEnquiryForm = vendorForms.get(vendorId);

        return vendorEnquiryForm;
    }

    public static VenueEnquiryForm getVenueEnquiryForm(Context context) {
        User user = AppController.Companion.get().getUser();

        String json = CityStorage.getVenueEnquiryFormJson(context,user != null?String.valueOf(user.getMemberId()):null);
        Gson gson = new Gson();
        VenueEnquiryForm venueEnquiryForm = null;

        if(json != null) {
            venueEnquiryForm = gson.fromJson(json, VenueEnquiryForm.class);
        }
        return  venueEnquiryForm;

    }

    /**
     * The review draft has a single slot that is not keyed by user.
     */
    public static WriteAReview getWriteAReview(Context context) {
        String json = CityStorage.getWriteAReviewJson(context);

        Gson gson = new Gson();

        WriteAReview writeAReview = null;

        if(json != null) {
            writeAReview = gson.fromJson(json, WriteAReview.class);
        }

        return  writeAReview;

    }

    /**
     * Uses the same key as getCallEnquiryForm, so the draft is read back for the same user.
     */
    public static void saveCallEnquiryForm(Context context, CyneNixForm callEnquiryForm) {
        User user = AppController.Companion.get().getUser();
        String juserId = null;
        if(user != null) {
            juserId = String.valueOf(user.getMemberId());
        }
        Gson gson = new Gson();
        String json = gson.toJson(callEnquiryForm);
        CityStorage.saveCallEnquiryFormJson(context,json,juserId);
    }

    public static void saveWhiteLabelForm(Context context, WhiteLabelForm whiteLabelForm,HashMap packs) {
        Gson gson = new Gson();
        String json = gson.toJson(whiteLabelForm);
        CityStorage.saveWhiteLabelFormJson(context,json);
        // A null packs map leaves any previously saved packs in storage untouched.
        if(packs != null) {
            saveWhiteLabelPacks(context,packs);
        }

    }
    private static void saveWhiteLabelPacks(Context context, HashMap<String,Integer> packs) {
        Gson gson = new Gson();
        String json = gson.toJson(packs);
        CityStorage.saveWhiteLabelPacksJson(context,json);
    }

    public static void saveStringMap(Context context, HashMap map) {
        Gson gson = new Gson();
        String json = gson.toJson(map);
        CityStorage.saveStringMapJson(context,json);
    }

    /**
     * A read-modify-write of the whole per-user map: existing drafts are loaded, the entry for
     * vendorId is added or replaced, and the map is written back. For example, with {12: A}
     * stored, saving B for 7 writes {12: A, 7: B}.
     */
    public static void saveVendorEnquiryForm(Context context,Integer vendorId,VendorEnquiryForm vendorEnquiryForm) {
        Gson gson = new Gson();

        String json = CityStorage.getVendorFormsJson(context,getCurrentUserId());

        Type mHashMapType = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {}.getType();

        HashMap<Integer,VendorEnquiryForm> vendorForms = new HashMap<Integer, VendorEnquiryForm>();
        if(json != null) {
            vendorForms = gson.fromJson(json,mHashMapType);
        }
        vendorForms.put(vendorId,vendorEnquiryForm);

        CityStorage.saveVendorFormsJson(context,gson.toJson(vendorForms),getCurrentUserId());

    }

    public static void saveVenueEnquiryForm(Context context, VenueEnquiryForm venueEnquiryForm) {
        Gson gson = new Gson();
        String json = gson.toJson(venueEnquiryForm);
        CityStorage.saveVenueEnquiryFormJson(context,json,getCurrentUserId());
    }

    public static void saveWriteAReview(Context context, WriteAReview writeAReview) {
        Gson gson = new Gson();
        String json = gson.toJson(writeAReview);
        CityStorage.saveWriteAReviewJson(context,json);

    }
}
