package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Part of the backend stand-in (genie): the genie (concierge) requirement form and what it makes.
 * A requirement sent with the form (POST api/v1/booking-lead/add) is kept as a booking lead of the
 * signed-in user for its category; the user's genie suggestions (GET
 * api/v1/booking/user_suggestions/list) are those leads, and a lead's suggested vendors (GET
 * api/v1/booking/user_suggestions?id) are the data file's vendors of the lead's category in the
 * lead's city. The form's fields (GET api/v2/form/genie) come from backend/genie.json. BackendStub
 * hands each call it has no route for to answer(); null means "not one of these paths".
 */
final class GenieRoutes {
    private final JsonObject data;
    private final JsonObject form;
    private final Function<String, String> media;
    /** Every lead sent, in the order sent; a lead's id is its place in this list plus one. */
    private final List<JsonObject> leads = new ArrayList<>();

    GenieRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
        try (InputStream in = GenieRoutes.class.getResourceAsStream("/backend/genie.json")) {
            if (in == null) {
                throw new IOException("backend/genie.json is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                form = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** user: the signed-in caller (as BackendStub.user reads it; it refuses a call without a session). */
    JsonObject answer(String method, String path, Map<String, String> query, String body,
            java.util.function.Supplier<JsonObject> user) throws Refused {
        switch (method + " " + path) {
            case "GET api/v2/form/genie":
                return form(query.get("category_slug"));
            case "POST api/v1/booking-lead/add":
                return addLead(user.get(), query.get("category_slug"), body);
            case "GET api/v1/booking/user_suggestions/list":
                return suggestions(user.get());
            default:
                return null;
        }
    }

    private JsonObject category(String slug) {
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject category(int id) {
        for (JsonElement c : data.getAsJsonArray("categories")) {
            if (c.getAsJsonObject().get("id").getAsInt() == id) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    /** GET api/v2/form/genie?category_slug&token → ZalveRel {"data": [DataItem]}: genie.json's fields. */
    private JsonObject form(String slug) throws Refused {
        if (slug == null || category(slug) == null) {
            throw new Refused(404, "No such category: " + slug);
        }
        JsonObject out = new JsonObject();
        out.add("data", form.getAsJsonArray("fields").deepCopy());
        return out;
    }

    /**
     * POST api/v1/booking-lead/add?version&token&category_slug[&is_genie], the form's answers as a
     * JSON object (field name → value) → {"status", "message", "data": {"id"}}. Refused for an
     * unknown category, or when a required field of genie.json is missing or blank.
     */
    private JsonObject addLead(JsonObject user, String slug, String body) throws Refused {
        JsonObject category = slug == null ? null : category(slug);
        if (category == null) {
            throw new Refused(404, "No such category: " + slug);
        }
        JsonObject answers;
        try {
            answers = JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
        for (JsonElement f : form.getAsJsonArray("fields")) {
            JsonObject field = f.getAsJsonObject();
            String name = field.get("name").getAsString();
            if (field.get("required").getAsInt() == 1
                    && (!answers.has(name) || answers.get(name).isJsonNull() || answers.get(name).toString().replace("\"", "").isBlank())) {
                throw new Refused(400, field.get("display_name").getAsString() + " is required");
            }
        }
        JsonObject lead = new JsonObject();
        lead.addProperty("id", leads.size() + 1);
        lead.addProperty("user_id", user.get("id").getAsInt());
        lead.addProperty("category_id", category.get("id").getAsInt());
        lead.add("answers", answers);
        leads.add(lead);
        JsonObject d = new JsonObject();
        d.addProperty("id", lead.get("id").getAsInt());
        JsonObject out = new JsonObject();
        out.addProperty("status", true);
        out.addProperty("message", "Request received");
        out.add("data", d);
        return out;
    }

    /**
     * GET api/v1/booking/user_suggestions/list?token → GenieRecommendationListResponse: the user's
     * leads, each with its category ({"name", "id", "slug", "background_url_new", "category_alias"}).
     */
    private JsonObject suggestions(JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonObject lead : leads) {
            if (lead.get("user_id").getAsInt() != user.get("id").getAsInt()) {
                continue;
            }
            JsonObject category = category(lead.get("category_id").getAsInt());
            JsonObject c = new JsonObject();
            c.addProperty("name", category.get("name").getAsString());
            c.addProperty("id", category.get("id").getAsInt());
            c.addProperty("slug", category.get("slug").getAsString());
            c.addProperty("background_url_new", media.apply("genie-" + category.get("slug").getAsString() + ".jpg"));
            c.add("category_alias", category.get("alias"));
            JsonObject item = new JsonObject();
            item.add("category", c);
            item.addProperty("bookingLeadId", lead.get("id").getAsInt());
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        return out;
    }
}
