package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in (vlenquiry): the call enquiry's endpoints (drarilia's
 * CyneNixRepository through app.lansanor, and the feedback side's vendor contacts), answered from
 * the vendors in backend/data.json. A call lead is kept, with the user who asked it.
 */
final class EnquiryRoutes {
    private final JsonObject data;
    /** Call leads as asked (POST node/v1/call-lead): "vendor_id", "user_id". */
    final List<JsonObject> callLeads = new ArrayList<>();

    EnquiryRoutes(JsonObject data) {
        this.data = data;
    }

    private JsonObject vendor(int id) {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("id").getAsInt() == id) {
                return v.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * POST node/v1/call-lead, {"vendor_id"} from a signed-in user: the vendor's number to call,
     * the user's own number and member id. A vendor's second lead from the same user asks for
     * feedback on the first call. Null when the data file holds no such vendor.
     */
    JsonObject callLead(JsonObject user, JsonObject sent) {
        int vendorId = sent.has("vendor_id") ? sent.get("vendor_id").getAsInt() : -1;
        JsonObject vendor = vendor(vendorId);
        if (vendor == null) {
            return null;
        }
        int userId = user.get("id").getAsInt();
        boolean calledBefore = false;
        for (JsonObject lead : callLeads) {
            calledBefore |= lead.get("vendor_id").getAsInt() == vendorId && lead.get("user_id").getAsInt() == userId;
        }
        JsonObject lead = new JsonObject();
        lead.addProperty("vendor_id", vendorId);
        lead.addProperty("user_id", userId);
        callLeads.add(lead);

        JsonObject answer = new JsonObject();
        JsonArray numbers = new JsonArray();
        numbers.add(vendor.get("phone").getAsString());
        answer.add("phone_numbers", numbers);
        answer.addProperty("mask_number_enabled", false);
        answer.addProperty("contact", user.get("mobile").getAsString());
        answer.addProperty("country_code", user.get("country_code").getAsString());
        answer.addProperty("member_id", user.get("member_id").getAsInt());
        answer.addProperty("show_form", false);
        answer.addProperty("show_otp", false);
        answer.addProperty("has_function_date", true);
        answer.addProperty("show_feedback", calledBefore);
        answer.addProperty("show_one_to_many", false);
        answer.addProperty("is_outside_working_hrs", false);
        JsonObject reply = new JsonObject();
        reply.add("data", answer);
        return reply;
    }

    /** GET node/v1/vendor-contacts?vendor_id=: the vendor's numbers, [{"number", "type"}]; null for no such vendor. */
    JsonArray vendorContacts(String vendorId) {
        JsonObject vendor;
        try {
            vendor = vendor(Integer.parseInt(vendorId));
        } catch (NumberFormatException e) {
            vendor = null;
        }
        if (vendor == null) {
            return null;
        }
        JsonArray contacts = new JsonArray();
        JsonObject number = new JsonObject();
        number.addProperty("number", vendor.get("phone").getAsString());
        number.addProperty("type", "phone");
        contacts.add(number);
        return contacts;
    }
}
