/*
 * Stores draft forms and a string map as JSON strings, with Gson converting the objects and
 * AuthTokenProvider holding the strings. Each get method returns null when no string is stored and
 * otherwise returns the parsed object; each save method serializes its object and writes it back.
 * Call, venue and vendor enquiries are passed the signed-in user's member id, or null when no user
 * is signed in. White-label, string-map and review data are stored without an id. Vendor enquiries
 * share one stored map, so saving one vendor's form reads and rewrites the whole map.
 */
package app.ui.widget;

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

public class EnquiryStorage {
    /**
     * Delegates entirely to AuthTokenProvider.clear, which decides which stored entries are
     * removed.
     */
    public static void clearStorage(Context context){
        AuthTokenProvider.clear(context);
    }
    public static CyneNixForm getCallEnquiryForm(Context context) {
        User user= AppController.Companion.get().getUser();
        // Uses the same member-id derivation as getCurrentUserId, so a save and a later read by
        // the same user pass the same id.
        String memberId=user!=null?String.valueOf(user.getMemberId()):null;
        String savedFormJson=AuthTokenProvider.getCallEnquiryJson(context,memberId);
        Gson gson=new Gson();
        if (savedFormJson != null) {
            return gson.fromJson(savedFormJson, CyneNixForm.class);
        } else {
            return null;
        }
    }

    /**
     * The form and its packs are stored as two separate strings, and packs are set on the form
     * only when a packs string was stored.
     */
    public static WhiteLabelForm getWhiteLabelForm(Context context) {
        String savedFormJson=AuthTokenProvider.getWhiteLabelJson(context);
        Gson gson=new Gson();
        if (savedFormJson != null) {
            WhiteLabelForm whiteLabelForm = gson.fromJson(savedFormJson, WhiteLabelForm.class);
            String pack = AuthTokenProvider.getWhiteLabelPacksJson(context);
            HashMap<String, Integer> packs = gson.fromJson(pack, new TypeToken<HashMap<String, Integer>>() {
            }.getType());
            if (pack != null) {
                whiteLabelForm.setPacks(packs);
            }
            return whiteLabelForm;
        } else {
            return null;
        }
    }


   /**
    * Returns null rather than an empty map when nothing has been saved, so callers must check
    * before reading.
    */
   public static HashMap<String,String> getSavedStringMap(Context context){
        Gson gson=new Gson();
       String json=AuthTokenProvider.getSavedStringMapJson(context);
       Type type = new TypeToken<HashMap<String, String>>() {}.getType();
       final HashMap<String,String> map;
       if(json!=null){
           map=gson.fromJson(json,type);
       }else{
           map=null;
       }
       return  map;

    }

   public static String getCurrentUserId(){
       User user = AppController.Companion.get().getUser();
       return user!=null?String.valueOf(user.getMemberId()):null;
    }
    /**
     * The TypeToken makes Gson turn the stored JSON keys back into Integer, so map.get(vendorId)
     * matches the Integer used when saving. The method returns null when nothing is stored for
     * this id or the vendor has no entry.
     */
    public static VendorEnquiryForm getVendorEnquiryForm(Context context, Integer vendorId) {
        Gson gson=new Gson();
        String savedObjectMap=AuthTokenProvider
                .getVendorEnquiryJson(context,getCurrentUserId());
        Type type = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {}.getType();
        final HashMap<Integer,VendorEnquiryForm> map;
        if(savedObjectMap != null){
            map=gson.fromJson(savedObjectMap,type);
            VendorEnquiryForm form = map.get(vendorId);
        return form;
        }else{
            return null;
        }
    }

    public static VenueEnquiryForm getVenueEnquiryForm(Context context) {
        User user = AppController.Companion.get().getUser();
        String memberId=user!=null?String.valueOf(user.getMemberId()):null;
        String savedFormJson=AuthTokenProvider.getVenueEnquiryJson(context,memberId);
        Gson gson=new Gson();
        if (savedFormJson != null) {
            return gson.fromJson(savedFormJson, VenueEnquiryForm.class);
        } else {
            return null;
        }
    }
    /**
     * No member id is passed to the provider for reviews, unlike the call, venue and vendor
     * enquiry methods.
     */
    public static WriteAReview getWriteAReview(Context context) {
        String savedFormJson=AuthTokenProvider.getWriteAReviewJson(context);
        Gson gson=new Gson();
        if (savedFormJson != null) {
            return gson.fromJson(savedFormJson, WriteAReview.class);
        } else {
            return null;
        }
    }
    public static void saveCallEnquiryForm(Context context, CyneNixForm enquiryForm) {
        User user= AppController.Companion.get().getUser();
        String memberId=user!=null?String.valueOf(user.getMemberId()):null;
        Gson gson = new Gson();
        String enquiryFormJson = gson.toJson(enquiryForm);
          AuthTokenProvider.saveCallEnquiryJson(context, enquiryFormJson,memberId);
    }
 /**
  * A null packs argument makes no packs call at all, so packs saved earlier are not overwritten
  * here.
  */
 public static void saveWhiteLabelForm(Context context, WhiteLabelForm whiteLabelForm, HashMap<String,Integer> packs) {
        Gson gson = new Gson();
        String whiteLabelJson = gson.toJson(whiteLabelForm);
          AuthTokenProvider.saveWhiteLabelJson(context, whiteLabelJson);
          if(packs!=null) {
              saveWhiteLabelPacks(context, packs);
          }
    }
    private static void saveWhiteLabelPacks(Context context, HashMap<String,Integer> packs){
        Gson gson=new Gson();
        String json=gson.toJson(packs);
        AuthTokenProvider.saveWhiteLabelPacksJson(context,json);

    }

    public static void saveStringMap(Context context,HashMap<String,String> map){
        Gson gson=new Gson();
        String json=gson.toJson(map);
        AuthTokenProvider.saveStringMapJson(context,json);
    }


    /**
     * Loads, modifies and writes back the map: with {5: A} stored, saving form B for vendor 7
     * writes {5: A, 7: B}, and saving again for vendor 5 replaces A.
     */
    public static void saveVendorEnquiryForm(Context context, Integer vendorId, VendorEnquiryForm enquiryForm) {
        Gson gson = new Gson();
        String savedObjectMap=AuthTokenProvider.getVendorEnquiryJson(context,getCurrentUserId());
        Type type = new TypeToken<HashMap<Integer, VendorEnquiryForm>>() {}.getType();
        final HashMap<Integer,VendorEnquiryForm> map;
        if(savedObjectMap!=null){
            map=gson.fromJson(savedObjectMap,type);
        }else{
            map=new HashMap<>();
        }
        map.put(vendorId,enquiryForm);
        String jsonMap=gson.toJson(map);
        AuthTokenProvider.saveVendorEnquiryJson(context,jsonMap,getCurrentUserId());
    }

    /**
     * Keyed by getCurrentUserId, which matches the inline derivation in getVenueEnquiryForm.
     */
    public static void saveVenueEnquiryForm(Context context, VenueEnquiryForm enquiryForm) {
        Gson gson = new Gson();
        String enquiryFormJson = gson.toJson(enquiryForm);
        AuthTokenProvider.saveVenueEnquiryJson(context, enquiryFormJson,getCurrentUserId());
    }
    public static void saveWriteAReview(Context context, WriteAReview enquiryForm) {
        Gson gson = new Gson();
        String enquiryFormJson = gson.toJson(enquiryForm);
        AuthTokenProvider.saveWriteAReviewJson(context, enquiryFormJson);
    }

}
