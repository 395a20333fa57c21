/*
 * Turns one JSON response into a recommendation screen model: header text, optional requirements,
 * vendor categories, concierge services, an FAQ block, a testimonial and the recommended vendors.
 * The constructor builds every part in one pass, and while it parses vendors it counts those
 * already marked as price-requested, so the remaining request quota is correct right after
 * construction. The quota is then read through getAllowedRequests and lowered through
 * incrementRequestCount. Only the requirements and the vendors are carried through a Parcel.
 */
package com.bramevia.planner.model.genie;

import android.os.Parcel;
import android.os.Parcelable;

import com.bramevia.planner.kotlin.model.business.services.FaqListHelper;
import com.bramevia.planner.kotlin.model.business.services.ServicesFaq;
import com.bramevia.planner.kotlin.model.business.services.Testimonial;
import com.bramevia.planner.model.concierge.Concierge;
import com.bramevia.planner.model.vendor.VendorCategory;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GenieRecommendation implements Parcelable {

    private Requirements requirements;

    private List<Vendor> vendors;

    /**
     * Total quota taken from "request_count", 0 when absent; the number left is worked out in
     * getAllowedRequests rather than stored.
     */
    private int allowedRequests;

    /**
     * Starts at 0 and goes up once for each parsed vendor that is already price-requested, and
     * once for each later incrementRequestCount call.
     */
    private int requestedCount;

    private List<VendorCategory> vendorCategories;

    private List<Concierge.Service> services;

    private String headerText;

    private boolean isBookingConfirmed;

    private ServicesFaq servicesFaq;
    private Testimonial testimonial;


    public GenieRecommendation(JSONObject object) throws JSONException {
        // A fixed default sentence is used when the response has no "header_text" key.
        headerText = object.optString("header_text", "Looking to plan your dream wedding in budget? WMG Genie can help you out!");

        // Requirements stays null when the key is missing; a Requirements constructor failure
        // propagates as JSONException.
        JSONObject reqobject = object.optJSONObject("requirements");
        if (reqobject != null) {
            requirements = new Requirements(reqobject);
        }


        // Entries that are not JSON objects are skipped; when the key is absent the list stays
        // null, not empty.
        JSONArray vendorCategoriesArray = object.optJSONArray("genie_categories");
        if (vendorCategoriesArray != null) {
            vendorCategories = new ArrayList<>(vendorCategoriesArray.length());

            for (int i = 0; i < vendorCategoriesArray.length(); i++) {
                JSONObject obj = vendorCategoriesArray.optJSONObject(i);
                if (obj != null) {
                    vendorCategories.add(new VendorCategory(obj));
                }
            }
        }

        // Same rule as the categories: non-object entries are skipped and an absent key leaves
        // services null.
        JSONArray servicesArray = object.optJSONArray("services");
        if (servicesArray != null) {
            services = new ArrayList<>(servicesArray.length());
            for (int i = 0; i < servicesArray.length(); i++) {
                JSONObject obj = servicesArray.optJSONObject(i);
                if (obj != null) {
                    services.add(new Concierge.Service(obj));
                }
            }
        }

        allowedRequests = object.optInt("request_count", 0);
        isBookingConfirmed = object.optBoolean("booking_confirmed", false);

        JSONObject servicesFaqJson = object.optJSONObject("faq");
        if (servicesFaqJson != null) {
            // The heading falls back to an empty string when missing.
            servicesFaq = new ServicesFaq(
                    servicesFaqJson.optString("heading"),
                    FaqListHelper.getFaqList(servicesFaqJson.optJSONObject("sub_content"))
            );
        }

        JSONArray vendorArray = object.optJSONArray("vendors");

        JSONObject testimonialsJsonObject = object.optJSONObject("testimonials");
        if (testimonialsJsonObject != null) {
            this.testimonial = new Testimonial(testimonialsJsonObject);
        }

        if (vendorArray != null) {
            vendors = new ArrayList<>(vendorArray.length());
            for (int i = 0; i < vendorArray.length(); i++) {
                // getJSONObject throws for a non-object entry and aborts the whole constructor,
                // unlike the category and service loops, which skip such entries.
                Vendor vendor = new Vendor(vendorArray.getJSONObject(i));
                // Vendors the user has already asked a price from use up the quota. For example,
                // request_count 3 with two such vendors leaves requestedCount at 2.
                if (vendor.isPriceRequested()) {
                    incrementRequestCount();
                }

                vendors.add(vendor);
            }
        }
    }

    /**
     * Clamped at zero so that over-counting never yields a negative number. Quota 3 with 2
     * requested gives 1; with 4 requested it gives 0 rather than -1.
     */
    public int getAllowedRequests() {
        return Math.max(0, allowedRequests - requestedCount);
    }

    public String getHeaderText() {
        return headerText;
    }

    public int getRequestedCount() {
        return requestedCount;
    }

    public Requirements getRequirements() {
        return requirements;
    }

    public List<Concierge.Service> getServices() {
        return services;
    }

    public ServicesFaq getServicesFaq() {
        return servicesFaq;
    }

    public Testimonial getTestimonial() {
        return testimonial;
    }

    public List<VendorCategory> getVendorCategories() {
        return vendorCategories;
    }

    public List<Vendor> getVendors() {
        return vendors;
    }

    /**
     * Called after a new price request so that getAllowedRequests drops by one.
     */
    public void incrementRequestCount() {
        this.requestedCount++;
    }

    public boolean isBookingConfirmed() {
        return isBookingConfirmed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Requirements is written first and vendors second; the Parcel constructor must read them
        // back in exactly this order.
        dest.writeParcelable(this.requirements, flags);
        dest.writeList(this.vendors);
    }

    protected GenieRecommendation(Parcel in) {
        this.requirements = in.readParcelable(Requirements.class.getClassLoader());
        // readList appends into an existing list, so a fresh one is created first.
        this.vendors = new ArrayList<Vendor>();
        in.readList(this.vendors, Vendor.class.getClassLoader());
    }

    public static final Parcelable.Creator<GenieRecommendation> CREATOR = new Parcelable.Creator<GenieRecommendation>() {
        @Override
        public GenieRecommendation createFromParcel(Parcel source) {
            return new GenieRecommendation(source);
        }

        @Override
        public GenieRecommendation[] newArray(int size) {
            return new GenieRecommendation[size];
        }
    };
}
