package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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

    JsonObject answer(String method, String path, Map<String, String> query, String body) {
        if (method.equals("POST") && path.equals("api/v1/vendor/claimYourProfile")) {
            return claimProfile(body);
        }
        if (method.equals("GET") && path.equals("api/v1/search") && "vendor".equals(query.get("type"))) {
            return searchVendors(query);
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

    /**
     * VendorSearchActivity's search: the vendors whose name holds q (any case), in the category and
     * city named by category_slug/city_slug when given. Answers {"response": {"status"}, "data":
     * [{"suggestion": [vendor, ...]}]}, each vendor in the fields VendorSearch reads.
     */
    private JsonObject searchVendors(Map<String, String> query) {
        String q = query.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        Integer categoryId = idBySlug("categories", query.get("category_slug"));
        Integer cityId = idBySlug("cities", query.get("city_slug"));
        JsonArray suggestions = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            if (!vendor.get("name").getAsString().toLowerCase(Locale.ROOT).contains(q)
                    || (categoryId != null && vendor.get("category_id").getAsInt() != categoryId)
                    || (cityId != null && vendor.get("city_id").getAsInt() != cityId)) {
                continue;
            }
            JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
            JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
            JsonObject item = new JsonObject();
            item.add("id", vendor.get("id"));
            item.add("member_id", vendor.get("member_id"));
            item.add("name", vendor.get("name"));
            item.add("slug", vendor.get("slug"));
            item.add("city", city.get("name"));
            item.add("city_slug", city.get("slug"));
            item.add("category_id", category.get("id"));
            item.add("category_name", category.get("name"));
            item.add("category_slug", category.get("slug"));
            item.add("contact_name", vendor.get("name"));
            suggestions.add(item);
        }
        JsonObject page = new JsonObject();
        page.add("suggestion", suggestions);
        JsonArray pages = new JsonArray();
        pages.add(page);
        JsonObject status = new JsonObject();
        status.addProperty("status", true);
        JsonObject answer = new JsonObject();
        answer.add("response", status);
        answer.add("data", pages);
        return answer;
    }

    private Integer idBySlug(String table, String slug) {
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                return e.getAsJsonObject().get("id").getAsInt();
            }
        }
        return null;
    }

    private JsonObject byId(String table, int id) {
        for (JsonElement e : data.getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalStateException("No " + table + " with id " + id);
    }
}
