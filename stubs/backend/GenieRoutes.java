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
    /** BackendStub's vendor card (the list cards' JSON: ids, name, city, pictures, rating, phone). */
    private final Function<JsonObject, JsonObject> card;
    /** Every lead sent, in the order sent; a lead's id is its place in this list plus one. */
    private final List<JsonObject> leads = new ArrayList<>();
    /** The genie package form's leads (is_genie=1, no category), oldest first; id: place plus one. */
    final com.google.gson.JsonArray packageLeads = new com.google.gson.JsonArray();
    /** The payment orders made for those leads, oldest first; each stays unpaid (no payment is had here). */
    final com.google.gson.JsonArray orders = new com.google.gson.JsonArray();

    GenieRoutes(JsonObject data, Function<String, String> media, Function<JsonObject, JsonObject> card) {
        this.data = data;
        this.media = media;
        this.card = card;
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
            case "GET api/v2/form/new-genie":
                return packageForm();
            case "POST api/v1/booking-lead/add":
                if ("1".equals(query.get("is_genie")) && (query.get("category_slug") == null || query.get("category_slug").isEmpty())) {
                    return addPackageLead(user.get(), body);
                }
                return addLead(user.get(), query.get("category_slug"), body);
            case "POST node/v1/payment/create-order":
                return createOrder(JsonParser.parseString(body).getAsJsonObject());
            case "GET api/v1/booking/user_suggestions":
                return suggestedVendors(user.get(), query.get("id"));
            case "GET api/v1/booking/user_suggestions/list":
                return suggestions(user.get());
            case "GET api/v1/booking/genie_landing_data":
                // the landing is the same for every caller, a guest's device too (the Decor tab)
                return landing();
            case "POST node/v1/get-all-coupons":
                return coupons(JsonParser.parseString(body).getAsJsonObject());
            case "POST node/v1/validate-coupon":
                return validate(JsonParser.parseString(body).getAsJsonObject());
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

    /** GET api/v2/form/new-genie?source → GenieFormData {"data": [FormData]}: genie.json's package_form. */
    private JsonObject packageForm() {
        JsonObject out = new JsonObject();
        out.add("data", form.getAsJsonArray("package_form").deepCopy());
        return out;
    }

    /**
     * POST api/v1/booking-lead/add?is_genie=1 with no category (PackageViewModel.createPaymentOrder):
     * {name, email, contact_number {contact, country_code}, function_date [..], city, lead_type,
     * genie_lead_id, question answers} → {"status", "message", "data": {"id"}}, kept with the user's id.
     * Refused when name, email, a 10-digit number, a date or the city is missing.
     */
    private JsonObject addPackageLead(JsonObject user, String body) throws Refused {
        JsonObject answers;
        try {
            answers = JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
        for (String key : new String[] {"name", "email", "city"}) {
            if (!answers.has(key) || !answers.get(key).isJsonPrimitive() || answers.get(key).getAsString().isBlank()) {
                throw new Refused(400, key + " is required");
            }
        }
        JsonElement number = answers.getAsJsonObject().get("contact_number");
        if (number == null || !number.isJsonObject() || !number.getAsJsonObject().has("contact")
                || !number.getAsJsonObject().get("contact").getAsString().matches("[0-9]{10}")) {
            throw new Refused(400, "A 10-digit contact number is required");
        }
        if (!answers.has("function_date") || !answers.get("function_date").isJsonArray() || answers.getAsJsonArray("function_date").isEmpty()) {
            throw new Refused(400, "A function date is required");
        }
        JsonObject lead = answers.deepCopy();
        lead.addProperty("id", packageLeads.size() + 1);
        lead.addProperty("user_id", user.get("id").getAsInt());
        packageLeads.add(lead);
        JsonObject d = new JsonObject();
        d.addProperty("id", lead.get("id").getAsInt());
        JsonObject out = new JsonObject();
        out.addProperty("status", true);
        out.addProperty("message", "Request received");
        out.add("data", d);
        return out;
    }

    /**
     * POST node/v1/payment/create-order CreateGenieOrder {amount (paise), currency, email, mobile,
     * product_id (the lead id), product_type, source, token, coupon_code, discount_amount,
     * final_price_after_discount} → {"data": {"razorpay_order_detail"}}: a new order for the amount,
     * status "created", nothing paid.
     */
    private JsonObject createOrder(JsonObject request) throws Refused {
        JsonElement amount = request.get("amount");
        if (amount == null || amount.isJsonNull() || !amount.getAsString().matches("[0-9]+")) {
            throw new Refused(400, "A valid amount is required");
        }
        JsonObject order = new JsonObject();
        order.addProperty("id", "order_genie_" + (orders.size() + 1));
        order.addProperty("entity", "order");
        order.addProperty("amount", Integer.parseInt(amount.getAsString()));
        order.addProperty("amount_due", Integer.parseInt(amount.getAsString()));
        order.addProperty("amount_paid", 0);
        order.addProperty("attempts", 0);
        order.addProperty("created_at", (int) (System.currentTimeMillis() / 1000));
        order.addProperty("currency", request.has("currency") ? request.get("currency").getAsString() : "INR");
        order.addProperty("receipt", request.has("email") ? request.get("email").getAsString() : "");
        order.add("notes", new JsonArray());
        order.add("offer_id", com.google.gson.JsonNull.INSTANCE);
        order.addProperty("status", "created");
        JsonObject kept = order.deepCopy();
        kept.add("request", request);
        orders.add(kept);
        JsonObject d = new JsonObject();
        d.add("razorpay_order_detail", order);
        JsonObject out = new JsonObject();
        out.add("data", d);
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

    /**
     * GET api/v1/booking/user_suggestions?id&token&version → GenieRecommendationVendorResponse
     * {"data": {"requirements", "vendors", "request_count", "booking_confirmed"}}: the suggestion
     * (lead) of that id, its requirements (the name sent with the form, else the user's; its
     * category with the suggestion list's picture; the city named in the answers, if any) and the
     * data file's vendors of its category (in that city when one is named). Refused for another
     * user's or an unknown lead.
     */
    private JsonObject suggestedVendors(JsonObject user, String id) throws Refused {
        JsonObject lead = null;
        for (JsonObject l : leads) {
            if (id != null && String.valueOf(l.get("id").getAsInt()).equals(id)
                    && l.get("user_id").getAsInt() == user.get("id").getAsInt()) {
                lead = l;
            }
        }
        if (lead == null) {
            throw new Refused(404, "No such suggestion: " + id);
        }
        JsonObject category = category(lead.get("category_id").getAsInt());
        JsonObject answers = lead.getAsJsonObject("answers");
        JsonObject city = null;
        if (answers.has("city") && answers.get("city").isJsonPrimitive()) {
            String named = answers.get("city").getAsString();
            for (JsonElement c : data.getAsJsonArray("cities")) {
                JsonObject o = c.getAsJsonObject();
                if (o.get("slug").getAsString().equalsIgnoreCase(named) || o.get("name").getAsString().equalsIgnoreCase(named)) {
                    city = o;
                }
            }
        }
        JsonArray vendors = new JsonArray();
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            JsonObject vendor = v.getAsJsonObject();
            if (vendor.get("category_id").getAsInt() == category.get("id").getAsInt()
                    && (city == null || vendor.get("city_id").getAsInt() == city.get("id").getAsInt())) {
                vendors.add(card.apply(vendor));
            }
        }
        JsonObject c = new JsonObject();
        c.addProperty("id", category.get("id").getAsInt());
        c.addProperty("name", category.get("name").getAsString());
        c.addProperty("slug", category.get("slug").getAsString());
        c.add("category_alias", category.get("alias"));
        c.addProperty("background_url_new", media.apply("genie-" + category.get("slug").getAsString() + ".jpg"));
        JsonObject requirements = new JsonObject();
        requirements.addProperty("id", lead.get("id").getAsInt());
        boolean named = answers.has("name") && answers.get("name").isJsonPrimitive() && !answers.get("name").getAsString().isBlank();
        requirements.addProperty("name", named ? answers.get("name").getAsString() : user.get("name").getAsString());
        requirements.addProperty("sub_title", vendors.size() + " " + category.get("name").getAsString() + " for you");
        requirements.add("category", c);
        if (city != null) {
            JsonObject ci = new JsonObject();
            ci.addProperty("id", city.get("id").getAsInt());
            ci.addProperty("name", city.get("name").getAsString());
            ci.addProperty("slug", city.get("slug").getAsString());
            requirements.add("city", ci);
        }
        JsonObject d = new JsonObject();
        d.add("requirements", requirements);
        d.add("vendors", vendors);
        d.addProperty("request_count", vendors.size());
        d.addProperty("booking_confirmed", false);
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }

    /**
     * GET api/v1/booking/genie_landing_data?token&source&version → GenieLanding: the genie package
     * screen's data (header, packages, genie categories, testimonials, FAQ, WhatsApp contact) from
     * backend/genie.json's "landing". Each price is shown as the app's price text ("₹ 4999") made
     * from its number; a package or category with no discount has an empty discounted price.
     */
    private JsonObject landing() {
        JsonObject landing = form.getAsJsonObject("landing").deepCopy();
        for (JsonElement p : landing.getAsJsonArray("package")) {
            priced(p.getAsJsonObject(), "price", "discounted_price");
        }
        for (JsonElement c : landing.getAsJsonArray("genie_categories")) {
            priced(c.getAsJsonObject(), "price", "discounted_price");
        }
        JsonObject answer = new JsonObject();
        answer.add("data", landing);
        return answer;
    }

    private static void priced(JsonObject item, String priceKey, String discountedKey) {
        item.addProperty(priceKey, "\u20b9 " + item.get("price_value").getAsInt());
        JsonElement discounted = item.get("discounted_price_value");
        item.addProperty(discountedKey, discounted == null || discounted.isJsonNull() ? "" : "\u20b9 " + discounted.getAsInt());
    }

    /**
     * POST node/v1/get-all-coupons {product_id, quantity, product_name, total_price} → CouponResponse:
     * backend/genie.json's coupons, each applicable when total_price reaches its min_amount.
     */
    private JsonObject coupons(JsonObject request) {
        int total = total(request);
        JsonArray list = new JsonArray();
        for (JsonElement c : form.getAsJsonArray("coupons")) {
            list.add(shown(c.getAsJsonObject(), total));
        }
        JsonObject inner = new JsonObject();
        inner.addProperty("status", 1);
        inner.add("data", list);
        JsonObject answer = new JsonObject();
        answer.add("data", inner);
        return answer;
    }

    /**
     * POST node/v1/validate-coupon {product_id, coupon_code, quantity, product_name, total_price} →
     * CouponValidateResponse: the coupon with its discount on total_price (a percent up to
     * max_discount, or a flat amount) and the price after it; not applicable (no discount) below
     * its min_amount. An unknown code is refused (400).
     */
    private JsonObject validate(JsonObject request) throws Refused {
        String code = request.has("coupon_code") ? request.get("coupon_code").getAsString() : "";
        int total = total(request);
        for (JsonElement c : form.getAsJsonArray("coupons")) {
            JsonObject coupon = c.getAsJsonObject();
            if (!coupon.get("coupon_code").getAsString().equalsIgnoreCase(code)) {
                continue;
            }
            JsonObject info = shown(coupon, total);
            boolean applicable = info.get("is_applicable").getAsBoolean();
            int discount = !applicable ? 0 : coupon.has("percent")
                    ? Math.min(total * coupon.get("percent").getAsInt() / 100, coupon.get("max_discount").getAsInt())
                    : coupon.get("flat").getAsInt();
            info.addProperty("discount_amount", discount);
            info.addProperty("final_price_after_discount", total - discount);
            JsonObject inner = new JsonObject();
            inner.addProperty("status", 1);
            inner.add("data", info);
            JsonObject answer = new JsonObject();
            answer.add("data", inner);
            return answer;
        }
        throw new Refused(400, "Invalid coupon code");
    }

    private static int total(JsonObject request) {
        JsonElement total = request.get("total_price");
        return total == null || total.isJsonNull() ? 0 : (int) Double.parseDouble(total.getAsString());
    }

    private static JsonObject shown(JsonObject coupon, int total) {
        JsonObject shown = new JsonObject();
        for (String key : new String[] {"coupon_code", "coupon_code_id", "coupon_name", "coupon_description"}) {
            shown.add(key, coupon.get(key));
        }
        shown.addProperty("is_applicable", total >= coupon.get("min_amount").getAsInt());
        return shown;
    }
}
