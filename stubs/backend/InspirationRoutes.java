package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Part of the backend stand-in (inspiration): the endpoints of the inspiration screens - an
 * article's detail and its view count, a real wedding's detail and its photos, the wedding ideas of a query, the
 * wedding's favourites (favourites: the loved photos, articles, real weddings) - answered from the articles of backend/data.json and from
 * what the calls write (the views, the loves kept by BackendStub). BackendStub hands each call it has
 * no route for to answer(); null means "not one of these paths".
 */
final class InspirationRoutes {
    private final JsonObject data;
    private final Function<String, String> media;
    /** BackendStub's loves: who loves the post of a content type (PostType's value) and id. */
    private final BiFunction<Integer, Integer, Set<Integer>> lovesOf;
    /** How many times each article (by slug) was viewed. */
    private final Map<String, Integer> views = new HashMap<>();

    InspirationRoutes(JsonObject data, Function<String, String> media, BiFunction<Integer, Integer, Set<Integer>> lovesOf) {
        this.data = data;
        this.media = media;
        this.lovesOf = lovesOf;
    }

    JsonObject answer(String method, String path, Map<String, String> query, int callerId) {
        if (method.equals("GET") && path.equals("api/v1/search/tag")) {
            return ideas(query.getOrDefault("q", ""), callerId,
                    Integer.parseInt(query.getOrDefault("limit", "20")), Integer.parseInt(query.getOrDefault("offset", "0")));
        }
        if (method.equals("GET") && path.matches("api/v2/blog/views/[^/]+")) {
            return views(path.substring("api/v2/blog/views/".length()));
        }
        if (method.equals("GET") && path.matches("api/v2/blog/[^/]+")) {
            return article(path.substring("api/v2/blog/".length()), callerId);
        }
        if (method.equals("GET") && path.matches("api/v1/real_wedding/detail/[^/]+")) {
            return realWedding(path.substring("api/v1/real_wedding/detail/".length()), callerId);
        }
        if (method.equals("GET") && path.equals("node/v1/wedding-favorites")) {
            return favourites(Integer.parseInt(query.getOrDefault("content_type", "1")), callerId,
                    Integer.parseInt(query.getOrDefault("limit", "25")), Integer.parseInt(query.getOrDefault("offset", "0")));
        }
        if (method.equals("GET") && path.equals("api/v1/real_wedding/images")) {
            return realWeddingImages(Integer.parseInt(query.getOrDefault("id", "0")), callerId,
                    Integer.parseInt(query.getOrDefault("limit", "25")), Integer.parseInt(query.getOrDefault("offset", "0")));
        }
        if (method.equals("GET") && path.equals("node/v1/real-wedding-dropdown-info")) {
            return realWeddingChoices();
        }
        return null;
    }

    /**
     * The real weddings filter's choices (ApiV1Service.getRealWeddingDropDownInfo, WeddingData): the
     * cities that have a real wedding in backend/data.json; its weddings name no culture or theme,
     * so those lists and the tables between them are empty.
     */
    private JsonObject realWeddingChoices() {
        JsonArray cities = new JsonArray();
        Set<Integer> seen = new HashSet<>();
        for (JsonElement e : data.getAsJsonArray("real_weddings")) {
            int cityId = e.getAsJsonObject().get("city_id").getAsInt();
            for (JsonElement c : data.getAsJsonArray("cities")) {
                JsonObject city = c.getAsJsonObject();
                if (city.get("id").getAsInt() == cityId && seen.add(cityId)) {
                    JsonObject choice = new JsonObject();
                    choice.add("id", city.get("id"));
                    choice.add("name", city.get("name"));
                    choice.add("slug", city.get("slug"));
                    cities.add(choice);
                }
            }
        }
        JsonObject choices = new JsonObject();
        choices.add("cities", cities);
        choices.add("cultures", new JsonArray());
        choices.add("themes", new JsonArray());
        for (String table : new String[] {"cityToCultures", "cityToThemes", "cultureToCities", "cultureToThemes", "themeToCities",
                "themeToCultures", "cityAndCultureToThemes", "cityAndThemeToCultures", "cultureAndThemeToCities"}) {
            choices.add(table, new JsonObject());
        }
        JsonObject out = new JsonObject();
        out.add("data", choices);
        return out;
    }

    private JsonObject articleBySlug(String slug) {
        for (JsonElement e : data.getAsJsonArray("articles")) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No article " + slug);
    }

    /**
     * GET api/v2/blog/{slug}?version&token → {"data": {id, title, content, image_url, loved,
     * love_count}}: the article's body with its picture's URL (a "%%" for the size), whether the
     * caller loves it and how many users do.
     */
    private JsonObject article(String slug, int callerId) {
        JsonObject post = articleBySlug(slug);
        Set<Integer> lovers = lovesOf.apply(4, post.get("id").getAsInt());
        JsonObject d = new JsonObject();
        d.addProperty("id", post.get("id").getAsString());
        d.add("slug", post.get("slug"));
        d.add("title", post.get("title"));
        d.add("content", post.get("content"));
        d.addProperty("image_url", media.apply(post.get("photo").getAsString().replace(".png", "-%%.png")));
        d.addProperty("loved", lovers.contains(callerId) ? 1 : 0);
        d.addProperty("love_count", post.get("love_count").getAsInt() + lovers.size());
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }

    private JsonObject byId(String list, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No " + list + " " + id);
    }

    /**
     * GET api/v1/real_wedding/detail/{slug}?version&token → RealWeddingDetailResponse {"data": {"real_wedding":
     * {info, images, total_count, vendors}}}: the wedding of the data file with its city, whether the
     * caller loves it (PostType REAL_WEDDING, 3) and how many do; its pictures are its vendors'
     * photos, its vendors those it names.
     */
    private JsonObject realWedding(String slug, int callerId) {
        JsonObject wedding = null;
        for (JsonElement e : data.getAsJsonArray("real_weddings")) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                wedding = e.getAsJsonObject();
            }
        }
        if (wedding == null) {
            throw new Refused(404, "No real wedding " + slug);
        }
        JsonObject city = byId("cities", wedding.get("city_id").getAsInt());
        Set<Integer> lovers = lovesOf.apply(3, wedding.get("id").getAsInt());
        JsonObject info = new JsonObject();
        info.addProperty("id", wedding.get("id").getAsString());
        info.add("slug", wedding.get("slug"));
        info.add("title", wedding.get("title"));
        info.add("bride", wedding.get("bride"));
        info.add("groom", wedding.get("groom"));
        info.add("city", city.get("name"));
        info.add("city_id", city.get("id"));
        info.addProperty("banner_left", media.apply(wedding.get("photo").getAsString()));
        info.addProperty("share_url", media.apply("").replace("media/", "real-wedding/") + slug);
        info.addProperty("love_count", String.valueOf(lovers.size()));
        info.addProperty("is_loved", lovers.contains(callerId) ? 1 : 0);
        info.addProperty("status", 1);
        com.google.gson.JsonArray images = new com.google.gson.JsonArray();
        com.google.gson.JsonArray vendors = new com.google.gson.JsonArray();
        for (JsonElement id : wedding.getAsJsonArray("vendor_ids")) {
            JsonObject vendor = byId("vendors", id.getAsInt());
            com.google.gson.JsonArray photos = vendor.getAsJsonArray("photos");
            for (int i = 0; i < photos.size(); i++) {
                String name = photos.get(i).getAsString();
                int imageId = vendor.get("id").getAsInt() * 100 + i + 1;
                Set<Integer> photoLovers = lovesOf.apply(1, imageId);
                JsonObject image = new JsonObject();
                image.addProperty("image_id", imageId);
                image.addProperty("image_url", media.apply(name));
                image.addProperty("image_slug", name.replace(".png", ""));
                image.addProperty("image_width", 64);
                image.addProperty("image_height", 48);
                image.addProperty("love_count", photoLovers.size());
                image.addProperty("is_loved", photoLovers.contains(callerId) ? 1 : 0);
                images.add(image);
            }
            JsonObject v = new JsonObject();
            v.addProperty("id", vendor.get("id").getAsString());
            v.addProperty("member_id", vendor.get("member_id").getAsString());
            v.add("name", vendor.get("name"));
            v.add("slug", vendor.get("slug"));
            v.add("locality", vendor.get("locality"));
            v.add("city", byId("cities", vendor.get("city_id").getAsInt()).get("name"));
            v.add("category_name", byId("categories", vendor.get("category_id").getAsInt()).get("name"));
            v.addProperty("starting_price", vendor.get("starting_price").getAsString());
            v.add("price_unit", vendor.get("price_unit"));
            v.addProperty("profile_pic_url", media.apply(photos.get(0).getAsString()));
            com.google.gson.JsonArray phone = new com.google.gson.JsonArray();
            phone.add(vendor.get("phone"));
            v.add("phone", phone);
            vendors.add(v);
        }
        JsonObject realWedding = new JsonObject();
        realWedding.add("info", info);
        realWedding.add("images", images);
        realWedding.addProperty("total_count", images.size());
        realWedding.add("vendors", vendors);
        JsonObject d = new JsonObject();
        d.add("real_wedding", realWedding);
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }

    /**
     * GET api/v1/real_wedding/images?token&limit&offset&version&id → RealWeddingPhotosResponse {"data":
     * [{image_id, image_url, image_name, image_width, image_height, love_count, is_loved}],
     * "response": {status, message}} (photos): the photos of the wedding with that id, as its detail
     * shows them (its vendors' photos), from offset, at most limit of them.
     */
    private JsonObject realWeddingImages(int id, int callerId, int limit, int offset) {
        JsonObject wedding = null;
        for (JsonElement e : data.getAsJsonArray("real_weddings")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                wedding = e.getAsJsonObject();
            }
        }
        if (wedding == null) {
            throw new Refused(404, "No real wedding " + id);
        }
        com.google.gson.JsonArray images = new com.google.gson.JsonArray();
        int index = 0;
        for (JsonElement vendorId : wedding.getAsJsonArray("vendor_ids")) {
            JsonObject vendor = byId("vendors", vendorId.getAsInt());
            com.google.gson.JsonArray photos = vendor.getAsJsonArray("photos");
            for (int i = 0; i < photos.size(); i++, index++) {
                if (index < offset || images.size() >= limit) {
                    continue;
                }
                String name = photos.get(i).getAsString();
                int imageId = vendor.get("id").getAsInt() * 100 + i + 1;
                Set<Integer> photoLovers = lovesOf.apply(1, imageId);
                JsonObject image = new JsonObject();
                image.addProperty("image_id", String.valueOf(imageId));
                image.addProperty("image_url", media.apply(name));
                image.addProperty("image_name", name.replace(".png", ""));
                image.addProperty("image_width", "64");
                image.addProperty("image_height", "48");
                image.addProperty("love_count", photoLovers.size());
                image.addProperty("is_loved", photoLovers.contains(callerId) ? 1 : 0);
                images.add(image);
            }
        }
        JsonObject response = new JsonObject();
        response.addProperty("status", true);
        response.addProperty("message", "ok");
        JsonObject out = new JsonObject();
        out.add("data", images);
        out.add("response", response);
        return out;
    }

    /**
     * GET api/v1/search/tag?q&token&type=image&limit&offset → WeddingIdeasResponse {"data": [{"_source":
     * {...}}]}: the wedding ideas for a query - the vendors' photos whose category (name or slug),
     * vendor or city holds the query's words -, each with how many love it and whether the caller
     * does (PostType PHOTO, 1, the ids as the gallery gives them); limit photos from offset.
     */
    private JsonObject ideas(String q, int callerId, int limit, int offset) {
        String wanted = q.toLowerCase().replace('-', ' ').trim();
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        int seen = 0;
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
            JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
            String about = (category.get("name").getAsString() + " " + category.get("slug").getAsString().replace('-', ' ') + " "
                    + vendor.get("name").getAsString() + " " + city.get("name").getAsString()).toLowerCase();
            boolean matches = true;
            for (String word : wanted.split("\\s+")) {
                matches &= about.contains(word);
            }
            if (!matches) {
                continue;
            }
            com.google.gson.JsonArray photos = vendor.getAsJsonArray("photos");
            for (int i = 0; i < photos.size(); i++) {
                if (seen++ < offset || list.size() >= limit) {
                    continue;
                }
                String name = photos.get(i).getAsString();
                int imageId = vendor.get("id").getAsInt() * 100 + i + 1;
                Set<Integer> lovers = lovesOf.apply(1, imageId);
                JsonObject source = new JsonObject();
                source.addProperty("image_id", String.valueOf(imageId));
                source.addProperty("image_url", media.apply(name));
                source.addProperty("image_slug", name.replace(".png", ""));
                source.addProperty("image_width", "64");
                source.addProperty("image_height", "48");
                source.add("title", vendor.get("name"));
                source.add("category", category.get("name"));
                source.add("category_slug", category.get("slug"));
                source.add("city", city.get("name"));
                source.addProperty("love_count", String.valueOf(lovers.size()));
                source.addProperty("is_loved", lovers.contains(callerId));
                JsonObject item = new JsonObject();
                item.add("_source", source);
                list.add(item);
            }
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        out.addProperty("search_query", q);
        out.addProperty("default_type", "image");
        return out;
    }

    /**
     * GET node/v1/wedding-favorites?limit&offset&wedding_id&content_type&filter_by →
     * FavouriteHomeResponse {"data": {"photos" | "articles" | "real_weddings": [...]}} (favourites):
     * what the caller loves of the content type (PostType's value: 1 the vendors' photos, with the
     * ids the gallery gives them; 4 the articles; 3 the real weddings), limit of them from offset; a
     * guest loves nothing.
     */
    private JsonObject favourites(int contentType, int callerId, int limit, int offset) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        int seen = 0;
        if (contentType == 1) {
            for (JsonElement e : data.getAsJsonArray("vendors")) {
                JsonObject vendor = e.getAsJsonObject();
                com.google.gson.JsonArray photos = vendor.getAsJsonArray("photos");
                for (int i = 0; i < photos.size(); i++) {
                    int imageId = vendor.get("id").getAsInt() * 100 + i + 1;
                    Set<Integer> lovers = lovesOf.apply(1, imageId);
                    if (!lovers.contains(callerId) || seen++ < offset || list.size() >= limit) {
                        continue;
                    }
                    String name = photos.get(i).getAsString();
                    JsonObject photo = new JsonObject();
                    photo.addProperty("id", imageId);
                    photo.addProperty("image_url", media.apply(name));
                    photo.addProperty("image_slug", name.replace(".png", ""));
                    photo.addProperty("image_width", 64);
                    photo.addProperty("image_height", 48);
                    photo.addProperty("image_type", "photo");
                    photo.addProperty("love_count", lovers.size());
                    photo.addProperty("is_loved", true);
                    list.add(photo);
                }
            }
        } else if (contentType == 3 || contentType == 4) {
            for (JsonElement e : data.getAsJsonArray(contentType == 3 ? "real_weddings" : "articles")) {
                JsonObject post = e.getAsJsonObject();
                Set<Integer> lovers = lovesOf.apply(contentType, post.get("id").getAsInt());
                if (!lovers.contains(callerId) || seen++ < offset || list.size() >= limit) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.add("id", post.get("id"));
                item.addProperty("love_count", (post.has("love_count") ? post.get("love_count").getAsInt() : 0) + lovers.size());
                item.addProperty("is_loved", true);
                if (contentType == 3) {
                    item.add("slug", post.get("slug"));
                    item.add("title", post.get("title"));
                    item.add("bride_name", post.get("bride"));
                    item.add("groom_name", post.get("groom"));
                    item.add("city", byId("cities", post.get("city_id").getAsInt()).get("name"));
                    item.add("city_id", post.get("city_id"));
                    item.addProperty("banner_left_url", media.apply(post.get("photo").getAsString()));
                } else {
                    item.add("post_title", post.get("title"));
                    item.add("post_name", post.get("slug"));
                    item.add("post_date", post.get("date"));
                    item.addProperty("image_url", media.apply(post.get("photo").getAsString()));
                    item.add("read_time", post.get("read_time"));
                }
                list.add(item);
            }
        } else {
            throw new Refused(400, "No favourites of content type " + contentType);
        }
        JsonObject d = new JsonObject();
        d.add(contentType == 1 ? "photos" : contentType == 3 ? "real_weddings" : "articles", list);
        JsonObject out = new JsonObject();
        out.add("data", d);
        out.addProperty("successMessage", "Favourites");
        return out;
    }

    /** GET api/v2/blog/views/{slug}?version&token → {"data": {"views"}}: counts this view and answers the total. */
    private synchronized JsonObject views(String slug) {
        articleBySlug(slug);
        int count = views.merge(slug, 1, Integer::sum);
        JsonObject d = new JsonObject();
        d.addProperty("views", String.valueOf(count));
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }
}
