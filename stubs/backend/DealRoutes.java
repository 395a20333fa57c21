package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (deals, issue 11): the Mynt deal endpoints the deal screens call
 * through WmgV1Api (deal list, categories, cities, detail, unlock, the user's unlocked deals, an order),
 * answered from "deals", "deal_categories", "mynt", "cities" and "vendors" in backend/data.json and
 * from the unlocks the calls make (each unlock takes one of the deal's available_count and gives the
 * user a coupon). BackendStub hands each call it has no route for to answer(); null means "not one of
 * these paths".
 */
final class DealRoutes {

    private final JsonObject data;
    /** Unlocks as made: user id -> the user's deals (user_deal_id, deal_id, coupon), in order. */
    final Map<Integer, List<JsonObject>> unlocked = new HashMap<>();
    /** Unlocks made per deal id, taken from its available_count. */
    private final Map<Integer, Integer> unlockedCount = new HashMap<>();
    private int nextUserDealId = 9001;
    private int nextOrderId = 7001;

    DealRoutes(JsonObject data) {
        this.data = data;
    }

    /** userId: the signed-in user of the call, or null. */
    JsonObject answer(String method, String path, Map<String, String> query, String body, Integer userId) {
        String key = method + " " + path;
        switch (key) {
            case "GET node/v1/deal/list": return dealList(query.get("category_slug"), query.get("city_id"));
            case "GET node/v1/deal/categories": return categories();
            case "GET node/v1/deal/cities": return cities();
            case "GET node/v1/deal/detail": return detail(query.get("id"), query.get("user_deal_id"), userId);
            case "GET node/v1/user/deals": return userDeals(signedIn(userId));
            case "POST node/v1/unlock-deal": return unlock(body, signedIn(userId));
            case "POST node/v1/user/deal/create-order": return createOrder(body, signedIn(userId));
            default: return null;
        }
    }

    private static int signedIn(Integer userId) {
        if (userId == null) {
            throw new Refused(401, "Session expired, please log in again");
        }
        return userId;
    }

    private JsonArray deals() {
        return data.getAsJsonArray("deals");
    }

    private JsonObject deal(int id) {
        for (JsonElement d : deals()) {
            if (d.getAsJsonObject().get("id").getAsInt() == id) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject byId(String list, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private int left(JsonObject deal) {
        int taken = unlockedCount.getOrDefault(deal.get("id").getAsInt(), 0);
        return Math.max(0, deal.get("available_count").getAsInt() - taken);
    }

    private List<String> cityNames(JsonObject deal) {
        List<String> names = new ArrayList<>();
        for (JsonElement id : deal.getAsJsonArray("city_ids")) {
            JsonObject city = byId("cities", id.getAsInt());
            if (city != null) {
                names.add(city.get("name").getAsString());
            }
        }
        return names;
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    /** One deal as the list shows it (DealsItem). */
    private JsonObject listItem(JsonObject deal) {
        JsonObject item = new JsonObject();
        item.addProperty("id", deal.get("id").getAsInt());
        item.addProperty("title", str(deal, "title"));
        item.addProperty("offer_text", str(deal, "offer_text"));
        item.addProperty("deal_image", str(deal, "image"));
        item.addProperty("unlock_text", str(deal, "unlock_text"));
        item.addProperty("price", deal.get("price").getAsInt());
        item.addProperty("available_count", left(deal));
        item.addProperty("is_exclusive", deal.get("is_exclusive").getAsBoolean());
        item.addProperty("status", left(deal) > 0 ? 1 : 0);
        if (deal.has("end_at") && !deal.get("end_at").isJsonNull()) {
            item.addProperty("end_at", deal.get("end_at").getAsLong());
        }
        List<String> cities = cityNames(deal);
        JsonArray cityList = new JsonArray();
        cities.forEach(cityList::add);
        item.add("city_list", cityList);
        item.addProperty("city", cities.isEmpty() ? null : cities.get(0));
        return item;
    }

    /**
     * The deals of the given category (slug) in any of the given cities (ids joined by ","),
     * grouped by category in data order; the deals of the day among them as banners; the Mynt
     * sign-up texts.
     */
    private JsonObject dealList(String categorySlug, String cityIds) {
        Set<Integer> cities = new HashSet<>();
        if (cityIds != null && !cityIds.isEmpty()) {
            for (String id : cityIds.split(",")) {
                cities.add(Integer.parseInt(id.trim()));
            }
        }
        JsonArray categories = new JsonArray();
        JsonArray ofTheDay = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("deal_categories")) {
            JsonObject category = c.getAsJsonObject();
            if (categorySlug != null && !categorySlug.equals(category.get("slug").getAsString())) {
                continue;
            }
            JsonArray items = new JsonArray();
            for (JsonElement d : deals()) {
                JsonObject deal = d.getAsJsonObject();
                if (deal.get("category_id").getAsInt() != category.get("id").getAsInt()) {
                    continue;
                }
                boolean inCity = cities.isEmpty();
                for (JsonElement id : deal.getAsJsonArray("city_ids")) {
                    inCity |= cities.contains(id.getAsInt());
                }
                if (!inCity) {
                    continue;
                }
                items.add(listItem(deal));
                if (deal.get("deal_of_the_day").getAsBoolean()) {
                    JsonObject banner = new JsonObject();
                    banner.addProperty("id", deal.get("id").getAsInt());
                    banner.addProperty("deal_image", str(deal, "image"));
                    ofTheDay.add(banner);
                }
            }
            if (items.size() > 0) {
                JsonObject group = new JsonObject();
                group.addProperty("id", category.get("id").getAsInt());
                group.addProperty("display_name", category.get("name").getAsString());
                group.add("deals", items);
                categories.add(group);
            }
        }
        JsonObject mynt = data.getAsJsonObject("mynt");
        JsonObject result = new JsonObject();
        result.add("deal_of_the_day", ofTheDay);
        result.add("deal_categories", categories);
        result.addProperty("signup_text", mynt.get("signup_text").getAsString());
        result.addProperty("signup_sub_text", mynt.get("signup_sub_text").getAsString());
        result.addProperty("price", mynt.get("price").getAsInt());
        return wrap(result);
    }

    private JsonObject categories() {
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("deal_categories")) {
            JsonObject category = c.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("category_name", category.get("name").getAsString());
            item.addProperty("category_slug", category.get("slug").getAsString());
            item.addProperty("category_alias", category.get("alias").getAsString());
            list.add(item);
        }
        return wrap(list);
    }

    /** The cities that have deals, in the data file's city order. */
    private JsonObject cities() {
        Set<Integer> withDeals = new HashSet<>();
        for (JsonElement d : deals()) {
            d.getAsJsonObject().getAsJsonArray("city_ids").forEach(id -> withDeals.add(id.getAsInt()));
        }
        JsonArray list = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("cities")) {
            JsonObject city = c.getAsJsonObject();
            if (withDeals.contains(city.get("id").getAsInt())) {
                JsonObject item = new JsonObject();
                item.addProperty("id", city.get("id").getAsInt());
                item.addProperty("name", city.get("name").getAsString());
                item.addProperty("slug", city.get("slug").getAsString());
                list.add(item);
            }
        }
        return wrap(list);
    }

    private JsonObject userDealById(int userDealId, Integer userId) {
        if (userId == null) {
            return null;
        }
        for (JsonObject u : unlocked.getOrDefault(userId, new ArrayList<>())) {
            if (u.get("user_deal_id").getAsInt() == userDealId) {
                return u;
            }
        }
        return null;
    }

    private JsonObject userDealFor(int dealId, Integer userId) {
        if (userId == null) {
            return null;
        }
        for (JsonObject u : unlocked.getOrDefault(userId, new ArrayList<>())) {
            if (u.get("deal_id").getAsInt() == dealId) {
                return u;
            }
        }
        return null;
    }

    /** One deal by id, or one of the user's unlocked deals by user_deal_id, with its coupon once unlocked. */
    private JsonObject detail(String id, String userDealId, Integer userId) {
        JsonObject userDeal = null;
        JsonObject deal;
        if (userDealId != null) {
            userDeal = userDealById(Integer.parseInt(userDealId), userId);
            if (userDeal == null) {
                throw new Refused(404, "No such unlocked deal");
            }
            deal = deal(userDeal.get("deal_id").getAsInt());
        } else {
            deal = id == null ? null : deal(Integer.parseInt(id));
            if (deal != null) {
                userDeal = userDealFor(deal.get("id").getAsInt(), userId);
            }
        }
        if (deal == null) {
            throw new Refused(404, "No deal with id " + id);
        }
        JsonObject item = listItem(deal);
        JsonArray images = new JsonArray();
        images.add(str(deal, "image"));
        item.add("deal_image", images);
        item.addProperty("description", str(deal, "description"));
        JsonArray terms = new JsonArray();
        int n = 1;
        for (JsonElement t : deal.getAsJsonArray("terms")) {
            JsonObject term = new JsonObject();
            term.addProperty("id", n++);
            term.addProperty("description", t.getAsString());
            terms.add(term);
        }
        item.add("deal_terms", terms);
        item.addProperty("unlocked", userDeal != null);
        item.addProperty("unlock_count", left(deal));
        item.addProperty("deal_category_id", deal.get("category_id").getAsInt());
        JsonObject vendor = byId("vendors", deal.get("vendor_id").getAsInt());
        if (vendor != null) {
            item.addProperty("member_id", vendor.get("member_id").getAsInt());
        }
        JsonObject mynt = data.getAsJsonObject("mynt");
        item.addProperty("signup_text", mynt.get("signup_text").getAsString());
        item.addProperty("signup_sub_text", mynt.get("signup_sub_text").getAsString());
        // The sign-up card's price, as the list's answer gives it (the membership's).
        item.addProperty("price", mynt.get("price").getAsInt());
        item.addProperty("support_phone", mynt.get("support_phone").getAsString());
        item.addProperty("support_email", mynt.get("support_email").getAsString());
        if (userDeal != null) {
            item.addProperty("user_deal_id", userDeal.get("user_deal_id").getAsInt());
            item.addProperty("coupon_code", userDeal.get("coupon").getAsString());
        }
        return wrap(item);
    }

    /** Unlocks {"deal_id"} for the user: one coupon per user and deal, while the deal has some left. */
    private JsonObject unlock(String body, int userId) {
        JsonObject sent;
        try {
            sent = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
        JsonObject deal = sent.has("deal_id") && !sent.get("deal_id").isJsonNull() ? deal(sent.get("deal_id").getAsInt()) : null;
        if (deal == null) {
            throw new Refused(404, "No such deal");
        }
        int dealId = deal.get("id").getAsInt();
        JsonObject userDeal = userDealFor(dealId, userId);
        if (userDeal == null) {
            if (left(deal) == 0) {
                throw new Refused(409, "All offers of this deal are unlocked");
            }
            userDeal = new JsonObject();
            userDeal.addProperty("user_deal_id", nextUserDealId++);
            userDeal.addProperty("deal_id", dealId);
            userDeal.addProperty("coupon", "MYNT-" + dealId + "-" + userId);
            unlocked.computeIfAbsent(userId, k -> new ArrayList<>()).add(userDeal);
            unlockedCount.merge(dealId, 1, Integer::sum);
        }
        JsonObject result = new JsonObject();
        result.addProperty("coupon", userDeal.get("coupon").getAsString());
        return wrap(result);
    }

    /** The order the deal form (DealUserDataDialog) asks for: its id and the id shown to the user. */
    private JsonObject createOrder(String body, int userId) {
        JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
        if (!sent.has("user_deal_id") || !sent.has("mobile")) {
            throw new Refused(400, "user_deal_id and mobile are required");
        }
        int orderId = nextOrderId++;
        JsonObject order = new JsonObject();
        order.addProperty("id", orderId);
        order.addProperty("visible_order_id", "MYNT-ORDER-" + orderId);
        return wrap(order);
    }

    /** The user's unlocked deals, grouped by category as the deal list is. */
    private JsonObject userDeals(int userId) {
        JsonArray categories = new JsonArray();
        for (JsonElement c : data.getAsJsonArray("deal_categories")) {
            JsonObject category = c.getAsJsonObject();
            JsonArray items = new JsonArray();
            for (JsonObject userDeal : unlocked.getOrDefault(userId, new ArrayList<>())) {
                JsonObject deal = deal(userDeal.get("deal_id").getAsInt());
                if (deal.get("category_id").getAsInt() == category.get("id").getAsInt()) {
                    JsonObject item = listItem(deal);
                    item.addProperty("user_deal_id", userDeal.get("user_deal_id").getAsInt());
                    items.add(item);
                }
            }
            if (items.size() > 0) {
                JsonObject group = new JsonObject();
                group.addProperty("id", category.get("id").getAsInt());
                group.addProperty("display_name", category.get("name").getAsString());
                group.add("deals", items);
                categories.add(group);
            }
        }
        JsonObject result = new JsonObject();
        result.add("deal_categories", categories);
        return wrap(result);
    }

    private static JsonObject wrap(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("successMessage", "OK");
        return answer;
    }
}
