package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (whatsapp): the calls of the catalog's WhatsApp-to-buy sheet and of
 * the product page it returns to, besides the sign-in ones (check-user, otp-send, login-user) and the
 * secondary contact that LoginRoutes and VerifyRoutes answer. POST node/v1/otp-verify
 * (VerifyOtpRequest: email, contact, country_code, otp) passes only with the code last sent to that
 * phone number or e-mail (the sign-in routes' outbox); POST node/v1/whatsapp-info (member_id) answers
 * the WhatsApp number of the catalog seller with that member id (the data file's sellers'
 * "whatsapp"); POST node/v1/catalog/enquiry (vendor_id, product_id) keeps the enquiry. A login-user
 * with an OTP and whatsapp_opt_in 1 also opts the user's number in (optInOnSignIn).
 */
final class WhatsAppToBuyRoutes {

    private final JsonObject data;
    private final LoginRoutes signIn;
    /** The catalog enquiries sent, oldest first. */
    final List<JsonObject> enquiries = new ArrayList<>();

    WhatsAppToBuyRoutes(JsonObject data, LoginRoutes signIn) {
        this.data = data;
        this.signIn = signIn;
    }

    /** The answer to a call this part takes, or null for any other call. */
    JsonObject answer(String method, String path, String body, Supplier<JsonObject> user) throws Refused {
        if (!method.equals("POST")) {
            return null;
        }
        switch (path) {
            case "node/v1/otp-verify":
                return verifyOtp(JsonParser.parseString(body).getAsJsonObject());
            case "node/v1/whatsapp-info":
                return whatsAppInfo(JsonParser.parseString(body).getAsJsonObject());
            case "node/v1/catalog/enquiry":
                return enquiry(JsonParser.parseString(body).getAsJsonObject(), user);
            default:
                return null;
        }
    }

    private JsonObject verifyOtp(JsonObject sent) throws Refused {
        String email = BackendStub.stringOf(sent, "email");
        String phone = LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code"));
        String otp = BackendStub.stringOf(sent, "otp");
        String code = null;
        for (LoginRoutes.SentOtp o : signIn.outbox) {
            if (o.to.equalsIgnoreCase(phone != null && !phone.isEmpty() ? phone : String.valueOf(email))) {
                code = o.code;
            }
        }
        if (code == null || !code.equals(otp)) {
            throw new Refused(400, "The OTP is not valid");
        }
        JsonObject out = new JsonObject();
        out.addProperty("successMessage", "OTP verified");
        return out;
    }

    private JsonObject whatsAppInfo(JsonObject sent) throws Refused {
        JsonElement id = sent.get("member_id");
        for (JsonElement e : data.getAsJsonArray("catalog_products")) {
            JsonObject seller = e.getAsJsonObject().getAsJsonObject("seller");
            if (id != null && !id.isJsonNull() && seller.has("whatsapp") && seller.get("member_id").getAsInt() == id.getAsInt()) {
                JsonObject d = new JsonObject();
                d.add("contact", seller.get("whatsapp"));
                d.addProperty("message", "Hi " + seller.get("name").getAsString() + ", I found you on Bramevia.");
                JsonObject out = new JsonObject();
                out.add("data", d);
                return out;
            }
        }
        throw new Refused(404, "No seller's WhatsApp number for member " + id);
    }

    private JsonObject enquiry(JsonObject sent, Supplier<JsonObject> user) throws Refused {
        JsonObject kept = sent.deepCopy();
        kept.add("member_id", user.get().get("member_id"));
        enquiries.add(kept);
        JsonObject item = new JsonObject();
        item.addProperty("count", enquiries.size());
        JsonArray made = new JsonArray();
        made.add(item);
        JsonObject d = new JsonObject();
        d.add("createCatalogueEnquiry", made);
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }

    /** login-user with an OTP and whatsapp_opt_in 1: the number signed in with becomes the user's WhatsApp number, opted in. */
    static void optInOnSignIn(JsonObject sent, JsonObject user) {
        JsonElement optIn = sent.get("whatsapp_opt_in");
        if (optIn == null || optIn.isJsonNull() || optIn.getAsInt() != 1) {
            return;
        }
        JsonObject info = new JsonObject();
        info.add("country_code", sent.get("country_code"));
        info.addProperty("contact", LoginRoutes.nationalNumber(BackendStub.stringOf(sent, "contact"), BackendStub.stringOf(sent, "country_code")));
        info.addProperty("opt_in", true);
        user.add("whatsapp_info", info);
    }
}
