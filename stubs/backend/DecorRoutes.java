package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.function.Function;

/**
 * Part of the backend stand-in (decor): the WMG decor packages' endpoints (ApiV1Service's
 * node/v1/wmgPackage/... paths), answered from the "wmg_decor" block of backend/data.json. The
 * enquiries (leads) sent are kept in memory, per stand-in. BackendStub hands each call it has no
 * route for to answer(); null means "not one of these paths".
 */
final class DecorRoutes {
    private final JsonObject data;
    private final Function<String, String> media;
    /** The leads sent with POST node/v1/wmgPackage/lead, in the order they came. */
    final JsonArray leads = new JsonArray();
    /** The payment statuses sent with PUT update-quotation-payment-status, in the order they came (decoraddon). */
    final JsonArray quotationPayments = new JsonArray();

    DecorRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body) {
        // The lead's path is written with a leading blank (" /node/v1/wmgPackage/lead"), which Retrofit sends
        // as a relative "%20/node/..." path.
        String p = path.replaceFirst("^(%20|\\s)+/?", "");
        if (method.equals("GET") && p.equals("node/v1/wmgPackage/view-subcategories")) {
            return subcategories(number(query, "category_id"), number(query, "city_id"));
        }
        if (method.equals("GET") && p.equals("node/v1/wmgPackage/view-package-collections")) {
            return collections(number(query, "subcategory_id"), number(query, "city_id"));
        }
        if (method.equals("GET") && p.equals("node/v1/wmgPackage/view-package")) {
            return packageDetail(number(query, "wmg_package_id"), number(query, "city_id"));
        }
        if (method.equals("GET") && p.equals("node/v1/wmgPackage/image-list")) {
            return images(number(query, "package_id"), number(query, "limit"), number(query, "offset"));
        }
        if (method.equals("POST") && p.equals("node/v1/wmgPackage/lead")) {
            return lead(body);
        }
        // decoraddon: the quotation with its add-ons, its price and its payment status
        if (method.equals("GET") && p.equals("node/v1/wmgPackage/view-quotation")) {
            return quotation(number(query, "quotation_id"));
        }
        if (method.equals("POST") && p.equals("node/v1/wmgPackage/calculate-price")) {
            return price(object(body));
        }
        if (method.equals("PUT") && p.equals("node/v1/wmgPackage/update-quotation-payment-status")) {
            return paymentStatus(object(body));
        }
        return null;
    }

    private static int number(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null) {
            throw new Refused(400, name + " is required");
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Refused(400, name + " must be a number");
        }
    }

    private JsonObject decor() {
        return data.getAsJsonObject("wmg_decor");
    }

    /**
     * Whether the item is served in the city; a city_id that no city of data.json has (the app sends its
     * defaultPackageId, 2078, while All Cities is picked) asks for every city.
     */
    private boolean servedIn(JsonObject item, int cityId) {
        boolean known = false;
        for (JsonElement city : data.getAsJsonArray("cities")) {
            known |= city.getAsJsonObject().get("id").getAsInt() == cityId;
        }
        for (JsonElement id : item.getAsJsonArray("city_ids")) {
            if (id.getAsInt() == cityId) {
                return true;
            }
        }
        return !known;
    }

    private static JsonObject ok(JsonObject body) {
        JsonObject answer = new JsonObject();
        answer.add("data", body);
        answer.addProperty("successMessage", "Success");
        return answer;
    }

    /**
     * GET view-subcategories?category_id&city_id → DecorListModel {"data": {header: {title, description},
     * subcategory_list: [{id, name, description, sub_description, image_url, order, is_active}]}}: the
     * category's sub-categories that the city is served in, by their order (an unknown category: no header,
     * an empty list).
     */
    private JsonObject subcategories(int categoryId, int cityId) {
        JsonObject body = new JsonObject();
        for (JsonElement e : decor().getAsJsonArray("categories")) {
            JsonObject category = e.getAsJsonObject();
            if (category.get("id").getAsInt() == categoryId) {
                JsonObject header = new JsonObject();
                header.add("title", category.get("title"));
                header.add("description", category.get("description"));
                body.add("header", header);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonElement e : decor().getAsJsonArray("subcategories")) {
            JsonObject sub = e.getAsJsonObject();
            if (sub.get("category_id").getAsInt() != categoryId || !servedIn(sub, cityId)) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.add("id", sub.get("id"));
            item.add("name", sub.get("name"));
            item.add("description", sub.get("description"));
            item.add("sub_description", sub.get("sub_description"));
            item.addProperty("image_url", media.apply("decor-" + sub.get("image").getAsString() + "-%%X.jpg"));
            item.add("order", sub.get("order"));
            item.addProperty("is_active", true);
            list.add(item);
        }
        body.add("subcategory_list", list);
        return ok(body);
    }

    /** One package as PackageList / WmgPackage carry it (the fields both share). */
    private JsonObject packageItem(JsonObject pkg) {
        JsonObject item = new JsonObject();
        item.add("id", pkg.get("id"));
        item.add("wmg_package_name", pkg.get("name"));
        item.add("description", pkg.get("description"));
        item.add("package_type", pkg.get("package_type"));
        item.add("category_id", pkg.get("category_id"));
        item.addProperty("slug", pkg.get("name").getAsString().toLowerCase().replace(' ', '-') + "-" + pkg.get("id").getAsInt());
        item.add("fixed_price", pkg.get("fixed_price"));
        item.add("discounted_price", pkg.get("discounted_price"));
        JsonArray sections = new JsonArray();
        int order = 0;
        for (JsonElement e : pkg.getAsJsonArray("sections")) {
            JsonObject section = e.getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("id", pkg.get("id").getAsInt() * 100 + order);
            out.add("section_name", section.get("name"));
            out.addProperty("section_order", ++order);
            JsonArray items = new JsonArray();
            for (JsonElement name : section.getAsJsonArray("items")) {
                // WmgPackageItemsList: the item (PackageItem: id, item_name), an inclusion of the package, its order.
                JsonObject it = new JsonObject();
                JsonObject packageItem = new JsonObject();
                packageItem.addProperty("id", pkg.get("id").getAsInt() * 1000 + order * 100 + items.size());
                packageItem.add("item_name", name);
                it.add("item", packageItem);
                it.addProperty("package_item_type", "inclusion");
                it.addProperty("item_order", items.size() + 1);
                items.add(it);
            }
            out.add("wmg_package_items", items);
            sections.add(out);
        }
        item.add("wmg_package_sections", sections);
        // The package's cover pictures (the first page of image-list, up to five), which its card shows.
        item.add("image_list", images(pkg.get("id").getAsInt(), 5, 0).getAsJsonObject("data").getAsJsonArray("image_list"));
        return item;
    }

    private JsonObject findPackage(int id) {
        for (JsonElement e : decor().getAsJsonArray("packages")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No decor package " + id);
    }

    /**
     * GET view-package-collections?subcategory_id&city_id → PackageCollectionSubCat {"data": {package_count,
     * customer_support_number, customer_support_message, package_collection_list: [{id, name, description,
     * order, package_list: [...]}]}}: the sub-category's packages that the city is served in, as one collection.
     */
    private JsonObject collections(int subcategoryId, int cityId) {
        JsonArray packages = new JsonArray();
        for (JsonElement e : decor().getAsJsonArray("packages")) {
            JsonObject pkg = e.getAsJsonObject();
            if (pkg.get("subcategory_id").getAsInt() == subcategoryId && servedIn(pkg, cityId)) {
                packages.add(packageItem(pkg));
            }
        }
        JsonArray collections = new JsonArray();
        for (JsonElement e : decor().getAsJsonArray("subcategories")) {
            JsonObject sub = e.getAsJsonObject();
            if (sub.get("id").getAsInt() == subcategoryId && packages.size() > 0) {
                JsonObject collection = new JsonObject();
                collection.add("id", sub.get("id"));
                collection.add("name", sub.get("name"));
                collection.add("description", sub.get("description"));
                collection.addProperty("order", 1);
                collection.add("package_list", packages);
                collections.add(collection);
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("package_count", packages.size());
        body.add("customer_support_number", decor().get("support_number"));
        body.add("customer_support_message", decor().get("support_message"));
        body.add("package_collection_list", collections);
        return ok(body);
    }

    /**
     * GET view-package?wmg_package_id&city_id → PackageDetailModel {"data": {wmg_package: {..., image_list: [url], city_id,
     * city_name}, customer_support_number, customer_support_message, price_suffix, payment_policy}}; a package
     * not served in the city is refused (404).
     */
    private JsonObject packageDetail(int packageId, int cityId) {
        JsonObject pkg = findPackage(packageId);
        if (!servedIn(pkg, cityId)) {
            throw new Refused(404, "This package is not available in the selected city");
        }
        JsonObject wmgPackage = packageItem(pkg);
        // WmgPackage's image_list is the pictures' URLs (a PackageList's holds {id, image_url} items).
        JsonArray urls = new JsonArray();
        for (JsonElement image : wmgPackage.getAsJsonArray("image_list")) {
            urls.add(image.getAsJsonObject().get("image_url"));
        }
        wmgPackage.add("image_list", urls);
        wmgPackage.addProperty("city_id", cityId);
        for (JsonElement e : data.getAsJsonArray("cities")) {
            if (e.getAsJsonObject().get("id").getAsInt() == cityId) {
                wmgPackage.add("city_name", e.getAsJsonObject().get("name"));
            }
        }
        JsonObject body = new JsonObject();
        body.add("wmg_package", wmgPackage);
        body.add("customer_support_number", decor().get("support_number"));
        body.add("customer_support_message", decor().get("support_message"));
        body.addProperty("price_suffix", "onwards");
        JsonArray policy = new JsonArray();
        JsonObject advance = new JsonObject();
        advance.addProperty("title", "Booking");
        JsonArray lines = new JsonArray();
        lines.add("Pay 20% of the price to book, the rest a week before the event");
        advance.add("description", lines);
        policy.add(advance);
        body.add("payment_policy", policy);
        return ok(body);
    }

    /**
     * GET image-list?package_id&limit&offset → ImageListModel {"data": {total_count, image_list: [{id,
     * image_url}]}}: the page [offset, offset + limit) of the package's pictures.
     */
    private JsonObject images(int packageId, int limit, int offset) {
        int total = findPackage(packageId).get("images").getAsInt();
        JsonArray list = new JsonArray();
        for (int i = offset; i < Math.min(total, offset + limit); i++) {
            JsonObject image = new JsonObject();
            image.addProperty("id", i);
            image.addProperty("image_url", media.apply("decor-package-" + packageId + "-" + (i + 1) + ".jpg"));
            list.add(image);
        }
        JsonObject body = new JsonObject();
        body.addProperty("total_count", total);
        body.add("image_list", list);
        return ok(body);
    }

    /**
     * POST lead (FormRequestData) → SubmitFormResponse {"data": {"message": [...]}}: the enquiry is kept
     * (leads) when it names a customer, a 10-digit mobile and a known package; else refused (400).
     */
    private JsonObject lead(String body) {
        JsonObject sent;
        try {
            sent = com.google.gson.JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The enquiry must be a JSON object");
        }
        String name = sent.has("customer_name") ? sent.get("customer_name").getAsString().trim() : "";
        String mobile = sent.has("customer_mobile") ? sent.get("customer_mobile").getAsString().trim() : "";
        if (name.isEmpty()) {
            throw new Refused(400, "Please enter your name");
        }
        if (!mobile.matches("\\d{10}")) {
            throw new Refused(400, "Please enter a valid mobile number");
        }
        if (sent.has("package_id") && !sent.get("package_id").isJsonNull()) {
            findPackage(sent.get("package_id").getAsInt());
        }
        sent.addProperty("id", leads.size() + 1);
        leads.add(sent);
        JsonObject out = new JsonObject();
        JsonArray message = new JsonArray();
        message.add("Thank you " + name + ", our decor expert will call you on " + mobile + " shortly");
        // QuoteRequestSubmitDialog shows entries 0 and 1 as its message and entry 2 as its button.
        String guests = sent.has("no_of_guest") ? sent.get("no_of_guest").getAsString() : "";
        message.add(guests.isEmpty() ? "with your quote" : "with your quote for " + guests + " guests");
        message.add("Explore Packages");
        out.add("message", message);
        JsonObject answer = new JsonObject();
        answer.add("data", out);
        return answer;
    }

    private static JsonObject object(String body) {
        try {
            return com.google.gson.JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The body must be a JSON object");
        }
    }

    private JsonObject findQuotation(int id) {
        for (JsonElement e : decor().getAsJsonArray("quotations")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No decor quotation " + id);
    }

    /** The quotation's add-on of that id, or null. */
    private static JsonObject findAddon(JsonObject quotation, int addonId) {
        for (JsonElement section : quotation.getAsJsonArray("addon_sections")) {
            for (JsonElement addon : section.getAsJsonObject().getAsJsonArray("addons")) {
                if (addon.getAsJsonObject().get("addon_id").getAsInt() == addonId) {
                    return addon.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /**
     * GET view-quotation?quotation_id → PackageLeadResponse {"data": {quotation: {id, user_id, status, event_date,
     * city_name, fixed_price, discounted_price, wmg_package: {id, wmg_package_name}, addon_sections: [{heading,
     * subheading, has_quantity, options, addons: [{lead_item_id, addon_id, title, checked, unit_price, default_count,
     * image_url, quantity, total_price}]}]}, payment_policy}}: the package's prices; "booking" once a payment was done.
     */
    private JsonObject quotation(int id) {
        JsonObject stored = findQuotation(id);
        JsonObject pkg = findPackage(stored.get("package_id").getAsInt());
        JsonObject out = new JsonObject();
        out.add("id", stored.get("id"));
        out.add("user_id", stored.get("user_id"));
        String status = stored.get("status").getAsString();
        for (JsonElement e : quotationPayments) {
            JsonObject sent = e.getAsJsonObject();
            if (sent.get("quotation_id").getAsInt() == id && "payment_done".equals(sent.get("payment_status").getAsString())) {
                status = "booking";
            }
        }
        out.addProperty("status", status);
        out.add("event_date", stored.get("event_date"));
        out.add("city_name", stored.get("city_name"));
        out.add("fixed_price", pkg.get("fixed_price"));
        out.add("discounted_price", pkg.get("discounted_price"));
        JsonObject wmgPackage = new JsonObject();
        wmgPackage.add("id", pkg.get("id"));
        wmgPackage.add("wmg_package_name", pkg.get("name"));
        out.add("wmg_package", wmgPackage);
        JsonArray sections = new JsonArray();
        for (JsonElement e : stored.getAsJsonArray("addon_sections")) {
            JsonObject section = e.getAsJsonObject().deepCopy();
            for (JsonElement a : section.getAsJsonArray("addons")) {
                JsonObject addon = a.getAsJsonObject();
                int count = addon.get("checked").getAsBoolean() ? 1 : 0;
                addon.addProperty("lead_item_id", id * 1000 + addon.get("addon_id").getAsInt());
                addon.addProperty("default_count", 1);
                addon.addProperty("image_url", media.apply("decor-addon-" + addon.get("addon_id").getAsInt() + ".jpg"));
                addon.addProperty("quantity", count);
                addon.addProperty("total_price", count * addon.get("unit_price").getAsInt());
            }
            sections.add(section);
        }
        out.add("addon_sections", sections);
        JsonObject body = new JsonObject();
        body.add("quotation", out);
        JsonArray policy = new JsonArray();
        JsonObject advance = new JsonObject();
        advance.addProperty("title", "Booking");
        JsonArray lines = new JsonArray();
        lines.add("Pay " + decor().get("token_percent").getAsInt() + "% of the grand total to book, the rest a week before the event");
        advance.add("description", lines);
        policy.add(advance);
        body.add("payment_policy", policy);
        return ok(body);
    }

    /**
     * POST calculate-price CalculatePrice {quotation: {id, fixed_price, discounted_price}, quotation_items: [{addon_id,
     * quantity, price, is_selected}]} → CalculatePackagePrice {"data": {package_total: {fixed_price,
     * discounted_price}, addons_total, grand_total, token_amount}}: the package's prices, each selected add-on at its
     * unit price times its quantity (at least one), the token token_percent of the grand total. An add-on the
     * quotation doesn't hold is refused (400).
     */
    private JsonObject price(JsonObject request) {
        if (!request.has("quotation") || !request.getAsJsonObject("quotation").has("id")) {
            throw new Refused(400, "quotation.id is required");
        }
        JsonObject stored = findQuotation(request.getAsJsonObject("quotation").get("id").getAsInt());
        JsonObject pkg = findPackage(stored.get("package_id").getAsInt());
        int addonsTotal = 0;
        if (request.has("quotation_items")) {
            for (JsonElement e : request.getAsJsonArray("quotation_items")) {
                JsonObject item = e.getAsJsonObject();
                JsonObject addon = findAddon(stored, item.get("addon_id").getAsInt());
                if (addon == null) {
                    throw new Refused(400, "No add-on " + item.get("addon_id").getAsInt() + " in this quotation");
                }
                if (item.has("is_selected") && item.get("is_selected").getAsInt() == 1) {
                    int quantity = item.has("quantity") ? item.get("quantity").getAsInt() : 0;
                    addonsTotal += addon.get("unit_price").getAsInt() * Math.max(quantity, 1);
                }
            }
        }
        int discounted = pkg.get("discounted_price").getAsInt();
        int grandTotal = discounted + addonsTotal;
        JsonObject packageTotal = new JsonObject();
        packageTotal.add("fixed_price", pkg.get("fixed_price"));
        packageTotal.addProperty("discounted_price", discounted);
        JsonObject body = new JsonObject();
        body.add("package_total", packageTotal);
        body.addProperty("addons_total", addonsTotal);
        body.addProperty("grand_total", grandTotal);
        body.addProperty("token_amount", grandTotal * decor().get("token_percent").getAsInt() / 100);
        return ok(body);
    }

    /**
     * PUT update-quotation-payment-status {quotation_id, payment_status, amount_received}: kept (quotationPayments)
     * for a known quotation; a "payment_done" makes the quotation's status "booking".
     */
    private JsonObject paymentStatus(JsonObject sent) {
        if (!sent.has("quotation_id") || !sent.has("payment_status")) {
            throw new Refused(400, "quotation_id and payment_status are required");
        }
        findQuotation(sent.get("quotation_id").getAsInt());
        quotationPayments.add(sent);
        JsonObject body = new JsonObject();
        body.add("quotation_id", sent.get("quotation_id"));
        body.add("payment_status", sent.get("payment_status"));
        return ok(body);
    }
}
