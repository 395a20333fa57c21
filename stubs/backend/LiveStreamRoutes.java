package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (livestream): the endpoints of the live stream screens and of the For
 * You page's live shows row (the stream list), answered from
 * the live_streams and live_stream_app of backend/data.json, with the streams' products taken from
 * its catalog_products (through CatalogRoutes), and the members who joined each stream (kept while
 * the stand-in runs). BackendStub hands each call it has no route for to answer(); null means "not
 * one of these paths".
 */
final class LiveStreamRoutes {
    private final JsonObject data;
    private final Function<String, String> media;
    private final Supplier<String> root;
    private final CatalogRoutes catalog;
    /** Stream id → the member ids that joined it, in the order they joined. */
    private final Map<Integer, Set<Integer>> members = new HashMap<>();

    LiveStreamRoutes(JsonObject data, Function<String, String> media, Supplier<String> root, CatalogRoutes catalog) {
        this.data = data;
        this.media = media;
        this.root = root;
        this.catalog = catalog;
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body) throws Refused {
        if (method.equals("GET") && path.equals("node/v1/live/stream/detail")) {
            return detail(stream("id", number(query, "stream_id", -1)));
        }
        if (method.equals("GET") && path.equals("node/v1/live/stream/list")) {
            return list(query);
        }
        if (method.equals("GET") && path.equals("node/v1/live/stream/tokens")) {
            return tokens(query.get("channel_name"));
        }
        if (method.equals("POST") && path.equals("node/v1/live/stream/add-member")) {
            return addMember(body);
        }
        if (method.equals("GET") && path.equals("node/v1/live/stream/catalogue/products")) {
            return products(query);
        }
        return null;
    }

    private static int number(Map<String, String> query, String name, int fallback) throws Refused {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Refused(400, "Bad " + name);
        }
    }

    /** The stream whose field (id or channel_name) has the value, or a 404. */
    private JsonObject stream(String field, Object value) throws Refused {
        for (JsonElement e : data.getAsJsonArray("live_streams")) {
            JsonObject stream = e.getAsJsonObject();
            if (stream.get(field).getAsString().equals(String.valueOf(value))) {
                return stream;
            }
        }
        throw new Refused(404, "No such live stream");
    }

    /**
     * GET node/v1/live/stream/detail?stream_id → LiveStreamDetailResponse {"data": {channel_name, brand_name,
     * brand_icon, description, vendor_id, member_id, category_slug, discount, is_private, share_url,
     * whats_app_message, currently_showing_product_id, status, status_id, start_time, end_time, cta_text,
     * view_collection, videos, show_video}}: the stream as data.json has it; the product on show is the first of
     * its products with a video, its recorded videos (a past stream's) carry their stream URLs.
     */
    private JsonObject detail(JsonObject stream) {
        int id = stream.get("id").getAsInt();
        JsonObject d = new JsonObject();
        for (String key : new String[] {"channel_name", "brand_name", "description", "vendor_id", "member_id",
                "category_slug", "discount", "is_private", "whats_app_message", "status", "status_id",
                "start_time", "end_time", "cta_text"}) {
            d.add(key, stream.get(key));
        }
        d.addProperty("brand_icon", media.apply(stream.get("brand_icon").getAsString()));
        d.addProperty("share_url", root.get() + "live/" + stream.get("channel_name").getAsString());
        JsonArray products = stream.getAsJsonArray("products");
        d.addProperty("view_collection", products.size() > 0);
        for (JsonElement e : products) {
            if (e.getAsJsonObject().has("video")) {
                d.add("currently_showing_product_id", e.getAsJsonObject().get("product_id"));
                break;
            }
        }
        JsonArray videos = new JsonArray();
        if (stream.has("videos")) {
            for (JsonElement e : stream.getAsJsonArray("videos")) {
                JsonObject video = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", video.get("id"));
                item.addProperty("live_stream_id", id);
                item.add("title", video.get("title"));
                item.addProperty("stream_url", media.apply(video.get("file").getAsString()));
                item.addProperty("status", "ready");
                videos.add(item);
            }
        }
        d.add("videos", videos);
        // a past stream's recordings are shown when it has any (the stream link opens them)
        d.addProperty("show_video", videos.size() > 0);
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        answer.addProperty("successMessage", "Live stream detail");
        return answer;
    }

    /**
     * GET node/v1/live/stream/list?limit&offset → LiveShowHomeWidgetsResponse {"data": {streams, count}}: the
     * streams of data.json (limit of them from offset; all when no limit is asked), each with its id,
     * channel_name, is_private, status (its status_id: 3 upcoming, 4 live, 5 past), start_time in
     * milliseconds and discount, and its vendor (id, member_id, name, brand_icon, category_slug and
     * background_image_url, the stream's cover); count is the number of streams.
     */
    private JsonObject list(Map<String, String> query) throws Refused {
        JsonArray all = data.getAsJsonArray("live_streams");
        int offset = Math.max(number(query, "offset", 0), 0);
        int limit = number(query, "limit", all.size());
        JsonArray streams = new JsonArray();
        for (int i = offset; i < all.size() && streams.size() < limit; i++) {
            JsonObject stream = all.get(i).getAsJsonObject();
            JsonObject item = new JsonObject();
            for (String key : new String[] {"id", "channel_name", "is_private", "discount"}) {
                item.add(key, stream.get(key));
            }
            item.add("status", stream.get("status_id"));
            item.addProperty("start_time", stream.get("start_time").getAsLong() * 1000);
            JsonObject vendor = new JsonObject();
            vendor.add("id", stream.get("vendor_id"));
            vendor.add("member_id", stream.get("member_id"));
            vendor.add("name", stream.get("brand_name"));
            vendor.addProperty("brand_icon", media.apply(stream.get("brand_icon").getAsString()));
            vendor.addProperty("background_image_url", media.apply(stream.get("cover").getAsString()));
            vendor.add("category_slug", stream.get("category_slug"));
            item.add("vendor", vendor);
            streams.add(item);
        }
        JsonObject d = new JsonObject();
        d.add("streams", streams);
        d.addProperty("count", all.size());
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        answer.addProperty("successMessage", "Live streams");
        return answer;
    }

    /**
     * GET node/v1/live/stream/tokens?channel_name → LiveStreamTokensResponse {"data": {rtc_app_id,
     * rtm_app_id, web_socket_url}}: the app ids of data.json's live_stream_app and the chat socket of
     * the stream with that channel; a channel no stream has is a 404.
     */
    private JsonObject tokens(String channelName) throws Refused {
        JsonObject stream = stream("channel_name", channelName);
        JsonObject app = data.getAsJsonObject("live_stream_app");
        JsonObject d = new JsonObject();
        d.add("rtc_app_id", app.get("rtc_app_id"));
        d.add("rtm_app_id", app.get("rtm_app_id"));
        d.addProperty("web_socket_url", root.get().replaceFirst("^http", "ws") + "live/"
                + stream.get("channel_name").getAsString() + "/socket");
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        answer.addProperty("successMessage", "Live stream tokens");
        return answer;
    }

    /**
     * POST node/v1/live/stream/add-member, LiveStreamAddMemberRequest {stream_id, member_id, role_id}
     * → {"successMessage", "data": {stream_id, member_count}}: the member joins the stream (once);
     * a stream that has ended takes no members (409).
     */
    private JsonObject addMember(String body) throws Refused {
        JsonElement sent = body == null || body.isEmpty() ? null : JsonParser.parseString(body);
        if (sent == null || !sent.isJsonObject() || !sent.getAsJsonObject().has("stream_id")) {
            throw new Refused(400, "stream_id is required");
        }
        JsonObject request = sent.getAsJsonObject();
        JsonObject stream = stream("id", request.get("stream_id").getAsInt());
        if (stream.get("status_id").getAsInt() == 5) {
            throw new Refused(409, "This live stream has ended");
        }
        Set<Integer> joined = members.computeIfAbsent(stream.get("id").getAsInt(), k -> new LinkedHashSet<>());
        joined.add(request.has("member_id") ? request.get("member_id").getAsInt() : 0);
        JsonObject d = new JsonObject();
        d.add("stream_id", stream.get("id"));
        d.addProperty("member_count", joined.size());
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        answer.addProperty("successMessage", "Member added");
        return answer;
    }

    /**
     * GET node/v1/live/stream/catalogue/products?limit&offset&category_slug&vendor_id&is_live&stream_id
     * → LiveStreamCatalogueProductsResponse {"data": {member_id, brand_name, discount, total_products,
     * whats_app_message, currency_list, products}}: the stream's products (catalog products as the
     * catalog lists carry them, a video first for those the stream shows on video), kept to the
     * category and vendor asked for when given; offset is the page (from 1) of limit products.
     */
    private JsonObject products(Map<String, String> query) throws Refused {
        JsonObject stream = stream("id", number(query, "stream_id", -1));
        String category = query.get("category_slug");
        int vendorId = number(query, "vendor_id", 0);
        int limit = number(query, "limit", 20);
        int page = Math.max(number(query, "offset", 1), 1);
        JsonArray matching = new JsonArray();
        for (JsonElement e : stream.getAsJsonArray("products")) {
            JsonObject entry = e.getAsJsonObject();
            JsonObject product = catalog.product(entry.get("product_id").getAsInt());
            if (product == null
                    || (category != null && !category.isEmpty() && !category.equals(product.get("category_slug").getAsString()))
                    || (vendorId != 0 && vendorId != product.getAsJsonObject("seller").get("id").getAsInt())) {
                continue;
            }
            JsonObject item = catalog.productItem(product, false);
            if (entry.has("video")) {
                JsonObject video = new JsonObject();
                video.addProperty("media_type", 2);
                video.addProperty("media_type_name", "video");
                video.addProperty("url", media.apply(entry.get("video").getAsString()));
                video.addProperty("thumbnail_url", media.apply("catalog-product-" + entry.get("product_id").getAsInt() + "-thumb.png"));
                JsonArray productMedia = new JsonArray();
                productMedia.add(video);
                productMedia.addAll(item.getAsJsonArray("product_media"));
                item.add("product_media", productMedia);
            }
            item.add("whats_app_message", stream.get("whats_app_message"));
            matching.add(item);
        }
        JsonArray pageItems = new JsonArray();
        for (int i = (page - 1) * limit; i < matching.size() && i < page * limit; i++) {
            pageItems.add(matching.get(i));
        }
        JsonObject d = new JsonObject();
        d.add("member_id", stream.get("member_id"));
        d.add("brand_name", stream.get("brand_name"));
        d.add("discount", stream.get("discount"));
        d.addProperty("total_products", String.valueOf(matching.size()));
        d.add("whats_app_message", stream.get("whats_app_message"));
        d.add("currency_list", catalog.currencies());
        d.add("products", pageItems);
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        answer.addProperty("successMessage", "Live stream products");
        return answer;
    }
}
