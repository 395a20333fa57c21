package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.Function;

/**
 * Part of the backend stand-in (catalog): the endpoints of the shop / catalog screens, answered
 * from the catalog_categories of backend/data.json. BackendStub hands each call it has no route
 * for to answer(); null means "not one of these paths".
 */
final class CatalogRoutes {
    private final JsonObject data;
    private final Function<String, String> media;

    CatalogRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    JsonObject answer(String method, String path) {
        if (method.equals("GET") && path.equals("node/v1/catalog/category/list")) {
            return categories();
        }
        return null;
    }

    /**
     * GET node/v1/catalog/category/list → CatalogCategoryListResponse {"data": [{id, name, slug,
     * image_url, redirect_url}]}: every catalog category, its picture's URL (a "%%" for the size)
     * and the link of its product list.
     */
    private JsonObject categories() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("catalog_categories")) {
            JsonObject category = e.getAsJsonObject();
            String slug = category.get("slug").getAsString();
            JsonObject item = new JsonObject();
            item.add("id", category.get("id"));
            item.add("name", category.get("name"));
            item.addProperty("slug", slug);
            item.addProperty("image_url", media.apply("catalog-" + slug + "-%%.png"));
            item.addProperty("redirect_url", "https://www.bramevia.com/shop/" + slug);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        return answer;
    }
}
