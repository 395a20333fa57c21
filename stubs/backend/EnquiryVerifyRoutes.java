package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in (tailtop): the enquiry OTP check (WmgV1Api.verifyVenueSendEnquiryOtp /
 * verifyVendorSendEnquiryOtp: POST node/v1/send-enquiry-verify, the venue enquiry's phone
 * verification). The code must be the last one the sign-in routes sent to that phone or e-mail;
 * the answer says whether the contact is a user of backend/data.json ("is_login") or a new one
 * ("is_new_user") and hands back the thread the enquiry went to. Each verified enquiry is kept.
 */
final class EnquiryVerifyRoutes {
    private final JsonObject data;
    private final LoginRoutes signIn;
    /** The verify calls that passed, as sent ("form_data", "contact", "country_code", "thread_id", …). */
    final List<JsonObject> verified = new ArrayList<>();

    EnquiryVerifyRoutes(JsonObject data, LoginRoutes signIn) {
        this.data = data;
        this.signIn = signIn;
    }

    JsonObject answer(String method, String path, String body) {
        if (!method.equals("POST") || !path.equals("node/v1/send-enquiry-verify")) {
            return null;
        }
        JsonObject sent;
        try {
            sent = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
        String email = BackendStub.stringOf(sent, "email");
        String phone = LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code"));
        String to = phone != null && !phone.isEmpty() ? phone : email;
        String code = null;
        for (LoginRoutes.SentOtp otp : signIn.outbox) {
            if (to != null && otp.to.equalsIgnoreCase(to)) {
                code = otp.code;
            }
        }
        if (code == null || !code.equals(BackendStub.stringOf(sent, "otp"))) {
            throw new Refused(400, "The OTP is not valid");
        }
        JsonObject user = null;
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (to.equalsIgnoreCase(u.get("mobile").getAsString()) || to.equalsIgnoreCase(u.get("email").getAsString())) {
                user = u;
            }
        }
        verified.add(sent);
        JsonObject d = new JsonObject();
        d.addProperty("is_login", user != null);
        d.addProperty("is_new_user", user == null);
        d.add("thread_id", sent.get("thread_id"));
        JsonObject out = new JsonObject();
        out.add("data", d);
        out.addProperty("successMessage", "Verified");
        return out;
    }
}
