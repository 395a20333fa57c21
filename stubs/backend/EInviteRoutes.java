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
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (einvites, issue 14): the e-invite endpoints of the app's
 * ApiV1Service (einvite-node/…), answered from the templates and categories in
 * backend/einvites.json and from what the calls write (the RSVPs and comments a guest leaves on a
 * user's invitation). BackendStub hands each call it has no route for to answer(); null means
 * "not an e-invite path".
 */
final class EInviteRoutes {

    private static final Set<String> NOT_FILTERS = Set.of("category_id", "categoryId", "sort", "sortBy", "limit", "offset", "page", "token", "version");

    private final JsonObject data;
    private final String mediaRoot;
    /** User invitation id → the guests' answers and comments, in the order they came. */
    private final Map<Integer, List<JsonObject>> rsvps = new HashMap<>();

    EInviteRoutes(String mediaRoot) {
        this.mediaRoot = mediaRoot;
        try (InputStream in = EInviteRoutes.class.getResourceAsStream("/backend/einvites.json")) {
            if (in == null) {
                throw new IOException("backend/einvites.json is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                data = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body) {
        switch (method + " " + path) {
            case "GET einvite-node/api/invitationTemplates/category": return category(query);
            case "GET einvite-node/api/invitationTemplates/filter": return filtered(query);
            case "GET einvite-node/api/support": return support();
            case "GET einvite-node/api/userInvitation/rsvp/user/rsvpAndComments": return rsvpAndComments(query);
            case "POST einvite-node/api/userInvitation/rsvp": return saveRsvp(body);
            default: return null;
        }
    }

    private static int intParam(Map<String, String> query, String... names) {
        for (String name : names) {
            String value = query.get(name);
            if (value != null && !value.isEmpty()) {
                try {
                    return Integer.parseInt(value.trim());
                } catch (NumberFormatException e) {
                    throw new Refused(400, name + " is not a number: " + value);
                }
            }
        }
        throw new Refused(400, "Missing " + names[0]);
    }

    private JsonObject categoryNamed(int id) {
        for (JsonElement e : data.getAsJsonArray("invitation_categories")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No invitation category " + id);
    }

    /** A template as the card lists read it: pictures under this server's media path. */
    private JsonObject card(JsonObject template) {
        JsonObject card = template.deepCopy();
        card.remove("category_id");
        card.remove("filters");
        String slug = template.get("slug").getAsString();
        card.addProperty("thumbnail", mediaRoot + "invites/" + slug + ".png");
        card.addProperty("static_image_url", mediaRoot + "invites/" + slug + "-static.png");
        if ("video".equals(template.get("cardType").getAsString())) {
            card.addProperty("video_url", mediaRoot + "invites/" + slug + ".mp4");
        }
        return card;
    }

    private List<JsonObject> templatesOf(int categoryId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("invitation_templates")) {
            if (e.getAsJsonObject().get("category_id").getAsInt() == categoryId) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** GET …/invitationTemplates/category/?categoryId: the category's cards, its name and id. */
    private JsonObject category(Map<String, String> query) {
        int id = intParam(query, "categoryId", "category_id");
        JsonArray cards = new JsonArray();
        for (JsonObject template : templatesOf(id)) {
            cards.add(card(template));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", cards);
        answer.addProperty("categoryName", categoryNamed(id).get("name").getAsString());
        answer.addProperty("categoryId", id);
        return answer;
    }

    /**
     * GET …/invitationTemplates/filter?category_id&lt;filter&gt;=ids: the category's cards that carry,
     * for every filter sent, one of its comma-separated value ids. No match answers status false
     * with a message (the app shows it as "no data").
     */
    private JsonObject filtered(Map<String, String> query) {
        int id = intParam(query, "category_id", "categoryId");
        JsonArray cards = new JsonArray();
        for (JsonObject template : templatesOf(id)) {
            if (matches(template.getAsJsonObject("filters"), query)) {
                cards.add(card(template));
            }
        }
        JsonObject filter = new JsonObject();
        filter.add("data", cards);
        filter.addProperty("categoryName", categoryNamed(id).get("name").getAsString());
        filter.addProperty("categoryId", id);
        JsonObject answer = new JsonObject();
        answer.add("filter", filter);
        answer.addProperty("status", cards.size() > 0);
        answer.addProperty("message", cards.size() > 0 ? "" : "No designs match these filters");
        return answer;
    }

    private static boolean matches(JsonObject filters, Map<String, String> query) {
        for (Map.Entry<String, String> param : query.entrySet()) {
            if (NOT_FILTERS.contains(param.getKey()) || param.getValue().isEmpty()) {
                continue;
            }
            Set<String> wanted = new LinkedHashSet<>(List.of(param.getValue().split(",")));
            JsonArray has = filters == null ? null : filters.getAsJsonArray(param.getKey());
            boolean any = false;
            if (has != null) {
                for (JsonElement value : has) {
                    any |= wanted.contains(value.getAsString());
                }
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    /** GET einvite-node/api/support: whether the help button shows, and its WhatsApp number and text. */
    private JsonObject support() {
        JsonObject answer = new JsonObject();
        answer.add("data", data.getAsJsonObject("support").deepCopy());
        return answer;
    }

    /**
     * POST einvite-node/api/userInvitation/rsvp (SaveCommentRequest): a guest's answer ("going", "notGoing" or
     * "unsure") and comment on a user invitation. A guest (uuid) who answers again replaces the
     * earlier answer.
     */
    private JsonObject saveRsvp(String body) {
        JsonObject sent;
        try {
            sent = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
        String invitation = text(sent, "user_invitation_id");
        String name = text(sent, "name");
        if (invitation == null || name == null) {
            throw new Refused(400, "user_invitation_id and name are required");
        }
        String status = text(sent, "status");
        if (status != null && !Set.of("going", "notGoing", "unsure").contains(status)) {
            throw new Refused(400, "Unknown RSVP status " + status);
        }
        int id;
        try {
            id = Integer.parseInt(invitation);
        } catch (NumberFormatException e) {
            throw new Refused(400, "user_invitation_id is not a number: " + invitation);
        }
        List<JsonObject> list = rsvps.computeIfAbsent(id, k -> new ArrayList<>());
        String uuid = text(sent, "uuid");
        if (uuid != null) {
            list.removeIf(earlier -> uuid.equals(text(earlier, "uuid")));
        }
        list.add(sent);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.addProperty("message", "Thank you, " + name);
        return answer;
    }

    /** GET …/rsvpAndComments?user_invitation_id: who answered what, and the comments left. */
    private JsonObject rsvpAndComments(Map<String, String> query) {
        int id = intParam(query, "user_invitation_id");
        JsonObject rsvp = new JsonObject();
        JsonArray comments = new JsonArray();
        for (String status : List.of("going", "notGoing", "unsure")) {
            rsvp.add(status, new JsonArray());
        }
        for (JsonObject answer : rsvps.getOrDefault(id, List.of())) {
            String status = text(answer, "status");
            if (status != null) {
                rsvp.getAsJsonArray(status).add(text(answer, "name"));
            }
            String comment = text(answer, "comment");
            if (comment != null) {
                JsonObject c = new JsonObject();
                c.addProperty("name", text(answer, "name"));
                c.addProperty("text", comment);
                comments.add(c);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("rsvpData", rsvp);
        answer.add("comments", comments);
        return answer;
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }
}
