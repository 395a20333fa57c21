package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Part of the backend stand-in (payadvance): the vendor profile's advance-payment lead form
 * (PayAdvanceFragment, over the presenter app.reviewdetail.VendorDetailViewModel):
 * - GET node/v1/pay_advance/form-data → GenieFormData: the form's fields, from backend/payadvance.json;
 * - POST node/v1/create-pay-advance-lead (LeadPayload: name, email, phone, payer_id, payee_id, amount):
 *   kept as a lead when the payer is a member of data.json's users, the payee a vendor's member id,
 *   and name, e-mail, phone and a positive amount are given; refused otherwise.
 * BackendStub hands each call it has no route for to answer(); null means "not one of these paths".
 */
final class PayAdvanceRoutes {
    private final JsonObject data;
    private final JsonArray form;
    /** The leads sent, oldest first; a lead's id is its place in this list plus one. */
    final JsonArray leads = new JsonArray();

    PayAdvanceRoutes(JsonObject data) {
        this.data = data;
        try (InputStream in = PayAdvanceRoutes.class.getResourceAsStream("/backend/payadvance.json")) {
            if (in == null) {
                throw new IOException("backend/payadvance.json is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                form = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("form");
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject answer(String method, String path, String body) throws Refused {
        switch (method + " " + path) {
            case "GET node/v1/pay_advance/form-data": {
                JsonObject out = new JsonObject();
                out.add("data", form.deepCopy());
                return out;
            }
            case "POST node/v1/create-pay-advance-lead":
                return createLead(JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body).getAsJsonObject());
            default:
                return null;
        }
    }

    private JsonObject createLead(JsonObject sent) throws Refused {
        for (String key : new String[] {"name", "email", "phone"}) {
            if (!sent.has(key) || sent.get(key).getAsString().trim().isEmpty()) {
                throw new Refused(400, "A " + key + " is required");
            }
        }
        if (!sent.has("amount") || sent.get("amount").getAsInt() <= 0) {
            throw new Refused(400, "The amount must be more than 0");
        }
        if (!isMember("users", sent.get("payer_id"))) {
            throw new Refused(404, "No member " + sent.get("payer_id"));
        }
        if (!isMember("vendors", sent.get("payee_id"))) {
            throw new Refused(404, "No vendor with member id " + sent.get("payee_id"));
        }
        JsonObject lead = sent.deepCopy();
        lead.addProperty("id", leads.size() + 1);
        leads.add(lead);
        JsonObject d = new JsonObject();
        d.addProperty("lead_id", leads.size());
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.add("data", d);
        return out;
    }

    private boolean isMember(String list, JsonElement memberId) {
        if (memberId == null || memberId.isJsonNull()) {
            return false;
        }
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("member_id").getAsInt() == memberId.getAsInt()) {
                return true;
            }
        }
        return false;
    }
}
