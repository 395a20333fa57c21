package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Part of the backend stand-in (inspiration): the endpoints of the inspiration screens - an
 * article's detail and its view count - answered from the articles of backend/data.json and from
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

    JsonObject answer(String method, String path, int callerId) {
        if (method.equals("GET") && path.matches("api/v2/blog/views/[^/]+")) {
            return views(path.substring("api/v2/blog/views/".length()));
        }
        if (method.equals("GET") && path.matches("api/v2/blog/[^/]+")) {
            return article(path.substring("api/v2/blog/".length()), callerId);
        }
        return null;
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
        d.addProperty("love_count", lovers.size());
        JsonObject out = new JsonObject();
        out.add("data", d);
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
