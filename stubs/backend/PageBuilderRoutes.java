package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Part of the backend stand-in: the page-builder landing's page (vendor.mapping.VendorListRepository's
 * loadVendorListCategory, app.vendor.VendorApiImpl.fetchVendorDetail). GET node/v1/pageBuilder/view-page
 * (ApiV1Service.getBuilderPage: page_slug, version, offset, token, source) → PageBuilderResponse: the
 * collection of backend/data.json's "collections" whose slug is page_slug, as data's header (its text,
 * subtext and picture), its tags (the chips linking on) with show_link_count (the collection's own, else all its
 * tags), and vendor_data: the
 * vendors of data.json in the collection's city (any city when it names none) and categories, as the
 * vendor cards read them, PAGE_SIZE at a time, offset counting pages as the app sends it. A slug that
 * names no collection answers 404. BackendStub hands each call it has no route for to answer(); null
 * means "not this path".
 */
final class PageBuilderRoutes {

    private static final int PAGE_SIZE = 10;

    private final JsonObject data;
    private final Function<JsonObject, JsonObject> card;
    private final Function<String, String> media;

    PageBuilderRoutes(JsonObject data, Function<JsonObject, JsonObject> card, Function<String, String> media) {
        this.data = data;
        this.card = card;
        this.media = media;
    }

    /** The collection's vendors: those of the data file in its city (any city when it names none) and its categories. */
    static List<JsonObject> vendorsOf(JsonObject data, JsonObject collection) {
        List<JsonObject> vendors = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            boolean inCity = !collection.has("city_id") || collection.get("city_id").equals(vendor.get("city_id"));
            if (inCity && collection.getAsJsonArray("category_ids").contains(vendor.get("category_id"))) {
                vendors.add(vendor);
            }
        }
        return vendors;
    }

    JsonObject answer(String method, String path, Map<String, String> query) {
        if (!method.equals("GET") || !path.equals("node/v1/pageBuilder/view-page")) {
            return null;
        }
        JsonObject collection = collection(query.get("page_slug"));
        int page = query.get("offset") == null ? 0 : Integer.parseInt(query.get("offset"));

        List<JsonObject> vendors = vendorsOf(data, collection);
        JsonArray list = new JsonArray();
        for (int i = page * PAGE_SIZE; i < Math.min(vendors.size(), (page + 1) * PAGE_SIZE); i++) {
            list.add(card.apply(vendors.get(i)));
        }
        JsonObject vendorData = new JsonObject();
        vendorData.add("data", list);
        vendorData.addProperty("offset", page + 1);
        vendorData.addProperty("page_no", page);
        vendorData.addProperty("no_of_pages", (vendors.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        vendorData.addProperty("total_count", vendors.size());
        vendorData.addProperty("show_more", (page + 1) * PAGE_SIZE < vendors.size());

        JsonObject header = new JsonObject();
        header.add("header_text", collection.get("name"));
        header.add("header_subtext", collection.get("subtext"));
        header.addProperty("image", media.apply(collection.get("image").getAsString()));

        JsonObject out = new JsonObject();
        out.add("header", header);
        out.addProperty("is_active", 1);
        out.add("page_description", collection.get("subtext"));
        out.add("page_id", collection.get("id"));
        out.add("page_name", collection.get("name"));
        out.add("page_slug", collection.get("slug"));
        out.addProperty("page_url", "/collections/" + collection.get("slug").getAsString());
        out.addProperty("show_link_count", collection.has("show_link_count")
                ? collection.get("show_link_count").getAsInt() : collection.getAsJsonArray("tags").size());
        out.add("tags", collection.getAsJsonArray("tags"));
        out.add("vendor_data", vendorData);
        out.addProperty("viewLimit", PAGE_SIZE);
        JsonObject reply = new JsonObject();
        reply.add("data", out);
        reply.addProperty("successMessage", collection.get("name").getAsString());
        return reply;
    }

    private JsonObject collection(String slug) {
        for (JsonElement c : data.getAsJsonArray("collections")) {
            if (c.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                return c.getAsJsonObject();
            }
        }
        throw new Refused(404, "No such collection: " + slug);
    }
}
