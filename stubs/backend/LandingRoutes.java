package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

/**
 * Part of the backend stand-in (landing): the landing pages' endpoints, answered from the
 * "landing_pages" block of backend/data.json. BackendStub hands each call it has no route for to
 * answer(); null means "not one of these paths".
 */
final class LandingRoutes {
    private final JsonObject data;
    private final Function<String, String> media;

    LandingRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    JsonObject answer(String method, String path, Map<String, String> query) {
        if (method.equals("GET") && path.equals("node/v1/landing/mirorix")) {
            return miroRix();
        }
        if (method.equals("GET") && path.equals("node/v1/landing-page-info")) {
            return landingPageInfo(query.get("id"));
        }
        return null;
    }

    private JsonObject page(String name) {
        return data.getAsJsonObject("landing_pages").getAsJsonObject(name);
    }

    /**
     * GET node/v1/landing/mirorix → TelriVoPageResponse {"data": {title, sub_title, mirorix_icon,
     * safety_standards: [{heading, description, icon_url, mirorix_logo}]}}: the wedsafe page, its
     * pictures' URLs made from each standard's "icon" name.
     */
    private JsonObject miroRix() {
        JsonObject page = page("mirorix");
        JsonArray standards = new JsonArray();
        for (JsonElement e : page.getAsJsonArray("safety_standards")) {
            JsonObject standard = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("heading", standard.get("heading"));
            item.add("description", standard.get("description"));
            item.addProperty("icon_url", media.apply("mirorix-" + standard.get("icon").getAsString() + ".png"));
            item.addProperty("mirorix_logo", media.apply("mirorix-logo.png"));
            standards.add(item);
        }
        JsonObject body = new JsonObject();
        body.add("title", page.get("title"));
        body.add("sub_title", page.get("sub_title"));
        body.addProperty("mirorix_icon", media.apply("mirorix-logo.png"));
        body.add("safety_standards", standards);
        JsonObject answer = new JsonObject();
        answer.add("data", body);
        answer.addProperty("successMessage", "Success");
        return answer;
    }

    /**
     * GET node/v1/landing-page-info?id=N → LandingPageResponse {"data": {banner, benefits,
     * category_images, testimonials}}: the landing page with that id (5: home catering), from
     * "landing_page_info" by id; its pictures' URLs made from the names given; an unknown id is a 404.
     */
    private JsonObject landingPageInfo(String id) {
        JsonObject page = id == null ? null : data.getAsJsonObject("landing_pages").getAsJsonObject("landing_page_info").getAsJsonObject(id);
        if (page == null) {
            throw new Refused(404, "No landing page with id " + id);
        }
        JsonObject banner = page.getAsJsonObject("banner").deepCopy();
        banner.addProperty("background_url", media.apply("landing-" + id + "-banner.png"));
        JsonObject benefits = page.getAsJsonObject("benefits").deepCopy();
        for (JsonElement e : benefits.getAsJsonArray("benefits")) {
            JsonObject benefit = e.getAsJsonObject();
            benefit.addProperty("icon_url", media.apply("landing-" + benefit.remove("icon").getAsString() + ".png"));
        }
        JsonObject categoryImages = page.getAsJsonObject("category_images").deepCopy();
        for (JsonElement e : categoryImages.getAsJsonArray("category_images")) {
            JsonObject category = e.getAsJsonObject();
            JsonArray images = new JsonArray();
            for (JsonElement name : category.getAsJsonArray("images")) {
                images.add(media.apply("landing-" + name.getAsString() + ".png"));
            }
            category.add("images", images);
        }
        JsonObject testimonials = page.getAsJsonObject("testimonials").deepCopy();
        for (JsonElement e : testimonials.getAsJsonArray("testimonials")) {
            JsonObject testimonial = e.getAsJsonObject();
            testimonial.addProperty("user_image_url", media.apply("user-" + testimonial.remove("user").getAsString() + ".png"));
        }
        JsonObject body = new JsonObject();
        body.add("banner", banner);
        body.add("benefits", benefits);
        body.add("category_images", categoryImages);
        body.add("testimonials", testimonials);
        JsonObject answer = new JsonObject();
        answer.add("data", body);
        answer.addProperty("successMessage", "Success");
        return answer;
    }
}
