package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (secretdeal): the secret-deal unlock flow's calls. The lead the unlock
 * form makes and its status as the flow goes on (POST node/v1/user/deal/save-obneren-lead), for a
 * vendor's secret deal of the data file's "secret_deals"; a payment order's status (GET
 * node/v1/payment/order-status) and a checkout's verification (POST node/v1/payment/verify-payment),
 * for the orders made with POST node/v1/payment/create-order (kept by GenieRoutes). No payment is had
 * here: a payment counts as made only when the checkout handed back a payment id and a signature.
 * BackendStub hands each call it has no route for to answer(); null means "not one of these paths".
 */
final class SecretDealRoutes {
    private final JsonObject data;
    /** The payment orders made, oldest first (GenieRoutes.orders). */
    private final JsonArray orders;
    /** The unlock leads, oldest first; a lead's id is its place in this list plus one. */
    final JsonArray leads = new JsonArray();
    /** The verifications sent, oldest first: each {razorpay_order_id, razorpay_payment_id, paid}. */
    final JsonArray payments = new JsonArray();

    SecretDealRoutes(JsonObject data, JsonArray orders) {
        this.data = data;
        this.orders = orders;
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body, Supplier<JsonObject> user) {
        switch (method + " " + path) {
            case "POST node/v1/user/deal/save-obneren-lead":
                return saveLead(user.get(), json(body));
            case "GET node/v1/payment/order-status":
                return orderStatus(query.get("razorpay_order_id"));
            case "POST node/v1/payment/verify-payment":
                return verify(json(body));
            default:
                return null;
        }
    }

    private static JsonObject json(String body) {
        try {
            return JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
    }

    /** {"data": {key: value}}. */
    private static JsonObject data(String key, JsonObject value) {
        JsonObject d = new JsonObject();
        d.add(key, value);
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        return answer;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    /**
     * POST node/v1/user/deal/save-obneren-lead. Without "id": a new lead of the signed-in user for
     * {deal_id, vendor_id, status, requirement_json}, refused unless the deal is one of that vendor's
     * secret deals; with "id": that lead of the user takes the sent status. Either way
     * {"data": {"secret_deal_lead": {id, deal_id, vendor_id, status}}}.
     */
    private JsonObject saveLead(JsonObject user, JsonObject sent) {
        String status = text(sent, "status");
        if (status.isEmpty()) {
            throw new Refused(400, "A status is required");
        }
        JsonObject lead;
        if (sent.has("id")) {
            int id = sent.get("id").getAsInt();
            if (id < 1 || id > leads.size()
                    || leads.get(id - 1).getAsJsonObject().get("user_id").getAsInt() != user.get("id").getAsInt()) {
                throw new Refused(404, "No such lead: " + id);
            }
            lead = leads.get(id - 1).getAsJsonObject();
        } else {
            String dealId = text(sent, "deal_id");
            String vendorId = text(sent, "vendor_id");
            JsonObject deal = null;
            for (JsonElement e : data.getAsJsonArray("secret_deals")) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("id").getAsString().equals(dealId) && d.get("vendor_id").getAsString().equals(vendorId)) {
                    deal = d;
                }
            }
            if (deal == null) {
                throw new Refused(404, "No secret deal " + dealId + " of vendor " + vendorId);
            }
            lead = new JsonObject();
            lead.addProperty("id", leads.size() + 1);
            lead.addProperty("user_id", user.get("id").getAsInt());
            lead.add("deal_id", deal.get("id"));
            lead.add("vendor_id", deal.get("vendor_id"));
            lead.add("requirement_json", sent.get("requirement_json"));
            leads.add(lead);
        }
        lead.addProperty("status", status);
        JsonObject out = new JsonObject();
        for (String key : new String[] {"id", "deal_id", "vendor_id", "status"}) {
            out.add(key, lead.get(key));
        }
        return data("secret_deal_lead", out);
    }

    private JsonObject order(String orderId) {
        for (JsonElement e : orders) {
            if (e.getAsJsonObject().get("id").getAsString().equals(orderId)) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No such order: " + orderId);
    }

    /**
     * GET node/v1/payment/order-status?razorpay_order_id → {"data": {"payment_detail_response": {order_id,
     * status}}}: "captured" with the payment id once a verification found it paid, "failed" after one
     * that did not, else "created".
     */
    private JsonObject orderStatus(String orderId) {
        order(orderId);
        JsonObject detail = new JsonObject();
        detail.addProperty("order_id", orderId);
        detail.addProperty("status", "created");
        for (JsonElement e : payments) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("razorpay_order_id").getAsString().equals(orderId)) {
                detail.add("id", p.get("razorpay_payment_id"));
                detail.addProperty("status", p.get("paid").getAsBoolean() ? "captured" : "failed");
            }
        }
        return data("payment_detail_response", detail);
    }

    /**
     * POST node/v1/payment/verify-payment {razorpay_order_id, razorpay_payment_id, razorpay_signature}
     * → PayResponse {"data": {"razorpay_payment_status": {message, razorpay_order_id, razorpay_payment_id,
     * payment_status_success}}}: paid when the order is known and the checkout handed back a payment id
     * and a signature.
     */
    private JsonObject verify(JsonObject sent) {
        String orderId = text(sent, "razorpay_order_id");
        order(orderId);
        String paymentId = text(sent, "razorpay_payment_id");
        boolean paid = !paymentId.isEmpty() && !text(sent, "razorpay_signature").isEmpty();
        JsonObject payment = new JsonObject();
        payment.addProperty("razorpay_order_id", orderId);
        payment.addProperty("razorpay_payment_id", paymentId);
        payment.addProperty("paid", paid);
        payments.add(payment);
        JsonObject status = new JsonObject();
        status.addProperty("message", paid ? "Payment successful" : "Payment could not be verified");
        status.addProperty("razorpay_order_id", orderId);
        status.addProperty("razorpay_payment_id", paymentId);
        status.addProperty("payment_status_success", paid);
        return data("razorpay_payment_status", status);
    }
}
