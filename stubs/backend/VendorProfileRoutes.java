package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (vdtaps): what the vendor profile (VendorDetailActivity and its
 * presenter app.reviewdetail.VendorDetailViewModel) shows beyond its header, reviews and pricing,
 * computed from the vendor in backend/data.json, and the calls its sections make:
 * - the profile's brochure (Data.menu_brochure_pdf): the vendor's first PDF menu;
 * - POST node/v1/brochure/download-lead?token&source (BrochureDownloadRequest: menu_brochure_id) →
 *   BrochureDownloadResponse: a brochure lead for the signed-in user, its id and the PDF's;
 * - POST node/v1/brochure/request-callback?token&source (BrochureCallbackRequest: brochure_lead_id,
 *   display_contact) → BrochureCallbackResponse: whether the vendor may reach the user, kept on the lead;
 * - GET node/v1/feedback/feedback-options?vendor_id&feedback_type_id&token&source → ReportInAccurateResponse:
 *   the report form's options for a vendor, feedback type 1: data.json's feedback_questions' answers (the
 *   report itself goes to BackendStub's POST node/v1/feedback/submit-feedback, which keeps it).
 * BackendStub hands each call it has no route for to answer(); null means "not one of these paths".
 */
final class VendorProfileRoutes {

    private final JsonObject data;
    /** A media file's name → the URL it is served at. */
    private final Function<String, String> media;
    /** The brochure leads sent so far: id (its index + 1), menu id, user id, display_contact. */
    final List<JsonObject> brochureLeads = new ArrayList<>();

    VendorProfileRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    /**
     * The sections of the vendor's profile (GET api/v2/vendor/{id}) that the vendor's data holds, added to
     * the answer's data (its profile, flags and sections already there):
     * - the concierge's best price (data.concierge_display_phone / concierge_phone, flags.wmg_price_available)
     *   for a vendor whose data names a "concierge";
     * - an unclaimed profile (flags.status 2) for a vendor whose data says "claimed": false;
     * - the Mynt offer (profile.mynt) of the vendor's first deal that can still be unlocked;
 * - the vendor's secret deal (profile.secret_deal_info: its id and price) from data.json's secret_deals;
     * - the real weddings section (23) for a vendor that a real wedding names, whose albums
     *   (AlbumRoutes) then list those weddings;
     * - the menu section (8) with the vendor's menu files (data.menu_files), for a vendor with "menus";
     * - the About card's offers and policies (data.about) for a vendor whose data has an "about";
     * - the information section (11, profile.information) for a vendor whose data has "information";
     * - the vendor's Infinity (profile.wmg_infinity) for a vendor whose data has a "wmg_infinity";
     * - the safety practices (data.mirorix) for a vendor whose data lists "safety" standards;
     * - the banquet halls section (7, data.banquet) for a vendor with "banquets": each hall's capacities and
     *   place, and an album of its photos when it has any;
     * - the family makeup card (18) for a vendor with "family_makeup".
     */
    void addTo(JsonObject profileData, JsonObject vendor) {
        JsonObject profile = profileData.getAsJsonObject("profile");
        JsonObject flags = profileData.getAsJsonObject("flags");
        JsonArray sections = profileData.getAsJsonArray("sections");
        if (vendor.has("concierge")) {
            JsonObject concierge = vendor.getAsJsonObject("concierge");
            profileData.add("concierge_display_phone", concierge.get("display_phone"));
            profileData.add("concierge_phone", concierge.get("phone"));
            flags.addProperty("wmg_price_available", true);
        }
        if (vendor.has("about")) {
            profileData.add("about", vendor.get("about"));
        }
        // vdinfinity: the vendor's Infinity (profile.wmg_infinity): its title and sections, each row's
        // picture (image_name) served from media/
        if (vendor.has("wmg_infinity")) {
            JsonObject infinity = vendor.getAsJsonObject("wmg_infinity").deepCopy();
            for (JsonElement c : infinity.getAsJsonArray("content")) {
                for (JsonElement r : c.getAsJsonObject().getAsJsonArray("sub_content")) {
                    JsonObject row = r.getAsJsonObject();
                    row.addProperty("image", media.apply(row.get("image_name").getAsString()));
                }
            }
            profile.add("wmg_infinity", infinity);
        }
        // vdinfo: the information section (11) with the vendor's information text (profile.information)
        if (vendor.has("information")) {
            profile.add("information", vendor.get("information"));
            section(sections, 11, "Information");
        }
        if (vendor.has("claimed") && !vendor.get("claimed").getAsBoolean()) {
            flags.addProperty("status", 2);
        }
        for (JsonElement d : data.getAsJsonArray("deals")) {
            JsonObject deal = d.getAsJsonObject();
            if (deal.get("vendor_id").equals(vendor.get("id")) && deal.get("available_count").getAsInt() > 0) {
                JsonObject mynt = new JsonObject();
                mynt.add("offer_id", deal.get("id"));
                mynt.add("offer_text", deal.get("offer_text"));
                mynt.add("offer_description", deal.get("description"));
                profile.add("mynt", mynt);
                break;
            }
        }
        // secretdeal: the vendor's secret deal (profile.secret_deal_info), which the header offers to unlock
        for (JsonElement d : data.getAsJsonArray("secret_deals")) {
            JsonObject deal = d.getAsJsonObject();
            if (deal.get("vendor_id").equals(vendor.get("id"))) {
                JsonObject info = new JsonObject();
                info.addProperty("deal_available", true);
                info.addProperty("deal_id", deal.get("id").getAsString());
                info.add("deal_price", deal.get("price"));
                profile.add("secret_deal_info", info);
                break;
            }
        }
        for (JsonElement w : data.getAsJsonArray("real_weddings")) {
            if (w.getAsJsonObject().getAsJsonArray("vendor_ids").contains(vendor.get("id"))) {
                section(sections, 23, "Real Wedding");
                break;
            }
        }
        // vdsections: the safety practices card (data.mirorix) for a vendor whose data lists "safety"
        // standards; its album is the vendor's portfolio album.
        if (vendor.has("safety")) {
            JsonArray standards = new JsonArray();
            for (JsonElement s : vendor.getAsJsonArray("safety")) {
                JsonObject standard = new JsonObject();
                standard.addProperty("id", standards.size() + 1);
                standard.add("displayValue", s);
                standards.add(standard);
            }
            JsonObject album = new JsonObject();
            album.add("id", vendor.get("id"));
            album.addProperty("name", "Portfolio");
            album.addProperty("resource_name", "member");
            album.addProperty("image_count", vendor.getAsJsonArray("photos").size());
            JsonObject mirorix = new JsonObject();
            mirorix.add("safety_standards", standards);
            mirorix.add("album", album);
            profileData.add("mirorix", mirorix);
        }
        if (vendor.has("banquets")) {
            JsonArray halls = new JsonArray();
            for (JsonElement b : vendor.getAsJsonArray("banquets")) {
                JsonObject hall = b.getAsJsonObject().deepCopy();
                JsonElement photos = hall.remove("photos");
                if (photos != null) {
                    JsonArray urls = new JsonArray();
                    for (JsonElement photo : photos.getAsJsonArray()) {
                        urls.add(media.apply(photo.getAsString()));
                    }
                    JsonObject album = new JsonObject();
                    album.add("id", hall.get("id"));
                    album.add("title", hall.get("title"));
                    album.add("cover_pic_url", urls.get(0));
                    album.addProperty("image_count", urls.size());
                    album.add("banquet_image_urls", urls);
                    hall.add("album", album);
                }
                halls.add(hall);
            }
            profileData.add("banquet", halls);
            section(sections, 7, "Banquets");
        }
        if (vendor.has("menus")) {
            JsonArray files = new JsonArray();
            for (JsonElement m : vendor.getAsJsonArray("menus")) {
                JsonObject menu = m.getAsJsonObject();
                JsonObject file = new JsonObject();
                file.add("id", menu.get("id"));
                file.add("filename", menu.get("filename"));
                file.add("ext", menu.get("ext"));
                file.addProperty("menu_url", media.apply(menu.get("file").getAsString()));
                files.add(file);
            }
            profileData.add("menu_files", files);
            section(sections, 8, "Menu");
            for (JsonElement m : vendor.getAsJsonArray("menus")) {
                JsonObject menu = m.getAsJsonObject();
                if (menu.get("ext").getAsString().equals("pdf")) {
                    JsonObject brochure = new JsonObject();
                    brochure.addProperty("menu_brochure_id", menu.get("id").getAsString());
                    brochure.addProperty("menu_or_brochure", "brochure");
                    brochure.addProperty("button_text", "Download Brochure");
                    brochure.addProperty("pdf_url", media.apply(menu.get("file").getAsString()));
                    brochure.add("file_name", menu.get("filename"));
                    profileData.add("menu_brochure_pdf", brochure);
                    break;
                }
            }
        }
        // whitelabel: the family makeup card (section 18, data.whitelabel_faq_package and the profile's
        // whitelabel_phone_no) for a vendor with "family_makeup"; MakeupRoutes prices and books its packs.
        if (vendor.has("family_makeup")) {
            JsonObject familyMakeup = vendor.getAsJsonObject("family_makeup");
            JsonArray packs = new JsonArray();
            for (JsonElement p : familyMakeup.getAsJsonArray("packages")) {
                JsonObject pack = p.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", pack.get("id"));
                item.add("question", pack.get("name"));
                item.addProperty("answer", pack.get("price").getAsString());
                item.addProperty("formatted_answer", String.format(java.util.Locale.ENGLISH, "\u20b9%,d", pack.get("price").getAsLong()));
                item.add("unit", pack.get("unit"));
                item.addProperty("span", false);
                packs.add(item);
            }
            profileData.add("whitelabel_faq_package", packs);
            profile.add("whitelabel_phone_no", familyMakeup.get("phone"));
            section(sections, 18, "Family Makeup");
        }
    }

    /**
     * vdsections: the profile's albums and videos (section 4, its sub-sections 13 and 14), from the answer
     * of the vendor's album grid (AlbumRoutes: data.albums, city_tags, videos), each when the vendor has any.
     */
    void addMedia(JsonObject profileData, JsonObject albumData) {
        JsonArray subSections = new JsonArray();
        if (albumData.getAsJsonObject("albums").getAsJsonArray("images").size() > 0) {
            profileData.add("albums", albumData.get("albums"));
            JsonObject cities = new JsonObject();
            cities.add("city_tags", albumData.get("city_tags"));
            profileData.add("album_cities", cities);
            section(subSections, 13, "Albums");
        }
        if (albumData.getAsJsonObject("videos").getAsJsonArray("video_array").size() > 0) {
            profileData.add("videos", albumData.get("videos"));
            section(subSections, 14, "Videos");
        }
        if (subSections.size() > 0) {
            section(profileData.getAsJsonArray("sections"), 4, "Photos and Videos");
            JsonArray sections = profileData.getAsJsonArray("sections");
            sections.get(sections.size() - 1).getAsJsonObject().add("sub_sections", subSections);
        }
    }

    /** Adds the section, after those already there. */
    private static void section(JsonArray sections, int id, String name) {
        JsonObject section = new JsonObject();
        section.addProperty("section_id", id);
        section.addProperty("name", name);
        section.addProperty("order", sections.size() + 1);
        sections.add(section);
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body, Supplier<JsonObject> user) throws Refused {
        if (method.equals("GET") && path.equals("node/v1/feedback/feedback-options")) {
            vendor(query.get("vendor_id"));
            if (!"1".equals(query.get("feedback_type_id"))) {
                throw new Refused(400, "Unknown feedback type");
            }
            // Each question's answers are the form's options; the question is each option's reason, which
            // the report names them by (BackendStub's submit-feedback: reason_id question, option_id option).
            JsonArray faqs = new JsonArray();
            for (JsonElement q : data.getAsJsonArray("feedback_questions")) {
                JsonObject question = q.getAsJsonObject();
                JsonObject reason = new JsonObject();
                reason.add("reason_id", question.get("id"));
                reason.add("reason_description", question.get("text"));
                JsonArray reasons = new JsonArray();
                reasons.add(reason);
                for (JsonElement o : question.getAsJsonArray("options")) {
                    JsonObject option = new JsonObject();
                    option.add("option_id", o.getAsJsonObject().get("id"));
                    option.add("option_description", o.getAsJsonObject().get("title"));
                    option.add("option_reasons", reasons);
                    faqs.add(option);
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("comment_allowed", true);
            d.add("faqs", faqs);
            JsonObject out = new JsonObject();
            out.add("data", d);
            return out;
        }
        if (!method.equals("POST")) {
            return null;
        }
        if (path.equals("node/v1/brochure/download-lead")) {
            JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
            int menuId = sent.has("menu_brochure_id") && !sent.get("menu_brochure_id").isJsonNull() ? sent.get("menu_brochure_id").getAsInt() : -1;
            if (!isMenu(menuId)) {
                throw new Refused(404, "This brochure is no longer available");
            }
            JsonObject lead = new JsonObject();
            lead.addProperty("id", brochureLeads.size() + 1);
            lead.addProperty("menu_id", menuId);
            lead.add("user_id", user.get().get("id"));
            lead.addProperty("display_contact", true);
            brochureLeads.add(lead);
            JsonObject d = new JsonObject();
            d.addProperty("download_pdf_id", menuId);
            d.add("brochure_lead_id", lead.get("id"));
            d.add("display_contact", lead.get("display_contact"));
            JsonObject out = new JsonObject();
            out.add("data", d);
            out.addProperty("status", "success");
            return out;
        }
        if (path.equals("node/v1/brochure/request-callback")) {
            JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
            int leadId = sent.get("brochure_lead_id").getAsInt();
            if (leadId < 1 || leadId > brochureLeads.size()) {
                throw new Refused(404, "No such brochure request");
            }
            brochureLeads.get(leadId - 1).add("display_contact", sent.get("display_contact"));
            JsonObject d = new JsonObject();
            d.addProperty("brochureLeadDisplayContactStatusUpdated", true);
            d.addProperty("memberDisplayContactStatusUpdated", true);
            JsonObject out = new JsonObject();
            out.add("data", d);
            out.addProperty("message", "Preference updated");
            return out;
        }
        return null;
    }

    private JsonObject vendor(String vendorId) throws Refused {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("id").getAsString().equals(vendorId)) {
                return v.getAsJsonObject();
            }
        }
        throw new Refused(404, "No vendor with id " + vendorId);
    }

    private boolean isMenu(int menuId) {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            JsonObject vendor = v.getAsJsonObject();
            if (vendor.has("menus")) {
                for (JsonElement m : vendor.getAsJsonArray("menus")) {
                    if (m.getAsJsonObject().get("id").getAsInt() == menuId) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
