package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Function;

/**
 * Part of the backend stand-in (search): the global search's endpoints (app.search5's
 * SearchDataSourceImpl through api.ApiRequester: GET api/v1/popular and api/v1/suggest), answered
 * from the categories, vendors, articles and real weddings of backend/data.json. Each row is
 * {"text", "type", "category_id", "link_url", "icon_url"}; the types are the app's search types:
 * 0 a vendor category (a link to its vendor list, "vendors/all/<category>"), 1 a photo search
 * term (a category's or vendor's name), 2 a vendor, 4 an article, 6 a real wedding; suggest_type 5
 * is the search over all of them but photos.
 * The search result lists (SearchListActivity's tabs, through app.discovery.FeedRepository: GET
 * api/v1/search?type=vendor|image|article|real_wedding&q=&limit=&offset=) are answered by list().
 */
final class SearchRoutes {
    private final JsonObject data;
    /** The address of a media file by name (BackendStub.media). */
    private final Function<String, String> media;

    SearchRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    private List<JsonObject> rows(int type) {
        List<JsonObject> rows = new ArrayList<>();
        if (type == 5 || type == 2 || type == 0) {
            for (JsonElement e : data.getAsJsonArray("categories")) {
                JsonObject category = e.getAsJsonObject();
                JsonObject row = row(category.get("name").getAsString(), 0);
                row.addProperty("category_id", category.get("id").getAsString());
                row.addProperty("link_url", "vendors/all/" + category.get("slug").getAsString());
                rows.add(row);
            }
        }
        if (type == 1) {
            // the photo search's terms: what list("image") finds photos by, the categories' and
            // the vendors' names
            add(rows, 1, 1, "categories", "name");
            add(rows, 1, 1, "vendors", "name");
        }
        add(rows, type, 2, "vendors", "name");
        add(rows, type, 4, "articles", "title");
        add(rows, type, 6, "real_weddings", "title");
        return rows;
    }

    private void add(List<JsonObject> rows, int asked, int type, String array, String textField) {
        if (asked == 5 || asked == type) {
            for (JsonElement e : data.getAsJsonArray(array)) {
                rows.add(row(e.getAsJsonObject().get(textField).getAsString(), type));
            }
        }
    }

    private static JsonObject row(String text, int type) {
        JsonObject row = new JsonObject();
        row.addProperty("text", text);
        row.addProperty("type", type);
        return row;
    }

    private static JsonObject answer(List<JsonObject> rows) {
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        return answer;
    }

    /**
     * GET api/v1/popular?suggest_type=: what the search shows before anything is typed. For the
     * search over everything, vendors and photos, the vendor categories; for articles and real
     * weddings, their titles.
     */
    JsonObject popular(int type) {
        List<JsonObject> rows = rows(type == 4 || type == 6 ? type : 0);
        return answer(rows);
    }

    /**
     * GET api/v1/suggest?suggest_type=&suggest_prefix=&offset=&limit=: the rows of that type
     * whose text holds the typed text (ignoring case), a page of them from offset.
     */
    JsonObject suggest(int type, String prefix, int offset, int limit) {
        String typed = prefix == null ? "" : prefix.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(type)) {
            if (row.get("text").getAsString().toLowerCase(Locale.ROOT).contains(typed)) {
                found.add(row);
            }
        }
        int from = Math.min(Math.max(offset, 0), found.size());
        int to = limit > 0 ? Math.min(from + limit, found.size()) : found.size();
        return answer(found.subList(from, to));
    }

    // ---- the search result lists ----

    private static boolean holds(String q, String... texts) {
        for (String t : texts) {
            if (t != null && t.toLowerCase(Locale.ROOT).contains(q)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject byId(String array, int id) {
        for (JsonElement e : data.getAsJsonArray(array)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject o, String name) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    /**
     * GET api/v1/search?type=&q=&limit=&offset=: the vendors (by name, category or city), photos
     * (each vendor's photos, found by the vendor's name or category), articles (by title) or real
     * weddings (by title, bride, groom or city) whose text holds q (ignoring case; an empty q
     * finds all), limit of them from offset, each as {"_source": ...} in "data"; a vendor is
     * marked shortlisted when it is in the caller's shortlist.
     */
    JsonObject list(String type, String q, int offset, int limit, Set<Integer> shortlisted) {
        String typed = q == null ? "" : q.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        String kind = type == null ? "" : type;
        switch (kind) {
            case "vendor":
                for (JsonElement e : data.getAsJsonArray("vendors")) {
                    JsonObject v = e.getAsJsonObject();
                    JsonObject category = byId("categories", v.get("category_id").getAsInt());
                    JsonObject city = byId("cities", v.get("city_id").getAsInt());
                    if (holds(typed, text(v, "name"), text(category, "name"), text(city, "name"))) {
                        found.add(vendorSource(v, category, city, shortlisted));
                    }
                }
                break;
            case "image":
                for (JsonElement e : data.getAsJsonArray("vendors")) {
                    JsonObject v = e.getAsJsonObject();
                    JsonObject category = byId("categories", v.get("category_id").getAsInt());
                    if (holds(typed, text(v, "name"), text(category, "name"))) {
                        JsonArray photos = v.getAsJsonArray("photos");
                        for (int i = 0; i < photos.size(); i++) {
                            JsonObject image = new JsonObject();
                            image.addProperty("image_id", v.get("id").getAsInt() * 100 + i + 1);
                            image.addProperty("image_url", media.apply(photos.get(i).getAsString()));
                            image.addProperty("image_width", 600);
                            image.addProperty("image_height", 800);
                            image.addProperty("love_count", 0);
                            image.addProperty("section", text(category, "name"));
                            image.addProperty("image_slug", text(v, "slug") + "-" + (i + 1));
                            image.addProperty("image_type", "vendor");
                            found.add(image);
                        }
                    }
                }
                break;
            case "article":
                for (JsonElement e : data.getAsJsonArray("articles")) {
                    JsonObject a = e.getAsJsonObject();
                    if (holds(typed, text(a, "title"))) {
                        JsonObject source = new JsonObject();
                        source.addProperty("id", text(a, "id"));
                        source.add("post_title", a.get("title"));
                        source.add("post_name", a.get("slug"));
                        source.add("post_date", a.get("date"));
                        source.add("posted_on", a.get("date"));
                        source.addProperty("image_url", media.apply(text(a, "photo")));
                        source.addProperty("love_count", text(a, "love_count"));
                        source.addProperty("read_time", text(a, "read_time"));
                        found.add(source);
                    }
                }
                break;
            case "real_wedding":
                for (JsonElement e : data.getAsJsonArray("real_weddings")) {
                    JsonObject w = e.getAsJsonObject();
                    JsonObject city = byId("cities", w.get("city_id").getAsInt());
                    if (holds(typed, text(w, "title"), text(w, "bride"), text(w, "groom"), text(city, "name"))) {
                        JsonObject source = new JsonObject();
                        source.add("id", w.get("id"));
                        source.add("slug", w.get("slug"));
                        source.add("title", w.get("title"));
                        source.add("bride", w.get("bride"));
                        source.add("groom", w.get("groom"));
                        source.add("city", city == null ? null : city.get("name"));
                        source.add("city_id", w.get("city_id"));
                        source.addProperty("banner_left", media.apply(text(w, "photo")));
                        source.addProperty("love_count", 0);
                        found.add(source);
                    }
                }
                break;
            default:
                break;
        }
        int from = Math.min(Math.max(offset, 0), found.size());
        int to = limit > 0 ? Math.min(from + limit, found.size()) : found.size();
        JsonArray list = new JsonArray();
        for (JsonObject source : found.subList(from, to)) {
            JsonObject item = new JsonObject();
            item.add("_source", source);
            item.addProperty("type", kind);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        answer.addProperty("default_type", kind);
        return answer;
    }

    /** A vendor as the search's vendor rows read it (searchvendor.Source). */
    private JsonObject vendorSource(JsonObject v, JsonObject category, JsonObject city, Set<Integer> shortlisted) {
        JsonObject source = new JsonObject();
        source.add("id", v.get("id"));
        source.addProperty("member_id", text(v, "member_id"));
        source.add("name", v.get("name"));
        source.add("slug", v.get("slug"));
        source.add("category_id", v.get("category_id"));
        source.addProperty("category_name", text(category, "name"));
        source.addProperty("category_slug", text(category, "slug"));
        source.addProperty("city", text(city, "name"));
        JsonArray photos = new JsonArray();
        for (JsonElement photo : v.getAsJsonArray("photos")) {
            photos.add(media.apply(photo.getAsString()));
        }
        source.add("cover_images", photos);
        source.addProperty("profile_pic_url", photos.size() > 0 ? photos.get(0).getAsString() : null);
        source.addProperty("image_count", String.valueOf(photos.size()));
        JsonArray reviews = v.getAsJsonArray("reviews");
        double sum = 0;
        for (JsonElement r : reviews) {
            sum += r.getAsJsonObject().get("rating").getAsDouble();
        }
        source.addProperty("vendor_rating", String.format(Locale.ROOT, "%.1f", reviews.size() == 0 ? 0 : sum / reviews.size()));
        source.addProperty("reviews_count", reviews.size());
        source.addProperty("vendor_price", text(v, "starting_price"));
        source.addProperty("vendor_price_subtext", text(v, "price_unit"));
        JsonArray phones = new JsonArray();
        if (text(v, "phone") != null) {
            phones.add(text(v, "phone"));
        }
        source.add("phone", phones);
        source.addProperty("is_shortlisted", shortlisted.contains(v.get("id").getAsInt()));
        return source;
    }
}
