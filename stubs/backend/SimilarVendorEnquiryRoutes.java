package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (similarvendor): the similar-vendor enquiry screen's calls
 * (SendEnquirySimilarVendorActivity, through app.data.remote.SimilarVendorEnquiryRequests).
 * GET api/v1/send_enquiry/similar_vendors (WmgV1Api.getSendEnquirySimilarVendor, vendor_id; the city
 * the user browses comes as the header selected_city, a city id) → SendEnquirySimilarVendorResponse:
 * the other vendors of the enquired vendor's category in that city (the vendor's own city when no
 * city is sent), as vendor cards. POST api/v1/send_enquiry_similar_vendors
 * (WmgV1Api.saveSendEnquirySimilarVendorForm, SendEnquirySimilarVendorFormRequest) → its
 * SendEnquirySimilarVendorFormResponse: the enquiry of the caller's thread thread_id goes to each
 * vendor listed, opening (or continuing) the caller's thread with that vendor as the first enquiry
 * does; each form is kept as sent. The chat socket suggests the similar vendors of a thread whose enquiry has not
 * gone on to them yet (suggestion). BackendStub hands each call it has no route for to answer(); null
 * means "not one of these paths".
 */
final class SimilarVendorEnquiryRoutes {
    private static final java.time.format.DateTimeFormatter MESSAGE_TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final JsonObject data;
    private final Function<JsonObject, JsonObject> card;
    private final List<JsonObject> threads;
    private final IntSupplier newId;
    /** The forms sent to similar vendors, as sent, oldest first. */
    final List<JsonObject> sent = new ArrayList<>();
    /** The call's one-to-many requests (SubmitOneToManyRequest: name, contact, email, country_code, vendor_ids), as sent. */
    final List<JsonObject> contactClicks = new ArrayList<>();

    SimilarVendorEnquiryRoutes(JsonObject data, Function<JsonObject, JsonObject> card, List<JsonObject> threads, IntSupplier newId) {
        this.data = data;
        this.card = card;
        this.threads = threads;
        this.newId = newId;
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body, Supplier<String> owner) {
        // the call's one-to-many sheet asks the same list with type=contact-click, as OneToManyResponse rows
        if (method.equals("GET") && path.equals("api/v1/send_enquiry/similar_vendors") && "contact-click".equals(query.get("type"))) {
            return oneToMany(vendor(query.get("vendor_id")), query.get("selected_city"));
        }
        if (method.equals("GET") && path.equals("api/v1/send_enquiry/similar_vendors")) {
            return similar(vendor(query.get("vendor_id")), query.get("selected_city"));
        }
        if (method.equals("POST") && path.equals("node/v1/contact-click-similar-vendors")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            for (JsonElement id : request.getAsJsonArray("vendor_ids")) {
                vendor(id.getAsString());
            }
            contactClicks.add(request);
            JsonObject out = new JsonObject();
            out.addProperty("success", true);
            out.addProperty("message", "Sent to " + request.getAsJsonArray("vendor_ids").size() + " vendors");
            return out;
        }
        if (method.equals("POST") && path.equals("api/v1/send_enquiry_similar_vendors")) {
            JsonObject form;
            try {
                form = JsonParser.parseString(body).getAsJsonObject();
            } catch (RuntimeException e) {
                throw new Refused(400, "The request body is not a JSON object");
            }
            return send(owner.get(), form);
        }
        return null;
    }

    private JsonObject vendor(String id) {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("id").getAsString().equals(id)) {
                return v.getAsJsonObject();
            }
        }
        throw new Refused(404, "No vendor with id " + id);
    }

    /**
     * similarvendor (inbox): what the chat socket suggests when a thread's room is joined (suggestVendors): the
     * thread's vendor and the ids of the other vendors of its category (the socket knows no city), while the thread
     * holds an enquiry that has not gone on to similar vendors yet and its category has others; else null.
     */
    JsonObject suggestion(JsonObject thread) {
        if (!thread.has("enquiry")) {
            return null;
        }
        for (JsonObject form : sent) {
            if (thread.get("thread_id").getAsString().equals(BackendStub.stringOf(form, "thread_id"))) {
                return null;
            }
        }
        JsonObject vendor = vendor(thread.get("vendor_id").getAsString());
        JsonArray ids = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("category_id").equals(vendor.get("category_id")) && !v.get("id").equals(vendor.get("id"))) {
                ids.add(v.get("id"));
            }
        }
        if (ids.size() == 0) {
            return null;
        }
        JsonObject out = new JsonObject();
        out.add("vendor_id", thread.get("vendor_id"));
        out.add("vendor_ids", ids);
        return out;
    }

    /** The other vendors of the vendor's category in the city browsed (the vendor's own city when none is sent). */
    private List<JsonObject> similarTo(JsonObject vendor, String selectedCity) {
        String city = selectedCity == null || selectedCity.isEmpty() || selectedCity.equals("null")
                ? vendor.get("city_id").getAsString() : selectedCity;
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject v = e.getAsJsonObject();
            if (v.get("category_id").equals(vendor.get("category_id")) && v.get("city_id").getAsString().equals(city)
                    && !v.get("id").equals(vendor.get("id"))) {
                list.add(v);
            }
        }
        return list;
    }

    private JsonObject similar(JsonObject vendor, String selectedCity) {
        JsonArray list = new JsonArray();
        for (JsonObject v : similarTo(vendor, selectedCity)) {
            list.add(card.apply(v));
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        return out;
    }

    /** The similar vendors (as similar() picks them) as the one-to-many sheet's rows (VendorDetail). */
    private JsonObject oneToMany(JsonObject vendor, String selectedCity) {
        JsonArray list = new JsonArray();
        for (JsonObject v : similarTo(vendor, selectedCity)) {
            JsonObject row = new JsonObject();
            row.addProperty("id", v.get("id").getAsString());
            row.add("name", v.get("name"));
            row.add("city", v.get("locality"));
            row.addProperty("vendor_currency", "₹");
            row.addProperty("vendor_price", v.get("starting_price").getAsString());
            row.add("vendor_price_subtext", v.get("price_unit"));
            row.addProperty("reviews_count", String.valueOf(v.has("reviews") ? v.getAsJsonArray("reviews").size() : 0));
            list.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        return out;
    }

    private JsonObject send(String owner, JsonObject form) {
        JsonObject first = null;
        for (JsonObject t : threads) {
            if (t.get("owner").getAsString().equals(owner) && t.get("thread_id").equals(form.get("thread_id"))) {
                first = t;
            }
        }
        if (first == null || !first.has("enquiry")) {
            throw new Refused(404, "No enquiry thread " + form.get("thread_id"));
        }
        JsonArray vendors = form.has("vendors") && form.get("vendors").isJsonArray() ? form.getAsJsonArray("vendors") : new JsonArray();
        for (JsonElement id : vendors) {
            JsonObject vendor = vendor(id.getAsString());
            if (!vendor.get("category_id").getAsString().equals(BackendStub.stringOf(form, "category_id"))) {
                throw new Refused(400, vendor.get("name").getAsString() + " is not of category " + BackendStub.stringOf(form, "category_id"));
            }
        }
        String text = BackendStub.stringOf(first.getAsJsonObject("enquiry"), "message");
        for (JsonElement id : vendors) {
            JsonObject vendor = vendor(id.getAsString());
            JsonObject thread = BackendStub.threadWith(threads, owner, vendor, newId);
            JsonObject enquiry = first.getAsJsonObject("enquiry").deepCopy();
            enquiry.add("vendor_id", vendor.get("id"));
            thread.add("enquiry", enquiry);
            JsonObject message = new JsonObject();
            message.addProperty("id", newId.getAsInt());
            message.add("thread_id", thread.get("thread_id"));
            message.addProperty("from", owner);
            message.addProperty("message", text == null ? "" : text);
            message.addProperty("message_datetime", MESSAGE_TIME.format(java.time.LocalDateTime.now()));
            message.addProperty("read", false);
            thread.getAsJsonArray("messages").add(message);
        }
        sent.add(form);
        JsonObject response = new JsonObject();
        response.addProperty("message", "Enquiry sent to " + vendors.size() + " vendors");
        response.addProperty("status", true);
        JsonObject out = new JsonObject();
        out.add("response", response);
        return out;
    }
}
