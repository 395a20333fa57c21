package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in (vlenquiry): the call enquiry's endpoints (drarilia's
 * CallEnquiryRepository through app.lansanor, and the feedback side's vendor contacts), answered from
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
     * POST node/v1/call-lead, {"vendor_id"} from a signed-in user: the vendor's numbers to call,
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
        answer.add("phone_numbers", vendorNumbers(vendor));
        answer.addProperty("mask_number_enabled", false);
        answer.addProperty("contact", user.get("mobile").getAsString());
        answer.addProperty("country_code", user.get("country_code").getAsString());
        answer.addProperty("member_id", user.get("member_id").getAsInt());
        answer.addProperty("show_form", false);
        answer.addProperty("show_otp", false);
        answer.addProperty("has_function_date", true);
        answer.addProperty("show_feedback", calledBefore);
        answer.addProperty("show_one_to_many", false);
        // a vendor who takes no calls now (its "unavailable_message" in the data file) is outside its working hours
        answer.addProperty("is_outside_working_hrs", vendor.has("unavailable_message"));
        if (vendor.has("unavailable_message")) {
            answer.add("unavailability_message", vendor.get("unavailable_message"));
        }
        JsonObject reply = new JsonObject();
        reply.add("data", answer);
        return reply;
    }

    // cynenix: the call enquiry form's contact click and its OTP step
    /** The contact clicks asked (POST node/v1/contact-click), as sent, each with its "contact_click_id". */
    final List<JsonObject> contactClicks = new ArrayList<>();

    /**
     * POST node/v1/contact-click, ContactClickRequest {"vendor_id", "contact", "country_code", "name", "email",
     * "function_date", "whatsapp_opt_in"}: the click is kept. A signed-in user calling from their own number gets
     * the vendor's number at once; anyone else (a guest, or another number) is asked to verify the number by OTP
     * first: the code goes to the phone (sendOtp, which answers the member the number is or becomes) and the
     * answer says show_otp, with that member and the click's id. Null when the data file holds no such vendor.
     */
    JsonObject contactClick(JsonObject user, JsonObject sent, int clickId, java.util.function.ToIntFunction<JsonObject> sendOtp) {
        JsonObject vendor = sent.has("vendor_id") ? vendor(sent.get("vendor_id").getAsInt()) : null;
        if (vendor == null) {
            return null;
        }
        String contact = LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code"));
        JsonObject click = sent.deepCopy();
        click.addProperty("contact_click_id", clickId);
        contactClicks.add(click);
        boolean own = user != null && user.get("mobile").getAsString().equals(contact);
        JsonObject answer = new JsonObject();
        answer.addProperty("contact_click_id", clickId);
        answer.addProperty("show_otp", !own);
        if (!own) {
            JsonObject phone = new JsonObject();
            phone.addProperty("contact", contact);
            phone.add("country_code", sent.get("country_code"));
            answer.addProperty("member_id", sendOtp.applyAsInt(phone));
        } else {
            answer.add("member_id", user.get("member_id"));
            answer.add("phone_numbers", vendorNumbers(vendor));
            answer.addProperty("mask_number_enabled", false);
            answer.add("contact_number_id", user.get("id"));
            answer.add("contact_email_id", user.get("id"));
        }
        JsonObject reply = new JsonObject();
        reply.add("data", answer);
        return reply;
    }

    /**
     * POST node/v1/contact-click-verify, ContactClickVerifyRequest {"contact_click_id", "vendor_id", "contact",
     * "otp", "form_data", …}: the code must be the last one sent to that phone (lastCode); the answer hands over the
     * clicked vendor's number and says whether the phone is a user of the data file ("is_login") or a new one.
     */
    JsonObject contactClickVerify(JsonObject sent, java.util.function.Function<String, String> lastCode) {
        String contact = LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code"));
        String code = contact == null ? null : lastCode.apply(contact);
        if (code == null || !code.equals(BackendStub.stringOf(sent, "otp"))) {
            throw new Refused(400, "The OTP is not valid");
        }
        JsonObject click = null;
        for (JsonObject c : contactClicks) {
            if (sent.has("contact_click_id") && c.get("contact_click_id").equals(sent.get("contact_click_id"))) {
                click = c;
            }
        }
        if (click == null) {
            throw new Refused(404, "No such contact click");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("is_login", userWithMobile(contact) != null);
        answer.addProperty("is_new_user", userWithMobile(contact) == null);
        answer.add("phone_numbers", vendorNumbers(vendor(click.get("vendor_id").getAsInt())));
        answer.addProperty("mask_number_enabled", false);
        answer.addProperty("show_feedback", false);
        JsonObject reply = new JsonObject();
        reply.add("data", answer);
        reply.addProperty("successMessage", "Verified");
        return reply;
    }

    private JsonObject userWithMobile(String mobile) {
        for (JsonElement u : data.getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("mobile").getAsString().equals(mobile)) {
                return u.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray vendorNumbers(JsonObject vendor) {
        JsonArray numbers = new JsonArray();
        numbers.add(vendor.get("phone").getAsString());
        // vch: a vendor's further numbers (the data file's "other_phones"), which the app lists for the caller to choose from
        if (vendor.has("other_phones")) {
            numbers.addAll(vendor.getAsJsonArray("other_phones"));
        }
        return numbers;
    }
    // end cynenix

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
