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
    /** The enquiry forms sent (node/forms/form/{id}/submission), oldest first: each {form, data}. */
    final JsonArray submissions = new JsonArray();

    LandingRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body) {
        // foryou cards: the For You page's MiroRix card (node/v1/mirorix) shows the same standards.
        if (method.equals("GET") && (path.equals("node/v1/landing/mirorix") || path.equals("node/v1/mirorix"))) {
            return wedSafe();
        }
        if (method.equals("GET") && path.equals("node/v1/landing-page-info")) {
            return landingPageInfo(query.get("id"));
        }
        if (method.equals("POST") && path.startsWith("node/forms/form/") && path.endsWith("/submission")) {
            return submitForm(path.substring("node/forms/form/".length(), path.length() - "/submission".length()), body);
        }
        if (method.equals("GET") && path.startsWith("node/forms/") && path.indexOf('/', "node/forms/".length()) < 0) {
            return form(path.substring("node/forms/".length()));
        }
        return null;
    }

    private JsonObject page(String name) {
        return data.getAsJsonObject("landing_pages").getAsJsonObject(name);
    }

    /**
     * GET node/v1/landing/mirorix → MiroRixLandingPageResponse {"data": {title, sub_title, mirorix_icon,
     * safety_standards: [{heading, description, icon_url, mirorix_logo}]}}: the wedsafe page, its
     * pictures' URLs made from each standard's "icon" name.
     */
    private JsonObject wedSafe() {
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
     * GET node/v1/landing-page-info?id= → LandingPageResponse {"data": {banner, video, category_images,
     * benefits, landing_page_info, testimonials}}: the landing page stored under that id in
     * "landing_page_info" (the virtual-shopping page asks for id 3, the home-catering page for 5, the small-wedding page
     * for 4, the home-decor page for 2),
     * its pictures' URLs made from the stored "image" / "icon" / "user" names; an id with no page is refused.
     */
    private JsonObject landingPageInfo(String id) {
        JsonObject pages = page("landing_page_info");
        if (id == null || !pages.has(id)) {
            throw new Refused(404, "No landing page " + id);
        }
        JsonObject stored = pages.getAsJsonObject(id).deepCopy();
        JsonObject banner = stored.getAsJsonObject("banner");
        banner.addProperty("background_url", media.apply("landing-" + id + "-" + banner.remove("image").getAsString() + ".png"));
        JsonObject video = stored.getAsJsonObject("video");
        if (video != null) {
            video.addProperty("image_url", media.apply("landing-" + id + "-" + video.remove("image").getAsString() + ".png"));
        }
        for (JsonElement e : stored.getAsJsonObject("category_images").getAsJsonArray("category_images")) {
            JsonObject category = e.getAsJsonObject();
            JsonArray images = new JsonArray();
            for (JsonElement name : category.getAsJsonArray("images")) {
                images.add(media.apply("landing-" + id + "-" + name.getAsString() + ".png"));
            }
            category.add("images", images);
        }
        for (JsonElement e : stored.getAsJsonObject("benefits").getAsJsonArray("benefits")) {
            JsonObject benefit = e.getAsJsonObject();
            benefit.addProperty("icon_url", media.apply("landing-" + id + "-" + benefit.remove("icon").getAsString() + ".png"));
        }
        for (JsonElement e : stored.getAsJsonObject("testimonials").getAsJsonArray("testimonials")) {
            JsonObject testimonial = e.getAsJsonObject();
            if (testimonial.has("user")) {
                testimonial.addProperty("user_image_url", media.apply("user-" + testimonial.remove("user").getAsString() + ".png"));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", stored);
        answer.addProperty("successMessage", "Success");
        return answer;
    }

    /**
     * GET node/forms/{form_type} → FormsResponse {_id, title, components: [{label, key, placeholder,
     * properties: {type, required}, values: [{label, value}]}]}: the enquiry form a landing page's card
     * shows (home-catering, small-wedding), stored under "enquiry_forms"; a type with no form is refused.
     */
    private JsonObject form(String formType) {
        JsonObject forms = page("enquiry_forms");
        if (!forms.has(formType)) {
            throw new Refused(404, "No form " + formType);
        }
        return forms.getAsJsonObject(formType).deepCopy();
    }

    /**
     * POST node/forms/form/{form_id}/submission, body {"data": {field key: value, ..., source}}: keeps
     * the sent fields when the id is one of the stored forms' and each required field of that form has
     * a value; answers the kept submission.
     */
    private JsonObject submitForm(String formId, String body) {
        JsonObject form = null;
        for (Map.Entry<String, JsonElement> e : page("enquiry_forms").entrySet()) {
            if (e.getValue().getAsJsonObject().get("_id").getAsString().equals(formId)) {
                form = e.getValue().getAsJsonObject();
            }
        }
        if (form == null) {
            throw new Refused(404, "No form " + formId);
        }
        JsonObject sent = body == null || body.isEmpty() ? null : com.google.gson.JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data");
        if (sent == null) {
            throw new Refused(400, "No data sent");
        }
        for (JsonElement e : form.getAsJsonArray("components")) {
            JsonObject component = e.getAsJsonObject();
            boolean required = "true".equals(component.getAsJsonObject("properties").get("required").getAsString());
            String key = component.get("key").getAsString();
            if (required && (!sent.has(key) || sent.get(key).isJsonNull() || sent.get(key).getAsString().isEmpty())) {
                throw new Refused(400, component.get("label").getAsString() + " is required");
            }
        }
        JsonObject kept = new JsonObject();
        kept.addProperty("_id", formId + "-" + (submissions.size() + 1));
        kept.addProperty("form", formId);
        kept.add("data", sent);
        submissions.add(kept);
        return kept.deepCopy();
    }
}
