package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in: the two calls the vendor list page makes beside its vendors
 * (vendor.mapping.VendorListRepository). GET node/v1/top-cities-data (ApiV1Service.getTopCities; the
 * page sends its category slug as state_slug and its city slug as slug): the other cities of
 * backend/data.json that have vendors of that category, nearest first (all of them for a slug that
 * names no city), as TopCitiesResponse's
 * data.top_cities with their city_count. GET node/v1/vendors-booked-in-city-category
 * (ApiV1Service.getBookedVendors; polygon_id = the selected city's id and category_slug as headers):
 * the banner of how many couples enquired with that category's vendors in that city, from the enquiry
 * threads the stand-in holds, on the first vendor row. BackendStub hands each call it has no route
 * for to answer(); null means "not one of these paths".
 */
final class VendorListRoutes {

    private final JsonObject data;
    private final List<JsonObject> threads;

    VendorListRoutes(JsonObject data, List<JsonObject> threads) {
        this.data = data;
        this.threads = threads;
    }

    JsonObject answer(String method, String path, Map<String, String> query) {
        if (!method.equals("GET")) {
            return null;
        }
        if (path.equals("node/v1/top-cities-data")) {
            return topCities(query.get("slug"), category(query.get("state_slug")));
        }
        if (path.equals("node/v1/vendors-booked-in-city-category")) {
            return booked(query.get("polygon_id"), category(query.get("category_slug")));
        }
        return null;
    }

    private JsonObject category(String slug) {
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                return c.getAsJsonObject();
            }
        }
        throw new Refused(404, "No such category: " + slug);
    }

    private boolean hasVendors(JsonObject city, JsonObject category) {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            JsonObject vendor = v.getAsJsonObject();
            if (vendor.get("city_id").equals(city.get("id")) && vendor.get("category_id").equals(category.get("id"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject topCities(String citySlug, JsonObject category) {
        JsonObject from = null;
        List<JsonObject> others = new ArrayList<>();
        for (JsonElement c : data.getAsJsonArray("cities")) {
            JsonObject city = c.getAsJsonObject();
            if (city.get("slug").getAsString().equals(citySlug)) {
                from = city;
            } else if (hasVendors(city, category)) {
                others.add(city);
            }
        }
        JsonObject origin = from;
        // a slug that names no city (the page's "all") has no nearest: the cities stay in the data file's order
        if (origin != null) {
            others.sort(Comparator.comparingDouble(city -> Math.hypot(
                    city.get("latitude").getAsDouble() - origin.get("latitude").getAsDouble(),
                    city.get("longitude").getAsDouble() - origin.get("longitude").getAsDouble())));
        }
        JsonArray top = new JsonArray();
        for (JsonObject city : others) {
            JsonObject item = new JsonObject();
            item.add("id", city.get("id"));
            item.add("city_id", city.get("id"));
            item.add("city_name", city.get("name"));
            item.add("city_slug", city.get("slug"));
            item.addProperty("city_rank", top.size() + 1);
            item.add("state_name", city.get("state"));
            top.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("city_count", top.size());
        body.add("top_cities", top);
        JsonObject out = new JsonObject();
        out.add("data", body);
        return out;
    }

    private JsonObject booked(String cityId, JsonObject category) {
        int couples = 0;
        for (JsonObject thread : threads) {
            for (JsonElement v : data.getAsJsonArray("vendors")) {
                JsonObject vendor = v.getAsJsonObject();
                if (vendor.get("id").equals(thread.get("vendor_id")) && vendor.get("city_id").getAsString().equals(cityId)
                        && vendor.get("category_id").equals(category.get("id"))) {
                    couples++;
                }
            }
        }
        JsonObject booked = new JsonObject();
        if (couples > 0) {
            booked.addProperty("banner_text", couples + (couples == 1 ? " couple" : " couples")
                    + " enquired with " + category.get("alias").getAsString().toLowerCase() + " here");
            booked.addProperty("banner_position", "0");
        }
        JsonObject out = new JsonObject();
        out.add("data", booked);
        return out;
    }
}
