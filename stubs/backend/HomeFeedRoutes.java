package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.function.Function;

/**
 * Part of the backend stand-in (foryou cards, issue 40): the endpoints the For You page's widget
 * cards load their items from, computed from backend/data.json. BackendStub hands each call it has
 * no route for to answer(); null means "not one of these paths".
 */
final class HomeFeedRoutes {
    private final JsonObject data;
    private final Function<String, String> media;

    HomeFeedRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    JsonObject answer(String method, String path, Map<String, String> query) {
        if (method.equals("GET") && path.equals("node/v1/top-tags")) {
            return topTags();
        }
        if (method.equals("GET") && path.equals("node/v1/collection-groups")) {
            return collectionGroups();
        }
        if (method.equals("GET") && path.equals("node/v1/inhouse-services")) {
            return inhouseServices(query.get("city_slug"));
        }
        return null;
    }

    /**
     * GET node/v1/top-tags → InspirationTagsResponse {"data": [{name, query, image_url}]}: one tag per
     * category that has vendors with photos - its short name, its name as the ideas' query, and the
     * first such photo.
     */
    private JsonObject topTags() {
        JsonArray tags = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("categories")) {
            JsonObject category = c.getAsJsonObject();
            for (JsonElement v : data.getAsJsonArray("vendors")) {
                JsonObject vendor = v.getAsJsonObject();
                if (vendor.get("category_id").getAsInt() == category.get("id").getAsInt() && vendor.getAsJsonArray("photos").size() > 0) {
                    JsonObject tag = new JsonObject();
                    tag.add("name", category.get("alias"));
                    tag.addProperty("query", category.get("name").getAsString().toLowerCase());
                    tag.addProperty("image_url", media.apply(vendor.getAsJsonArray("photos").get(0).getAsString()));
                    tags.add(tag);
                    break;
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", tags);
        return answer;
    }

    /**
     * GET node/v1/inhouse-services?city_slug → WmgServicesResponse {"data": {"services": [{imageUrl,
     * name, description, url}]}}: the in-house services of the data file offered in the city (those
     * that name no cities are offered everywhere), with their pictures and links.
     */
    private JsonObject inhouseServices(String citySlug) {
        JsonArray services = new JsonArray();
        for (JsonElement s : data.getAsJsonArray("inhouse_services")) {
            JsonObject service = s.getAsJsonObject();
            JsonArray cities = service.getAsJsonArray("cities");
            if (cities.size() > 0 && !cities.contains(new JsonPrimitive(String.valueOf(citySlug)))) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("imageUrl", media.apply(service.get("image").getAsString()));
            item.add("name", service.get("name"));
            item.add("description", service.get("description"));
            item.add("url", service.get("link"));
            services.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("services", services);
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        return answer;
    }

    /**
     * GET node/v1/collection-groups → CollectionGroupResponse {"data": {"collection_list": [{id,
     * page_slug, vendor_count, override_name, override_image_url}]}}: each collection of the data
     * file with the count of its vendors (in its city, any city when it names none, and its
     * categories), as its page-builder page lists them.
     */
    private JsonObject collectionGroups() {
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("collections")) {
            JsonObject collection = c.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("id", collection.get("id"));
            item.add("page_slug", collection.get("slug"));
            item.addProperty("vendor_count", PageBuilderRoutes.vendorsOf(data, collection).size());
            item.add("override_name", collection.get("name"));
            item.addProperty("override_image_url", media.apply(collection.get("image").getAsString()));
            list.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("collection_list", list);
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        return answer;
    }
}
