package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the backend stand-in (mynt): the Mynt membership endpoints WmgV1Api declares for the Mynt
 * landing (DalroTraActivity) and the Buy Mynt flow (MeldaTecActivity: form, then checkout):
 * GET node/v1/mynt-deals (the landing: its texts and FAQs from "mynt" in backend/data.json, its brand
 * offers the images of the deals in "deals", its price and sign-up texts from "mynt"),
 * POST node/v1/user-mynt-subscription (a subscription for the signed-in user from the form's country
 * code, number and e-mail) and POST node/v1/user-mynt-subscription/create-order (the order for that
 * subscription, its visible order id, and till when the membership would run, a year from today).
 * Nothing here takes a payment: the order stays unpaid. BackendStub hands each call it has no route
 * for to answer(); null means "not one of these paths".
 */
final class MyntRoutes {

    private final JsonObject data;
    /** Subscriptions as made: id -> the user id, contact and e-mail they were made with. */
    final Map<Integer, JsonObject> subscriptions = new HashMap<>();
    private int nextSubscriptionId = 5001;
    private int nextOrderId = 7001;

    MyntRoutes(JsonObject data) {
        this.data = data;
    }

    /** userId: the signed-in user of the call, or null. */
    JsonObject answer(String method, String path, String body, Integer userId) {
        switch (method + " " + path) {
            case "GET node/v1/mynt-deals": return landing();
            case "POST node/v1/user-mynt-subscription": return subscribe(body, signedIn(userId));
            case "POST node/v1/user-mynt-subscription/create-order": return createOrder(body, signedIn(userId));
            default: return null;
        }
    }

    private static int signedIn(Integer userId) {
        if (userId == null) {
            throw new Refused(401, "Session expired, please log in again");
        }
        return userId;
    }

    private static String str(JsonObject o, String name) {
        return o != null && o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private JsonObject landing() {
        JsonObject mynt = data.getAsJsonObject("mynt");
        JsonObject page = new JsonObject();
        for (String key : new String[] {"header_url", "offer_header_text", "offer_header_highlight_text",
                "offer_image_url", "steps_header_text", "steps_header_image", "faq_header_text",
                "signup_text", "signup_sub_text"}) {
            page.addProperty(key, str(mynt, key));
        }
        page.addProperty("price", mynt.get("price").getAsInt());
        page.add("faqs", mynt.getAsJsonArray("faqs").deepCopy());
        JsonArray offers = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("deals")) {
            JsonObject deal = e.getAsJsonObject();
            if (str(deal, "image") != null) {
                offers.add(str(deal, "image"));
            }
        }
        page.add("category_offers", offers);
        JsonObject result = new JsonObject();
        result.add("data", page);
        result.addProperty("successMessage", "Mynt deals");
        return result;
    }

    private JsonObject subscribe(String body, int userId) {
        JsonObject request = JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body).getAsJsonObject();
        String contact = str(request, "contact");
        String email = str(request, "email");
        if (contact == null || contact.isEmpty() || email == null || email.isEmpty()) {
            throw new Refused(422, "Please enter your phone number and e-mail");
        }
        int id = nextSubscriptionId++;
        JsonObject subscription = new JsonObject();
        subscription.addProperty("user_id", userId);
        subscription.addProperty("country_code", str(request, "country_code"));
        subscription.addProperty("contact", contact);
        subscription.addProperty("email", email);
        subscription.addProperty("paid", false);
        subscriptions.put(id, subscription);
        JsonObject result = new JsonObject();
        JsonObject out = new JsonObject();
        out.addProperty("mynt_subscription_id", id);
        result.add("data", out);
        result.addProperty("successMessage", "Subscription created");
        return result;
    }

    private JsonObject createOrder(String body, int userId) {
        JsonObject request = JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body).getAsJsonObject();
        JsonElement idElement = request.get("mynt_subscription_id");
        JsonObject subscription = idElement == null || idElement.isJsonNull() ? null : subscriptions.get(idElement.getAsInt());
        if (subscription == null || subscription.get("user_id").getAsInt() != userId) {
            throw new Refused(404, "No such Mynt subscription");
        }
        int orderId = nextOrderId++;
        String visibleOrderId = "MYNT" + idElement.getAsInt() + "-" + orderId;
        subscription.addProperty("visible_order_id", visibleOrderId);
        JsonObject out = new JsonObject();
        out.addProperty("id", orderId);
        out.addProperty("visible_order_id", visibleOrderId);
        out.addProperty("valid_till", LocalDate.now().plusYears(1).format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)));
        JsonObject result = new JsonObject();
        result.add("data", out);
        result.addProperty("successMessage", "Order created");
        return result;
    }
}
