package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

/**
 * Part of the backend stand-in (albums): the vendor's albums that the album grid (AlbumListActivity,
 * through app.member.api.MemberApi) asks for, GET api/v1/vendor_albums/{member id or slug}
 * ?token&version&isSlug&city_slug&get_tags → AlbumListResponse (appcore apis.album). The answer is
 * computed from the vendor in backend/data.json: its photos make its portfolio album (section
 * "member", the first photo its cover), "all" and its city the city tags, its profile, address and flags
 * the header and enquiry bar. A city_slug other than the vendor's city (or "all") finds no album.
 * Its "videos" (videolist) are the vendor's videos in data.json, which the video grid lists; the real
 * weddings that name the vendor are albums too (section "real_wedding", vdtaps).
 * albumImages answers the photos of such an album (album2: the album photos page).
 * BackendStub hands each call it has no route for to answer(); null means "not one of these paths".
 */
final class AlbumRoutes {

    private final JsonObject data;
    /** A media file's name → the URL it is served at. */
    private final Function<String, String> media;

    AlbumRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    JsonObject answer(String method, String path, Map<String, String> query) {
        if (!method.equals("GET") || !path.matches("api/v1/vendor_albums/[^/]+")) {
            return null;
        }
        return albums(path.substring("api/v1/vendor_albums/".length()), query.get("city_slug"));
    }

    private JsonObject albums(String id, String citySlug) {
        JsonObject vendor = null;
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            JsonObject candidate = v.getAsJsonObject();
            if (candidate.get("member_id").getAsString().equals(id) || candidate.get("slug").getAsString().equals(id)) {
                vendor = candidate;
            }
        }
        if (vendor == null) {
            throw new Refused(404, "No vendor " + id);
        }
        JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
        JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
        JsonArray photos = vendor.getAsJsonArray("photos");

        // The portfolio album: all the vendor's photos, shown in the vendor's city only.
        boolean inCity = citySlug == null || citySlug.isEmpty() || citySlug.equals("all")
                || citySlug.equals(city.get("slug").getAsString());
        JsonArray images = new JsonArray();
        if (inCity && photos.size() > 0) {
            JsonObject album = new JsonObject();
            album.add("id", vendor.get("id"));
            album.addProperty("title", "Portfolio");
            album.addProperty("section", "member");
            album.add("slug", vendor.get("slug"));
            album.addProperty("cover_pic_url", media.apply(photos.get(0).getAsString()));
            album.addProperty("image_count", photos.size());
            album.add("location", city.get("name"));
            images.add(album);
        }
        // vdtaps: the real weddings that name the vendor (data.json's real_weddings), each an album of
        // section "real_wedding" (the profile's real weddings card lists them).
        for (JsonElement w : data.getAsJsonArray("real_weddings")) {
            JsonObject wedding = w.getAsJsonObject();
            if (wedding.getAsJsonArray("vendor_ids").contains(vendor.get("id"))) {
                JsonObject album = new JsonObject();
                album.add("id", wedding.get("id"));
                album.add("title", wedding.get("title"));
                album.addProperty("section", "real_wedding");
                album.add("slug", wedding.get("slug"));
                album.addProperty("cover_pic_url", media.apply(wedding.get("photo").getAsString()));
                album.addProperty("image_count", 1);
                album.add("location", byId("cities", wedding.get("city_id").getAsInt()).get("name"));
                images.add(album);
            }
        }
        JsonObject albums = new JsonObject();
        albums.add("images", images);
        albums.addProperty("albums_count", images.size());

        // The tags lead with "all" (every album), as the album grid's city tap expects its first tag to be.
        JsonArray cityTags = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("city_id", 0);
        all.addProperty("album_count", images.size());
        all.addProperty("city_name", "All");
        all.addProperty("city_slug", "all");
        cityTags.add(all);
        JsonObject tag = new JsonObject();
        tag.add("city_id", city.get("id"));
        tag.addProperty("album_count", photos.size() > 0 ? 1 : 0);
        tag.add("city_name", city.get("name"));
        tag.add("city_slug", city.get("slug"));
        cityTags.add(tag);

        JsonArray reviews = vendor.getAsJsonArray("reviews");
        double sum = 0;
        for (JsonElement r : reviews) {
            sum += r.getAsJsonObject().get("rating").getAsDouble();
        }
        JsonObject profile = new JsonObject();
        profile.add("vendor_id", vendor.get("id"));
        profile.add("name", vendor.get("name"));
        profile.add("new_slug", vendor.get("slug"));
        profile.add("category_id", category.get("id"));
        profile.add("category", category.has("alias") ? category.get("alias") : category.get("name"));
        profile.add("category_slug", category.get("slug"));
        profile.add("city_id", city.get("id"));
        profile.add("city_slug", city.get("slug"));
        profile.add("base_city", city.get("name"));
        profile.addProperty("price", vendor.get("starting_price").getAsString());
        if (reviews.size() > 0) {
            profile.addProperty("vendor_rating", String.format(Locale.ROOT, "%.1f", sum / reviews.size()));
        }
        profile.addProperty("vendor_rating_text", reviews.size() == 1 ? "1 review" : reviews.size() + " reviews");
        JsonArray phones = new JsonArray();
        phones.add(vendor.get("phone"));
        profile.add("phone", phones);
        JsonArray address = new JsonArray();
        JsonObject place = new JsonObject();
        place.addProperty("id", 1);
        place.addProperty("is_primary", true);
        place.addProperty("display_address", vendor.get("locality").getAsString() + ", " + city.get("name").getAsString());
        place.addProperty("latitude", vendor.get("latitude").getAsString());
        place.addProperty("longitude", vendor.get("longitude").getAsString());
        address.add(place);
        profile.add("address", address);

        JsonObject flags = new JsonObject();
        flags.addProperty("send_enquiry", true);
        flags.addProperty("call_enabled", true);
        flags.addProperty("navigate_to_map_enabled", true);

        JsonObject seo = new JsonObject();
        seo.addProperty("canonical_url", media.apply("").replace("media/", "vendors/") + vendor.get("slug").getAsString() + "/albums");

        // videolist: the vendor's videos of data.json (none when it lists none), in its order; the
        // video grid (VideoListActivity) reads them and their count from this same answer.
        JsonArray videoArray = new JsonArray();
        for (JsonElement e : vendor.has("videos") ? vendor.getAsJsonArray("videos") : new JsonArray()) {
            JsonObject v = e.getAsJsonObject();
            JsonObject video = new JsonObject();
            video.add("id", v.get("id"));
            video.add("video_title", v.get("title"));
            video.add("video_desc", v.get("desc"));
            video.add("video_link", v.get("link"));
            video.addProperty("video_image", media.apply(v.get("image").getAsString()));
            videoArray.add(video);
        }
        JsonObject videos = new JsonObject();
        videos.addProperty("videos_count", videoArray.size());
        videos.add("video_array", videoArray);

        JsonObject d = new JsonObject();
        d.add("albums", albums);
        d.add("videos", videos);
        d.add("city_tags", cityTags);
        d.add("profile", profile);
        d.add("flags", flags);
        d.add("seoData", seo);
        JsonObject response = new JsonObject();
        response.addProperty("message", "Albums");
        response.addProperty("status", true);
        JsonObject out = new JsonObject();
        out.add("data", d);
        out.add("response", response);
        return out;
    }

    /**
     * POST api/v1/vendor_album_images ?token&version&offset&limit&sort with AlbumDetailRequest
     * {"resource_id", "resource_name", "slug"} → AlbumDetailResponse (appcore apis.galvalin): the
     * album photos page (AlbumDetailActivity). A vendor's portfolio album is asked for by its member
     * id or slug ("member", slug) or by the album id the album grid gives it, the vendor's id
     * ("project", resource_id); its images are the vendor's photos from offset, at most limit of
     * them, with the album's name, the vendor's profile and the two sort choices. Null when the
     * path is another one; a request naming no vendor is refused (404).
     */
    JsonObject albumImages(String method, String path, Map<String, String> query, String body) {
        if (!method.equals("POST") || !path.equals("api/v1/vendor_album_images")) {
            return null;
        }
        JsonObject sent = body == null || body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        String slug = sent.has("slug") && !sent.get("slug").isJsonNull() ? sent.get("slug").getAsString() : null;
        String resourceId = sent.has("resource_id") && !sent.get("resource_id").isJsonNull() ? sent.get("resource_id").getAsString() : null;
        JsonObject vendor = null;
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            JsonObject candidate = v.getAsJsonObject();
            if ((slug != null && (candidate.get("member_id").getAsString().equals(slug) || candidate.get("slug").getAsString().equals(slug)))
                    || (resourceId != null && candidate.get("id").getAsString().equals(resourceId))) {
                vendor = candidate;
            }
        }
        if (vendor == null) {
            throw new Refused(404, "No vendor album " + (slug != null ? slug : resourceId));
        }
        JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
        JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
        JsonArray photos = vendor.getAsJsonArray("photos");
        int offset = Math.max(0, intOr(query.get("offset"), 0));
        int limit = Math.max(0, intOr(query.get("limit"), photos.size()));

        JsonArray images = new JsonArray();
        for (int i = offset; i < photos.size() && i < offset + limit; i++) {
            JsonObject image = new JsonObject();
            image.addProperty("image_id", String.valueOf(vendor.get("id").getAsInt() * 100 + i + 1));
            image.addProperty("image_url", media.apply(photos.get(i).getAsString()));
            image.addProperty("image_width", "800");
            image.addProperty("image_height", "600");
            image.addProperty("resource_id", vendor.get("id").getAsString());
            image.addProperty("resource_name", "member");
            image.addProperty("section", "member");
            image.addProperty("love_count", 0);
            image.addProperty("is_loved", 0);
            images.add(image);
        }
        JsonObject album = new JsonObject();
        album.addProperty("name", "Portfolio");
        album.add("location", city.get("name"));
        if (vendor.has("description")) {
            album.add("description", vendor.get("description"));
        }

        JsonObject profile = new JsonObject();
        profile.add("name", vendor.get("name"));
        profile.add("base_city", city.get("name"));
        profile.add("category", category.has("alias") ? category.get("alias") : category.get("name"));
        profile.add("new_slug", vendor.get("slug"));
        profile.add("category_slug", category.get("slug"));
        profile.add("city_slug", city.get("slug"));

        JsonArray sort = new JsonArray();
        String[] sorts = {"Latest", "Popular"};
        for (int i = 0; i < sorts.length; i++) {
            JsonObject choice = new JsonObject();
            choice.addProperty("id", i + 1);
            choice.addProperty("name", sorts[i]);
            choice.addProperty("isSelected", false);
            sort.add(choice);
        }
        JsonObject seo = new JsonObject();
        seo.addProperty("canonical_url", media.apply("").replace("media/", "vendors/") + vendor.get("slug").getAsString() + "/albums");

        JsonObject d = new JsonObject();
        d.add("images", images);
        d.add("album_details", album);
        d.add("profile", profile);
        d.add("sort", sort);
        d.add("seoData", seo);
        d.addProperty("album_count", photos.size() > 0 ? 1 : 0);
        d.addProperty("video_count", 0);
        d.addProperty("total_image_count", photos.size());
        JsonObject response = new JsonObject();
        response.addProperty("message", "Album images");
        response.addProperty("status", true);
        JsonObject out = new JsonObject();
        out.add("data", d);
        out.add("response", response);
        return out;
    }

    private static int intOr(String value, int otherwise) {
        try {
            return value == null ? otherwise : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private JsonObject byId(String list, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
