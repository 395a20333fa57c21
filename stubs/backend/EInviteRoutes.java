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
    /** The user's invitations (drafts and published cards) by user invitation id, in the order they were made. */
    private final Map<Integer, JsonObject> userInvitations = new java.util.LinkedHashMap<>();
    /** User invitation id → the guests' answers and comments, in the order they came. */
    private final Map<Integer, List<JsonObject>> rsvps = new HashMap<>();
    /** Lead id → the card's payment lead as last sent. */
    private final Map<Integer, JsonObject> leads = new HashMap<>();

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
            case "GET einvite-node/api/invitationTemplates/filter-items": return filterItems();
            case "GET einvite-node/api/support": return support();
            case "GET node/v1/footer/get": return footer(query);
            case "GET einvite-node/api/userInvitation/rsvp/user/rsvpAndComments": return rsvpAndComments(query);
            case "POST einvite-node/api/userInvitation/rsvp": return saveRsvp(body);
            case "GET einvite-node/api/userInvitations": return userInvitations();
            case "POST einvite-node/api/v2/userInvitations": return saveDraft(null, body);
            // The video invite's first save (VideoInviteViewModel.saveDraft: CreateUserInvitation).
            case "POST einvite-node/api/v2/userInvitations/createUserInvitation": return saveDraft(null, body);
            case "GET einvite-node/api/upload-ogimage": return ogImage(query);
            case "POST einvite-node/api/v1/lead": return saveLead(null, body);
            default:
                if (method.equals("GET") && path.matches("einvite-node/api/invitationTemplates/\\d+")) {
                    int templateId = Integer.parseInt(path.substring(path.lastIndexOf('/') + 1));
                    return template(templateId).has("card_pages") ? cardTemplate(templateId) : videoInvitation(templateId);
                }
                if (method.equals("GET") && path.matches("einvite-node/api/invitationTemplates/templateId/\\d+")) {
                    return templateType(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
                }
                if (method.equals("GET") && path.matches("einvite-node/api/v2/userInvitations/\\d+")) {
                    return savedDraft(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
                }
                if (method.equals("PUT") && path.matches("einvite-node/api/v2/userInvitations/\\d+")) {
                    return saveDraft(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)), body);
                }
                if (method.equals("GET") && path.matches("einvite-node/api/userInvitations/publishedCard/\\d+")) {
                    return publishedCard(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)));
                }
                if (method.equals("PUT") && path.matches("einvite-node/api/userInvitations/static-image-url/\\d+")) {
                    return staticImage(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)), body);
                }
                if (method.equals("PUT") && path.matches("einvite-node/api/v1/lead/\\d+")) {
                    return saveLead(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)), body);
                }
                // The video invite's later saves (UpdateUserInvitation) and its lead's payment
                // status (UpsertVideoLead), to the draft and the lead made before.
                if (method.equals("PUT") && path.matches("einvite-node/api/v2/userInvitations/updateUserInvitation/\\d+")) {
                    return saveDraft(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)), body);
                }
                if (method.equals("PUT") && path.matches("einvite-node/api/v1/lead/update-lead/\\d+")) {
                    return saveLead(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1)), body);
                }
                return null;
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
        card.remove("fonts");
        card.remove("card_pages");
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

    /**
     * GET …/invitationTemplates/filter-items: each category (its name and first card's picture) with
     * the filter rows its cards can be narrowed by - a row's values are those some card of the
     * category carries - and the sort options, the first one selected.
     */
    private JsonObject filterItems() {
        JsonArray categories = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("invitation_categories")) {
            JsonObject category = e.getAsJsonObject();
            int id = category.get("id").getAsInt();
            List<JsonObject> templates = templatesOf(id);
            JsonObject item = new JsonObject();
            item.addProperty("id", id);
            item.addProperty("title", category.get("name").getAsString());
            if (!templates.isEmpty()) {
                item.addProperty("img_url", card(templates.get(0)).get("thumbnail").getAsString());
            }
            JsonArray rows = new JsonArray();
            for (JsonElement f : data.getAsJsonArray("template_filters")) {
                JsonObject filter = f.getAsJsonObject();
                String key = filter.get("title_id").getAsString();
                Set<String> used = new LinkedHashSet<>();
                for (JsonObject template : templates) {
                    JsonObject has = template.getAsJsonObject("filters");
                    if (has != null && has.has(key)) {
                        for (JsonElement v : has.getAsJsonArray(key)) {
                            used.add(v.getAsString());
                        }
                    }
                }
                if (used.isEmpty()) {
                    continue;
                }
                JsonArray values = new JsonArray();
                for (Map.Entry<String, JsonElement> v : filter.getAsJsonObject("values").entrySet()) {
                    if (used.contains(v.getKey())) {
                        JsonObject value = new JsonObject();
                        value.addProperty("id", Integer.parseInt(v.getKey()));
                        value.addProperty("name", v.getValue().getAsString());
                        value.addProperty("selected", 0);
                        values.add(value);
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("title", filter.get("title").getAsString());
                row.addProperty("title_id", key);
                row.addProperty("filter_type", filter.get("filter_type").getAsInt());
                row.add("filter_value", values);
                rows.add(row);
            }
            item.add("filters", rows);
            categories.add(item);
        }
        JsonArray sortBy = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("template_sort_by")) {
            JsonObject option = e.getAsJsonObject().deepCopy();
            option.addProperty("selected", sortBy.size() == 0 ? 1 : 0);
            sortBy.add(option);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.add("data", categories);
        answer.add("sort_by", sortBy);
        return answer;
    }

    /**
     * GET einvite-node/api/invitationTemplates/templateId/{id}: the template's category (its id as
     * text, and its name), which the deep links' template check opens the editor or the video
     * screen by.
     */
    private JsonObject templateType(int id) {
        int categoryId = template(id).get("category_id").getAsInt();
        JsonObject answer = new JsonObject();
        answer.addProperty("categoryId", String.valueOf(categoryId));
        answer.addProperty("category", categoryNamed(categoryId).get("name").getAsString());
        return answer;
    }

    private JsonObject template(int id) {
        for (JsonElement e : data.getAsJsonArray("invitation_templates")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No invitation template " + id);
    }

    /**
     * POST einvite-node/api/v2/userInvitations (a new draft of template invitation_id, or the draft
     * invitation_id saved again, as the editor's later saves send it) and PUT …/{id}
     * (the draft saved again, or published with is_published; the editor's first save of a template
     * puts to the template's invitationId, which makes the draft): what the editor saves, kept for the
     * user's invitations list. Answers the saved invitation, with the text it is shared with.
     */
    private JsonObject saveDraft(Integer id, String body) {
        JsonObject sent;
        try {
            sent = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
        JsonObject saved;
        String invitationId = text(sent, "invitation_id");
        if (id == null && invitationId != null && userInvitations.containsKey(Integer.valueOf(invitationId))) {
            // The editor's later saves post the draft's own id as invitation_id.
            id = Integer.valueOf(invitationId);
        }
        if (id == null || !userInvitations.containsKey(id)) {
            String templateId = invitationId;
            if (templateId == null) {
                throw new Refused(400, "invitation_id is required");
            }
            JsonObject template = template(Integer.parseInt(templateId));
            id = 5000 + userInvitations.size() + 1;
            saved = new JsonObject();
            saved.addProperty("id", id);
            saved.addProperty("invitation_id", template.get("id").getAsInt());
            saved.addProperty("is_published", false);
            userInvitations.put(id, saved);
        } else {
            saved = userInvitations.get(id);
        }
        if (sent.has("is_published") && !sent.get("is_published").isJsonNull()) {
            saved.addProperty("is_published", sent.get("is_published").getAsBoolean());
        }
        if (sent.has("pageNumber") && !sent.get("pageNumber").isJsonNull()) {
            saved.addProperty("pageNumber", sent.get("pageNumber").getAsInt());
        }
        if (sent.has("invitationPages") && sent.get("invitationPages").isJsonArray()) {
            saved.add("invitationPages", sent.get("invitationPages"));
        }
        JsonObject template = template(saved.get("invitation_id").getAsInt());
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.addProperty("invitation_id", template.get("id").getAsInt());
        answer.addProperty("title", template.get("title").getAsString());
        answer.addProperty("is_published", saved.get("is_published").getAsBoolean());
        answer.addProperty("share_link", mediaRoot + "invites/" + template.get("slug").getAsString() + "?uid=" + id);
        answer.addProperty("share_msg", shareMessage(answer.get("share_link").getAsString()));
        return answer;
    }

    /**
     * GET einvite-node/api/v2/userInvitations/{id} (ApiV1Service.getUserInvitation, an
     * InvitationTemplateResponse): a saved draft as the editor opens it again, its template's card
     * answer with the pages the last save sent (the template's own until then).
     */
    private JsonObject savedDraft(int id) {
        JsonObject saved = userInvitations.get(id);
        if (saved == null || !template(saved.get("invitation_id").getAsInt()).has("card_pages")) {
            throw new Refused(404, "No saved card " + id);
        }
        JsonObject answer = cardTemplate(saved.get("invitation_id").getAsInt());
        if (saved.has("invitationPages")) {
            answer.add("invitationPages", saved.get("invitationPages"));
        }
        answer.addProperty("shareLink", mediaRoot + "invites/" + answer.get("slug").getAsString() + "?uid=" + id);
        answer.addProperty("previewLink", mediaRoot + "invites/" + answer.get("slug").getAsString() + "?preview=1&uid=" + id);
        return answer;
    }

    /**
     * GET einvite-node/api/userInvitations/publishedCard/{id} (ApiV1Service.getPublishedCard, the
     * card preview reading a card back after publishing it): the saved card as getUserInvitation
     * answers it, with its static picture once one was sent; 404 until it is published.
     */
    private JsonObject publishedCard(int id) {
        JsonObject answer = savedDraft(id);
        JsonObject saved = userInvitations.get(id);
        if (!saved.get("is_published").getAsBoolean()) {
            throw new Refused(404, "Card " + id + " is not published");
        }
        answer.addProperty("userLink", answer.get("shareLink").getAsString());
        if (saved.has("static_image_url")) {
            answer.add("thumbnail", saved.get("static_image_url"));
        }
        return answer;
    }

    /**
     * GET einvite-node/api/upload-ogimage?fileName&shareUrl (the card preview after publishing): the
     * link picture made for the shared card, under this server's media path, {"url"}.
     */
    private JsonObject ogImage(Map<String, String> query) {
        String fileName = query.get("fileName");
        if (fileName == null || fileName.isBlank() || query.get("shareUrl") == null) {
            throw new Refused(400, "fileName and shareUrl are required");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("url", mediaRoot + "invites/og/" + fileName.replace(' ', '_') + ".png");
        return answer;
    }

    /**
     * PUT einvite-node/api/userInvitations/static-image-url/{id}?userInvitationVersion
     * {"static_image_url"}: the card's picture, kept on the saved card.
     */
    private JsonObject staticImage(int id, String body) {
        JsonObject saved = userInvitations.get(id);
        if (saved == null) {
            throw new Refused(404, "No saved card " + id);
        }
        String url = text(JsonParser.parseString(body).getAsJsonObject(), "static_image_url");
        if (url == null) {
            throw new Refused(400, "static_image_url is required");
        }
        saved.addProperty("static_image_url", url);
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        return answer;
    }

    /**
     * POST einvite-node/api/v1/lead and PUT …/lead/{id} (UserLead: user_invitation_id, amounts,
     * payment_status, contact_data): the card's payment lead, made or updated and kept,
     * {"message", "lead_id"}.
     */
    private JsonObject saveLead(Integer id, String body) {
        JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
        if (id == null) {
            if (text(sent, "user_invitation_id") == null) {
                throw new Refused(400, "user_invitation_id is required");
            }
            id = 7000 + leads.size() + 1;
        } else if (!leads.containsKey(id)) {
            throw new Refused(404, "No lead " + id);
        }
        leads.put(id, sent);
        JsonObject answer = new JsonObject();
        answer.addProperty("message", "Lead saved");
        answer.addProperty("lead_id", id);
        return answer;
    }

    /**
     * GET einvite-node/api/userInvitations: the user's saved drafts and published cards, a section
     * each (a section only when it has cards), with the template's card fields.
     */
    private JsonObject userInvitations() {
        JsonArray saved = new JsonArray();
        JsonArray published = new JsonArray();
        for (JsonObject invitation : userInvitations.values()) {
            JsonObject card = card(template(invitation.get("invitation_id").getAsInt()));
            boolean isPublished = invitation.get("is_published").getAsBoolean();
            card.addProperty("userInvitationId", invitation.get("id").getAsInt());
            card.addProperty("isPublished", isPublished);
            card.addProperty("version", invitation.has("pageNumber") ? invitation.get("pageNumber").getAsString() : "0");
            card.addProperty("redirectionUrl", mediaRoot + "invites/" + card.get("slug").getAsString() + "?uid=" + invitation.get("id").getAsInt());
            card.addProperty("share_msg", shareMessage(card.get("redirectionUrl").getAsString()));
            (isPublished ? published : saved).add(card);
        }
        JsonArray sections = new JsonArray();
        if (saved.size() > 0) {
            sections.add(section("Saved Drafts", "Continue editing", false, saved));
        }
        if (published.size() > 0) {
            sections.add(section("Published Cards", "View", true, published));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", sections);
        return answer;
    }

    /** The text a card goes out with: the data's invite line, then the card's link. */
    private String shareMessage(String link) {
        return data.get("share_message").getAsString() + " " + link;
    }

    private static JsonObject section(String title, String button, boolean published, JsonArray cards) {
        JsonObject section = new JsonObject();
        section.addProperty("title", title);
        section.addProperty("editBtnText", button);
        section.addProperty("isPublished", published);
        section.add("templateList", cards);
        return section;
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
    /**
     * GET …/invitationTemplates/{id} (ApiV1Service.getVideoInvitationTemplate, a VideoInvitation): a video
     * template with its pages to fill in (each page's texts and background picture), its price, the
     * video and its thumbnail, the step headers and the points the customisation page lists.
     */
    private JsonObject videoInvitation(int id) {
        JsonObject template = null;
        for (JsonElement e : data.getAsJsonArray("invitation_templates")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                template = e.getAsJsonObject();
            }
        }
        if (template == null || !template.has("video_pages")) {
            throw new Refused(404, "No video invite template " + id);
        }
        JsonObject card = card(template);
        int categoryId = template.get("category_id").getAsInt();
        JsonObject answer = new JsonObject();
        answer.addProperty("active", true);
        answer.addProperty("category", categoryNamed(categoryId).get("name").getAsString());
        answer.addProperty("categoryId", categoryId);
        answer.addProperty("designedBy", template.get("designedBy").getAsString());
        answer.addProperty("invitationId", id);
        answer.addProperty("templateId", id);
        answer.addProperty("title", template.get("title").getAsString());
        answer.addProperty("slug", template.get("slug").getAsString());
        answer.add("price", template.get("price"));
        answer.add("discounted_price", template.get("discounted_price"));
        answer.add("thumbnail", card.get("thumbnail"));
        answer.add("video_url", card.get("video_url"));
        answer.add("video_duration", template.get("video_duration"));
        JsonArray pages = new JsonArray();
        for (JsonElement e : template.getAsJsonArray("video_pages")) {
            JsonObject page = e.getAsJsonObject();
            int number = page.get("pageNumber").getAsInt();
            JsonObject pageData = new JsonObject();
            pageData.addProperty("pageOrder", number);
            pageData.addProperty("backgroundImage", mediaRoot + "invites/" + template.get("slug").getAsString() + "-page" + number + ".png");
            JsonArray texts = new JsonArray();
            for (JsonElement t : page.getAsJsonArray("texts")) {
                JsonObject text = t.getAsJsonObject().deepCopy();
                text.addProperty("value", "");
                texts.add(text);
            }
            pageData.add("texts", texts);
            JsonObject out = new JsonObject();
            out.addProperty("pageId", number);
            out.addProperty("pageNumber", number);
            out.add("data", pageData);
            pages.add(out);
        }
        answer.add("invitationPages", pages);
        answer.add("video_invite_header", template.get("video_invite_header"));
        answer.add("video_invite_details", template.get("video_invite_details"));
        return answer;
    }

    /** A card page's editable section of the type: its place, font and size, and its default text. */
    private static JsonObject section(JsonObject field, String type) {
        JsonObject font = new JsonObject();
        font.add("name", field.get("font"));
        JsonObject style = new JsonObject();
        style.add("fontSize", field.get("fontSize"));
        style.add("font", font);
        JsonObject details = new JsonObject();
        details.add("text", field.get("defaultValue"));
        details.add("transform", JsonParser.parseString("[1.0, 0.0, 0.0, 1.0, 0.0, 0.0]"));
        details.add("style", style);
        JsonObject text = new JsonObject();
        for (String side : new String[] {"top", "left", "bottom", "right"}) {
            text.add(side, field.get(side));
            text.add("updated_" + side, field.get(side));
        }
        text.add("defaultValue", field.get("defaultValue"));
        text.addProperty("type", type);
        text.add("textDetails", details);
        return text;
    }

    /**
     * GET …/invitationTemplates/{id} (ApiV1Service.getTemplateById, an InvitationTemplateResponse) for
     * a card template: its pages (background picture, canvas size, the text fields with their place,
     * font and size, and the default texts the editor fills them with), its fonts, price and links,
     * unpaid, and the ways it goes out (texts: card_texts of the data). The invitationId is the template's id, the invitation_id its first draft saves under.
     */
    private JsonObject cardTemplate(int id) {
        JsonObject template = template(id);
        String slug = template.get("slug").getAsString();
        JsonArray pages = new JsonArray();
        for (JsonElement e : template.getAsJsonArray("card_pages")) {
            JsonObject page = e.getAsJsonObject();
            int number = page.get("pageNumber").getAsInt();
            JsonArray texts = new JsonArray();
            JsonArray defaultTexts = new JsonArray();
            for (JsonElement t : page.getAsJsonArray("texts")) {
                texts.add(section(t.getAsJsonObject(), "text"));
                defaultTexts.add(t.getAsJsonObject().get("defaultValue"));
            }
            // the venue's address, a section the editor opens the address screen for (its text the default's textValue)
            JsonArray address = new JsonArray();
            JsonArray defaultAddress = new JsonArray();
            if (page.has("address")) {
                for (JsonElement a : page.getAsJsonArray("address")) {
                    address.add(section(a.getAsJsonObject(), "address"));
                    JsonObject value = new JsonObject();
                    value.add("textValue", a.getAsJsonObject().get("defaultValue"));
                    defaultAddress.add(value);
                }
            }
            JsonObject canvas = new JsonObject();
            canvas.add("width", page.get("width"));
            canvas.add("height", page.get("height"));
            JsonObject pageData = new JsonObject();
            pageData.addProperty("pageOrder", number);
            pageData.addProperty("backgroundImage", mediaRoot + "invites/" + slug + "-page" + number + ".png");
            pageData.add("canvasDetails", canvas);
            pageData.add("texts", texts);
            pageData.add("dates", new JsonArray());
            pageData.add("address", address);
            JsonObject defaults = new JsonObject();
            defaults.add("texts", defaultTexts);
            defaults.add("dates", new JsonArray());
            defaults.add("address", defaultAddress);
            defaults.addProperty("isDisabled", false);
            JsonObject out = new JsonObject();
            out.addProperty("pageNumber", number);
            out.add("data", pageData);
            out.add("defaultValues", defaults);
            pages.add(out);
        }
        JsonArray fonts = new JsonArray();
        for (JsonElement e : template.getAsJsonArray("fonts")) {
            JsonObject font = e.getAsJsonObject().deepCopy();
            font.addProperty("url", mediaRoot + "fonts/" + font.get("key").getAsString() + ".ttf");
            fonts.add(font);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("invitationId", id);
        answer.addProperty("templateId", id);
        answer.addProperty("title", template.get("title").getAsString());
        answer.addProperty("category", categoryNamed(template.get("category_id").getAsInt()).get("name").getAsString());
        answer.addProperty("slug", slug);
        answer.addProperty("thumbnail", card(template).get("thumbnail").getAsString());
        answer.addProperty("designedBy", template.get("designedBy").getAsString());
        answer.add("price", template.get("price"));
        answer.addProperty("is_paid", false);
        answer.addProperty("shareLink", mediaRoot + "invites/" + slug);
        answer.addProperty("previewLink", mediaRoot + "invites/" + slug + "?preview=1");
        answer.add("invitationPages", pages);
        answer.add("fontsData", fonts);
        answer.add("texts", data.get("card_texts"));
        return answer;
    }

    private JsonObject support() {
        JsonObject answer = new JsonObject();
        answer.add("data", data.getAsJsonObject("support").deepCopy());
        return answer;
    }

    /**
     * GET node/v1/widgets?section=5 (einvhome, issue 42): the e-invites home's sections (WidgetsResponse), each
     * a widget whose type is the section's card kind (33 wedding cards, 34 save the date, 55 video invites) and
     * whose inline data names its invitation category, which the home then asks …/invitationTemplates/category/
     * for; a section with a view-all text shows its View all.
     */
    JsonObject homeSections() {
        JsonArray widgets = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("home_sections")) {
            JsonObject section = e.getAsJsonObject();
            int categoryId = section.get("category_id").getAsInt();
            JsonObject widget = new JsonObject();
            widget.add("id", section.get("id"));
            widget.add("type_id", section.get("type_id"));
            widget.addProperty("title", categoryNamed(categoryId).get("name").getAsString());
            widget.addProperty("show_view_all", section.has("view_all_text"));
            if (section.has("view_all_text")) {
                widget.add("view_all_text", section.get("view_all_text"));
            }
            JsonObject inline = new JsonObject();
            inline.addProperty("categoryId", categoryId);
            widget.add("inline_data", inline);
            widgets.add(widget);
        }
        JsonObject d = new JsonObject();
        d.add("widgets", widgets);
        d.addProperty("title", "E-Invites");
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        return answer;
    }

    /** GET node/v1/footer/get?path=/wedding-invitations (einvhome, issue 42): the invitations page's questions and answers. */
    private JsonObject footer(Map<String, String> query) {
        if (!"/wedding-invitations".equals(query.get("path"))) {
            throw new Refused(404, "No footer for " + query.get("path"));
        }
        JsonObject d = new JsonObject();
        d.add("faqs", data.getAsJsonArray("invite_faqs").deepCopy());
        JsonObject answer = new JsonObject();
        answer.add("data", d);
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
