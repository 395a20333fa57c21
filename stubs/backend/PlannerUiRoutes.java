package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the backend stand-in (plannerui, issue 10): the endpoints the planner screens
 * (com.bramevia.planner.ui) call through the Volley wrappers ApiJsonRequest/ApiStringRequest,
 * answered from the vendors in backend/data.json and from what the calls write (profile claims).
 * BackendStub hands each call it has no route for to answer(); null means "not one of these paths".
 */
final class PlannerUiRoutes {
    private final JsonObject data;
    /** Profile claims as sent (POST api/v1/vendor/claimYourProfile), each with the vendor's name. */
    final List<JsonObject> claims = new ArrayList<>();

    PlannerUiRoutes(JsonObject data) {
        this.data = data;
    }

    JsonObject answer(String method, String path, String body) {
        if (method.equals("POST") && path.equals("api/v1/vendor/claimYourProfile")) {
            return claimProfile(body);
        }
        return null;
    }

    /**
     * ClaimProfileFormActivity's form: name, email, phone and vendor_id. Answers
     * {"data": {"status", "message"}}; a vendor id the data file doesn't hold answers status false.
     */
    private JsonObject claimProfile(String body) {
        JsonObject sent;
        try {
            sent = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            sent = new JsonObject();
        }
        String vendorId = sent.has("vendor_id") && !sent.get("vendor_id").isJsonNull() ? sent.get("vendor_id").getAsString() : "";
        JsonObject vendor = null;
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("id").getAsString().equals(vendorId)) {
                vendor = v.getAsJsonObject();
            }
        }
        JsonObject result = new JsonObject();
        if (vendor == null) {
            result.addProperty("status", false);
            result.addProperty("message", "No vendor with id " + vendorId);
        } else {
            JsonObject claim = sent.deepCopy();
            claim.addProperty("vendor_name", vendor.get("name").getAsString());
            claims.add(claim);
            result.addProperty("status", true);
            result.addProperty("message", "Claim for " + vendor.get("name").getAsString() + " received");
        }
        JsonObject answer = new JsonObject();
        answer.add("data", result);
        return answer;
    }
}
