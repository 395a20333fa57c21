package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (shortlist): finalising a shortlisted vendor, with the amount the
 * couple spend on it (POST api/v1/vendor/finalize), and which vendors each user has finalised, which
 * the shortlisted-vendors list (GET api/v1/get_shortlisted_vendors?finalized=1) reads back.
 */
final class ShortlistRoutes {
    private final JsonObject data;
    /** User id → finalised vendor id → the amount sent (null when none was given), in the order finalised. */
    private final Map<Integer, Map<Integer, Integer>> finalised = new HashMap<>();

    ShortlistRoutes(JsonObject data) {
        this.data = data;
    }

    private boolean vendorExists(int id) {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("id").getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    /** The user's finalised vendors: vendor id → amount. */
    Map<Integer, Integer> finalisedBy(JsonObject user) {
        return finalised.computeIfAbsent(user.get("id").getAsInt(), k -> new LinkedHashMap<>());
    }

    /**
     * POST api/v1/vendor/finalize, VendorStatusRequest {"wedding_id", "vendor_id", "finalize", "amount"}
     * → VendorStatusResponse. "finalize" "1" finalises the vendor for the user with the amount, "0"
     * takes it back. Refused for a wedding that is not the user's or a vendor the data file lacks.
     */
    JsonObject finalize(JsonObject user, JsonObject sent) throws Refused {
        JsonObject wedding = user.has("wedding") ? user.getAsJsonObject("wedding") : null;
        if (wedding == null || !sent.has("wedding_id") || sent.get("wedding_id").isJsonNull()
                || sent.get("wedding_id").getAsInt() != wedding.get("id").getAsInt()) {
            throw new Refused(400, "Please add your wedding details first");
        }
        int vendorId = sent.has("vendor_id") ? sent.get("vendor_id").getAsInt() : -1;
        if (!vendorExists(vendorId)) {
            throw new Refused(404, "No such vendor");
        }
        boolean finalise = "1".equals(sent.has("finalize") ? sent.get("finalize").getAsString() : null);
        Integer amount = sent.has("amount") && !sent.get("amount").isJsonNull() ? sent.get("amount").getAsInt() : null;
        Map<Integer, Integer> mine = finalisedBy(user);
        if (finalise) {
            mine.put(vendorId, amount);
        } else {
            mine.remove(vendorId);
        }
        JsonObject response = new JsonObject();
        response.addProperty("status", true);
        response.addProperty("message", finalise ? "Vendor finalized" : "Vendor removed from finalized");
        JsonObject out = new JsonObject();
        out.addProperty("data", String.valueOf(vendorId));
        out.add("response", response);
        return out;
    }

    /**
     * GET api/v2/get_shortlisted_vendors?token&send_empty_categories&finalized → ShortlistFinalisedResponse: the
     * data file's categories with how many of the given vendors (the user's shortlist, or those
     * finalised) each holds; categories holding none only when send_empty_categories is true.
     */
    JsonObject categories(Set<Integer> vendorIds, boolean sendEmpty) {
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            JsonObject category = c.getAsJsonObject();
            int count = 0;
            for (JsonElement v : data.getAsJsonArray("vendors")) {
                JsonObject vendor = v.getAsJsonObject();
                if (vendorIds.contains(vendor.get("id").getAsInt())
                        && vendor.get("category_id").getAsInt() == category.get("id").getAsInt()) {
                    count++;
                }
            }
            if (count == 0 && !sendEmpty) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("category_id", category.get("id"));
            item.add("category_name", category.get("name"));
            item.add("category_slug", category.get("slug"));
            item.add("category_alias", category.get("alias"));
            item.addProperty("vendors_count", count);
            list.add(item);
        }
        JsonObject response = new JsonObject();
        response.add("data", list);
        JsonObject out = new JsonObject();
        out.add("response", response);
        return out;
    }
}
