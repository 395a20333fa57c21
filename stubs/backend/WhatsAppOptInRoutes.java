package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.Supplier;

/**
 * Part of the backend stand-in (corejobs): the WhatsApp opt-in (ApiV1Service.optInWhatsapp, POST
 * node/v1/opt-in-whatsapp with a WhatsAppOptInRequest: member_id, country_code, whatsapp_opt_in, phone,
 * whatsapp_opt_in_source, is_user), sent by the opt-in dialog and the settings' switch. The signed-in
 * user's WhatsApp number and choice are kept on the user ("whatsapp_info": country_code, contact,
 * opt_in), which the user profile then reads back. BackendStub hands each call it has no route for to
 * answer(); null means "not this path".
 */
final class WhatsAppOptInRoutes {

    JsonObject answer(String method, String path, String body, Supplier<JsonObject> user) throws Refused {
        if (!(method.equals("POST") && path.equals("node/v1/opt-in-whatsapp"))) {
            return null;
        }
        JsonObject me = user.get();
        JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
        if (!sent.has("member_id") || sent.get("member_id").getAsInt() != me.get("member_id").getAsInt()) {
            throw new Refused(403, "You can only change your own WhatsApp updates");
        }
        String phone = sent.has("phone") && !sent.get("phone").isJsonNull() ? sent.get("phone").getAsString().trim() : "";
        boolean optIn = sent.has("whatsapp_opt_in") && sent.get("whatsapp_opt_in").getAsInt() == 1;
        if (optIn && !phone.matches("\\d{6,15}")) {
            throw new Refused(400, "Please enter a valid mobile number");
        }
        JsonObject info = new JsonObject();
        info.add("country_code", sent.get("country_code"));
        info.addProperty("contact", phone);
        info.addProperty("opt_in", optIn);
        me.add("whatsapp_info", info);
        JsonObject answer = new JsonObject();
        answer.add("data", info);
        answer.addProperty("successMessage", optIn ? "You will get updates on WhatsApp" : "WhatsApp updates turned off");
        return answer;
    }
}
