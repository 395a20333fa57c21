package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend stand-in (tailpk): the wedding city selector's search (ApiV1Service.searchCities,
 * GET node/v2/city-suggester?search=…, read as WeddingCitySearchResponse). The suggested cities are those of
 * "cities" in backend/data.json whose name or state holds the text searched for; the top cities are those
 * of the "top" group. BackendStub hands each call it has no route for to answer(); null means "not one of
 * these paths".
 */
final class CitySearchRoutes {

    private final JsonObject data;

    CitySearchRoutes(JsonObject data) {
        this.data = data;
    }

    JsonObject answer(String method, String path, Map<String, String> query) {
        if (method.equals("GET") && path.equals("node/v2/city-suggester")) {
            return suggest(query.get("search"));
        }
        return null;
    }

    private JsonObject suggest(String search) {
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        JsonArray suggested = new JsonArray();
        JsonArray top = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (!text.isEmpty() && (city.get("name").getAsString().toLowerCase(Locale.ROOT).contains(text)
                    || city.get("state").getAsString().toLowerCase(Locale.ROOT).contains(text))) {
                suggested.add(item(city));
            }
            if (city.get("group").getAsString().equals("top")) {
                top.add(item(city));
            }
        }
        JsonObject d = new JsonObject();
        d.add("suggested_cities", suggested);
        d.add("top_cities", top);
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        answer.addProperty("successMessage", suggested.size() + " cities found");
        return answer;
    }

    /** A CityItem: every city of the data file is a city of the city master. */
    private static JsonObject item(JsonObject city) {
        JsonObject item = new JsonObject();
        item.add("id", city.get("id"));
        item.add("name", city.get("name"));
        item.addProperty("from_city_master", true);
        JsonArray tags = new JsonArray();
        tags.add(city.get("group"));
        item.add("tags", tags);
        return item;
    }
}
