package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Part of the backend stand-in (vdland): the calls the vendor profile's presenter
 * (app.reviewdetail.VendorDetailViewModel) makes once the profile is in, each for the opened vendor's
 * member id: GET node/v1/vendor-profile-info-for-user (WmgV1Api.getXUsersInfo, member_id and
 * category_slug as headers: the banner of how many couples are talking to the vendor, from the
 * enquiry threads the stand-in holds for it), GET node/v1/similar-vendor/{id} (WmgV1Api.getSimilarVendor:
 * the other vendors of its category in backend/data.json, as SimilarVendor's cards) and
 * GET node/v1/catalog/vendor-products (ApiV1Service.getVendorProducts: the catalog products the vendor
 * sells, by seller name, each as the catalog lists it; watch_and_purchase 1 the ones on sale). BackendStub hands each call it has no
 * route for to answer(); null means "not one of these paths".
 */
final class VendorDetailRoutes {

    private final JsonObject data;
    private final Function<JsonObject, JsonObject> card;
    private final List<JsonObject> threads;

    /** A catalog product → the product as the catalog's answers carry it (ProductsItem: its prices, seller...). */
    private final Function<JsonObject, JsonObject> product;

    VendorDetailRoutes(JsonObject data, Function<JsonObject, JsonObject> card, List<JsonObject> threads, Function<JsonObject, JsonObject> product) {
        this.data = data;
        this.card = card;
        this.threads = threads;
        this.product = product;
    }

    JsonObject answer(String method, String path, Map<String, String> query) {
        if (!method.equals("GET")) {
            return null;
        }
        if (path.equals("node/v1/vendor-profile-info-for-user")) {
            return bookedBanner(byMember(query.get("member_id")));
        }
        if (path.matches("node/v1/similar-vendor/\\d+")) {
            return similar(byMember(path.substring(path.lastIndexOf('/') + 1)));
        }
        if (path.equals("node/v1/catalog/vendor-products")) {
            return products(byMember(query.get("member_id")), "1".equals(query.get("watch_and_purchase")),
                    Integer.parseInt(query.getOrDefault("limit", "10")), Integer.parseInt(query.getOrDefault("offset", "0")));
        }
        return null;
    }

    private JsonObject byMember(String memberId) {
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            if (v.getAsJsonObject().get("member_id").getAsString().equals(memberId)) {
                return v.getAsJsonObject();
            }
        }
        throw new Refused(404, "No vendor with member id " + memberId);
    }

    /**
     * vdprofile: the profile's FAQ (Data.faq of GET api/v2/vendor/{id}), the vendor's questions in
     * backend/data.json; the app lists those whose alternate_question_show_flag is 1, in their
     * alternate wording.
     */
    static JsonArray faq(JsonObject vendor) {
        JsonArray faq = new JsonArray();
        if (vendor.has("faqs")) {
            for (JsonElement f : vendor.getAsJsonArray("faqs")) {
                JsonObject q = f.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", q.get("id"));
                item.add("question", q.get("question"));
                item.add("answer", q.get("answer"));
                item.add("alternate_question", q.get("question"));
                item.add("alternate_question_answer", q.get("answer"));
                item.addProperty("alternate_question_show_flag", 1);
                faq.add(item);
            }
        }
        return faq;
    }

    /**
     * vdprofile: the profile's sections (Data.sections), in the order the app lays its cards out;
     * the stand-in's vendors have the reviews section (section_id 5), whose card the presenter fills
     * from GET api/v1/vendor/{id}/reviews, and the pricing section (section_id 20, vdactions), whose
     * card is the profile's new_price.
     */
    static JsonArray sections() {
        JsonObject reviews = new JsonObject();
        reviews.addProperty("section_id", 5);
        reviews.addProperty("name", "Reviews");
        reviews.addProperty("order", 1);
        JsonArray sections = new JsonArray();
        sections.add(reviews);
        JsonObject pricing = new JsonObject();
        pricing.addProperty("section_id", 20);
        pricing.addProperty("name", "Pricing");
        pricing.addProperty("order", 2);
        sections.add(pricing);
        return sections;
    }

    /**
     * vdactions: the profile's pricing (Data.new_price, NewPrice), the vendor's starting price and
     * its unit in backend/data.json as the one default price row, in rupees.
     */
    static JsonObject pricing(JsonObject vendor) {
        JsonObject row = new JsonObject();
        row.addProperty("question", "Starting price");
        row.addProperty("price", vendor.get("starting_price").getAsString());
        row.add("unit", vendor.get("price_unit"));
        row.addProperty("show_inr", true);
        row.addProperty("is_default", true);
        row.addProperty("vendor_currency", "\u20b9");
        JsonArray price = new JsonArray();
        price.add(row);
        // vdprice: the vendor's other prices (each a PriceItem: label, price, unit, description) and their note.
        if (vendor.has("prices")) {
            price.addAll(vendor.getAsJsonArray("prices"));
        }
        JsonObject pricing = new JsonObject();
        pricing.addProperty("heading", "Pricing");
        pricing.add("sub_heading", vendor.get("price_note"));
        pricing.add("price", price);
        return pricing;
    }

    private JsonObject bookedBanner(JsonObject vendor) {
        int couples = 0;
        for (JsonObject thread : threads) {
            if (thread.get("vendor_id").equals(vendor.get("id"))) {
                couples++;
            }
        }
        JsonObject booked = new JsonObject();
        if (couples > 0) {
            booked.addProperty("count_of_users_discussing_vendor_for_date_banner_text",
                    couples == 1 ? "1 couple is talking to this vendor" : couples + " couples are talking to this vendor");
        }
        JsonObject out = new JsonObject();
        out.add("data", booked);
        return out;
    }

    private JsonObject similar(JsonObject vendor) {
        JsonArray vendors = new JsonArray();
        for (JsonElement v : data.getAsJsonArray("vendors")) {
            JsonObject other = v.getAsJsonObject();
            if (other.get("category_id").equals(vendor.get("category_id")) && !other.get("id").equals(vendor.get("id"))) {
                vendors.add(card.apply(other));
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("count", vendors.size());
        out.add("vendors", vendors);
        return out;
    }

    private JsonObject products(JsonObject vendor, boolean onSale, int limit, int offset) {
        JsonArray products = new JsonArray();
        int total = 0;
        for (JsonElement p : data.getAsJsonArray("catalog_products")) {
            JsonObject product = p.getAsJsonObject();
            boolean sold = product.getAsJsonObject("seller").get("name").equals(vendor.get("name"));
            if (sold && (!onSale || product.get("on_sale").getAsBoolean())) {
                if (total >= offset && products.size() < limit) {
                    products.add(this.product.apply(product));
                }
                total++;
            }
        }
        JsonObject d = new JsonObject();
        d.add("products", products);
        d.addProperty("total_products", total);
        JsonObject out = new JsonObject();
        out.add("data", d);
        return out;
    }
}
