/*
 * Reads a booking lead id and a requirements category from JSON; if "category" is missing the
 * exception is caught and printed, leaving category null while the lead id (0 when absent) is
 * kept.
 */
package com.bramevia.planner.model.genie;

import org.json.JSONException;
import org.json.JSONObject;

public class GenieRecommendationList {
    private int bookingLead;
    private Requirements.Category category;

    public GenieRecommendationList(JSONObject object) {
        try {
            bookingLead = object.optInt("bookingLeadId");

            category = new Requirements.Category(object.getJSONObject("category"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public int getBookingLead() {
        return bookingLead;
    }

    public Requirements.Category getCategory() {
        return category;
    }
}
