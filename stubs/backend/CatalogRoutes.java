package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (catalog): the endpoints of the shop / catalog screens, answered
 * from the catalog_categories, catalog_products and catalog_currencies of backend/data.json, and
 * the products each user has shortlisted (kept while the stand-in runs). BackendStub hands each call
 * it has no route for to answer(); null means "not one of these paths".
 */
final class CatalogRoutes {
    private final JsonObject data;
    private final Function<String, String> media;
    /** User id → the catalog products the user has shortlisted, in the order shortlisted. */
    private final Map<Integer, Set<Integer>> shortlisted = new HashMap<>();

    CatalogRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
    }

    JsonObject answer(String method, String path, Map<String, String> query, String body,
                      Supplier<JsonObject> user) throws Refused {
        if (method.equals("GET") && path.equals("node/v1/catalog/category/list")) {
            return categories();
        }
        if (method.equals("GET") && path.equals("node/v2/catalog/shortlisted-products")) {
            return shortlistedProducts(user.get(), query);
        }
        if (method.equals("POST") && path.equals("node/v1/catalog/product-shortlist")) {
            return shortlist(user.get(), body, true);
        }
        if (method.equals("POST") && path.equals("node/v1/catalog/product-unshortlist")) {
            return shortlist(user.get(), body, false);
        }
        if (method.equals("GET") && path.equals("node/v2/catalog/products")) {
            return products(user, query);
        }
        if (method.equals("GET") && path.equals("node/v2/catalog/product-detail")) {
            return productDetail(user, query);
        }
        if (method.equals("GET") && path.equals("node/v1/catalog/filters")) {
            return filters(query.get("category_slug"), "1".equals(query.get("watch_and_purchase")));
        }
        return null;
    }

    /**
     * GET node/v1/catalog/filters (ApiV1Service.getCatalogFilters) → CatalogFilterResponse: the product
     * types of the category's products (only those on sale when watch_and_purchase is 1), each with
     * how many products have it; the stand-in applies no filter and knows no price range.
     */
    private JsonObject filters(String categorySlug, boolean onSaleOnly) {
        Map<String, Integer> counts = new java.util.LinkedHashMap<>();
        for (JsonElement e : data.getAsJsonArray("catalog_products")) {
            JsonObject product = e.getAsJsonObject();
            if ((categorySlug == null || categorySlug.equals(product.get("category_slug").getAsString()))
                    && (!onSaleOnly || product.get("on_sale").getAsBoolean())) {
                for (JsonElement type : product.getAsJsonArray("types")) {
                    counts.merge(type.getAsString(), 1, Integer::sum);
                }
            }
        }
        JsonArray values = new JsonArray();
        counts.forEach((type, count) -> {
            JsonObject value = new JsonObject();
            value.addProperty("value", type);
            value.addProperty("count", count);
            values.add(value);
        });
        JsonArray filters = new JsonArray();
        if (values.size() > 0) {
            JsonObject filter = new JsonObject();
            filter.addProperty("label", "Type");
            filter.addProperty("order", 1);
            filter.add("values", values);
            filters.add(filter);
        }
        JsonObject found = new JsonObject();
        found.add("filters", filters);
        found.add("range_filters", new JsonArray());
        found.add("applied_filters", new JsonArray());
        found.add("applied_range_filters", new JsonArray());
        JsonObject answer = new JsonObject();
        answer.add("data", found);
        return answer;
    }

    private Set<Integer> shortlistOf(JsonObject user) {
        return shortlisted.computeIfAbsent(user.get("id").getAsInt(), k -> new LinkedHashSet<>());
    }

    JsonObject product(int id) {
        for (JsonElement e : data.getAsJsonArray("catalog_products")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * POST node/v1/catalog/product-shortlist / product-unshortlist, ShortListProduct {"product_id"}
     * → ShortlistSellerResponse / UnShortlistSellerResponse {"successMessage"}: the product is added
     * to (or taken off) the user's shortlist. Refused for a product the data file lacks.
     */
    private JsonObject shortlist(JsonObject user, String body, boolean add) throws Refused {
        JsonElement sent = body == null || body.isEmpty() ? null : JsonParser.parseString(body);
        JsonElement id = sent != null && sent.isJsonObject() ? sent.getAsJsonObject().get("product_id") : null;
        JsonObject product = id == null || id.isJsonNull() ? null : product(id.getAsInt());
        if (product == null) {
            throw new Refused(404, "No such product");
        }
        Set<Integer> mine = shortlistOf(user);
        if (add) {
            mine.add(id.getAsInt());
        } else {
            mine.remove(id.getAsInt());
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("successMessage", product.get("name").getAsString()
                + (add ? " added to your shortlist" : " removed from your shortlist"));
        return answer;
    }

    /**
     * GET node/v2/catalog/shortlisted-products?limit&offset[&category_slug] → ShortlistedCatalogResponse
     * {"data": {"currency_list", "total_products", "products"}}: the user's shortlisted products (of
     * the category, when one is given), the page offset..offset+limit of them.
     */
    private JsonObject shortlistedProducts(JsonObject user, Map<String, String> query) {
        String category = query.get("category_slug");
        List<JsonObject> mine = new ArrayList<>();
        for (int id : shortlistOf(user)) {
            JsonObject product = product(id);
            if (category == null || category.isEmpty() || category.equals(product.get("category_slug").getAsString())) {
                mine.add(product);
            }
        }
        int offset = query.containsKey("offset") ? Integer.parseInt(query.get("offset")) : 0;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : mine.size();
        JsonArray products = new JsonArray();
        for (int i = offset; i < mine.size() && i < offset + limit; i++) {
            products.add(productItem(mine.get(i), true));
        }
        JsonObject page = new JsonObject();
        page.add("currency_list", currencies());
        page.addProperty("total_products", String.valueOf(mine.size()));
        page.add("products", products);
        JsonObject answer = new JsonObject();
        answer.add("data", page);
        return answer;
    }

    /**
     * GET node/v2/catalog/products?category_slug&limit&offset[&filters][&range_filters] →
     * CatalogProductListResponse {"data": {"currency_list", "meta_info": {"header"},
     * "notification_string_text", "total_products", "products"}}: the category's products that
     * match the filters ("Label:v1,v2:::Label2:v3"; the labels Type and City match a product's types
     * and its seller's city), the page offset..offset+limit of them, each marked shortlisted when
     * the (signed-in) user has shortlisted it; the header is the category's name.
     */
    private JsonObject products(Supplier<JsonObject> user, Map<String, String> query) {
        String category = query.get("category_slug");
        Map<String, Set<String>> wanted = new HashMap<>();
        String filters = query.get("filters");
        if (filters != null && !filters.isEmpty()) {
            for (String group : filters.split(":::")) {
                int colon = group.indexOf(':');
                if (colon > 0) {
                    Set<String> values = new LinkedHashSet<>();
                    for (String v : group.substring(colon + 1).split(",")) {
                        if (!v.isEmpty()) {
                            values.add(v);
                        }
                    }
                    wanted.put(group.substring(0, colon), values);
                }
            }
        }
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("catalog_products")) {
            JsonObject product = e.getAsJsonObject();
            if (category != null && !category.isEmpty() && !category.equals(product.get("category_slug").getAsString())) {
                continue;
            }
            boolean keep = true;
            if (wanted.containsKey("Type")) {
                boolean any = false;
                for (JsonElement t : product.getAsJsonArray("types")) {
                    any |= wanted.get("Type").contains(t.getAsString());
                }
                keep = any;
            }
            if (keep && wanted.containsKey("City")) {
                keep = wanted.get("City").contains(product.getAsJsonObject("seller").get("city").getAsString());
            }
            if (keep) {
                matching.add(product);
            }
        }
        Set<Integer> mine;
        try {
            mine = shortlistOf(user.get());
        } catch (RuntimeException signedOut) {
            // A signed-out caller sees the list with nothing shortlisted.
            mine = Set.of();
        }
        int offset = query.containsKey("offset") ? Integer.parseInt(query.get("offset")) : 0;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : matching.size();
        JsonArray products = new JsonArray();
        for (int i = offset; i < matching.size() && i < offset + limit; i++) {
            JsonObject product = matching.get(i);
            products.add(productItem(product, mine.contains(product.get("id").getAsInt())));
        }
        String name = category;
        for (JsonElement e : data.getAsJsonArray("catalog_categories")) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(category)) {
                name = e.getAsJsonObject().get("name").getAsString();
            }
        }
        JsonObject meta = new JsonObject();
        meta.addProperty("header", name);
        JsonObject page = new JsonObject();
        page.add("currency_list", currencies());
        page.add("meta_info", meta);
        page.addProperty("notification_string_text", matching.size() + (matching.size() == 1 ? " product" : " products")
                + (name == null ? "" : " in " + name));
        page.addProperty("total_products", String.valueOf(matching.size()));
        page.add("products", products);
        JsonObject answer = new JsonObject();
        answer.add("data", page);
        return answer;
    }

    /**
     * GET node/v2/catalog/product-detail?slug (or product_id) → CatalogueProductDetailResponse
     * {"data": {product_id, product_name, slug, price, pricing, product_media, seller_info,
     * types_attribute_info, categories, is_shortlisted, share_url, whats_app_message, is_mynt, faqs}}:
     * the product of the data file with that slug or id, marked shortlisted when the (signed-in)
     * user has shortlisted it, under its category. Refused for a product the data file lacks.
     */
    private JsonObject productDetail(Supplier<JsonObject> user, Map<String, String> query) throws Refused {
        JsonObject product = null;
        for (JsonElement e : data.getAsJsonArray("catalog_products")) {
            JsonObject candidate = e.getAsJsonObject();
            if (candidate.get("slug").getAsString().equals(query.get("slug"))
                    || candidate.get("id").getAsString().equals(query.get("product_id"))) {
                product = candidate;
            }
        }
        if (product == null) {
            throw new Refused(404, "No such product");
        }
        boolean mine;
        try {
            mine = shortlistOf(user.get()).contains(product.get("id").getAsInt());
        } catch (RuntimeException signedOut) {
            mine = false;
        }
        JsonObject detail = productItem(product, mine);
        String categorySlug = product.get("category_slug").getAsString();
        JsonArray categories = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("catalog_categories")) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(categorySlug)) {
                JsonObject category = new JsonObject();
                category.add("id", e.getAsJsonObject().get("id"));
                category.add("name", e.getAsJsonObject().get("name"));
                category.addProperty("slug", categorySlug);
                categories.add(category);
            }
        }
        detail.add("categories", categories);
        detail.add("member_id", product.getAsJsonObject("seller").get("member_id")); // whatsapp: the seller's member, whose WhatsApp number node/v1/whatsapp-info gives
        String shareUrl = "https://www.bramevia.com/shop/" + categorySlug + "/" + product.get("slug").getAsString();
        detail.addProperty("share_url", shareUrl);
        detail.addProperty("whats_app_message", "Hi, I am interested in " + product.get("name").getAsString() + " " + shareUrl);
        detail.addProperty("is_mynt", false);
        detail.add("currency_list", currencies());
        detail.add("faqs", new JsonArray());
        JsonObject answer = new JsonObject();
        answer.add("data", detail);
        return answer;
    }

    /**
     * GET node/v1/widgets?section=3&product_slug → WidgetsResponse {"data": {widgets, currency_list}}:
     * the product detail page's sections (ProductDetailViewModel asks for section 3 with the product's
     * slug): the product's own card (type_id 27, ProductDetailMapper.ProductDetailSection.Details),
     * whose inline_data is the query the page then sends to node/v2/catalog/product-detail. Refused for
     * a product the data file lacks.
     */
    JsonObject productWidgets(Map<String, String> query) throws Refused {
        String slug = query.get("product_slug");
        JsonObject product = null;
        for (JsonElement e : data.getAsJsonArray("catalog_products")) {
            if (e.getAsJsonObject().get("slug").getAsString().equals(slug)) {
                product = e.getAsJsonObject();
            }
        }
        if (product == null) {
            throw new Refused(404, "No such product");
        }
        JsonObject inline = new JsonObject();
        inline.addProperty("slug", slug);
        JsonObject details = new JsonObject();
        details.addProperty("id", 1);
        details.addProperty("type_id", 27);
        details.add("title", product.get("name"));
        details.addProperty("show_view_all", false);
        details.add("inline_data", inline);
        JsonArray widgets = new JsonArray();
        widgets.add(details);
        JsonObject page = new JsonObject();
        page.add("widgets", widgets);
        page.add("currency_list", currencies());
        JsonObject answer = new JsonObject();
        answer.add("data", page);
        return answer;
    }

    /** The catalog's currencies: [{currency_name, currency_symbol, currency_code}]. */
    JsonArray currencies() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("catalog_currencies")) {
            JsonObject currency = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.add("currency_name", currency.get("name"));
            item.add("currency_symbol", currency.get("symbol"));
            item.add("currency_code", currency.get("code"));
            list.add(item);
        }
        return list;
    }

    /**
     * A product as the catalog lists carry it (ProductsItem): its seller, its picture, its price in
     * each of the catalog's currencies (converted from the rupee price), and whether the user has
     * shortlisted it.
     */
    JsonObject productItem(JsonObject product, boolean isShortlisted) {
        int id = product.get("id").getAsInt();
        JsonObject seller = product.getAsJsonObject("seller");
        JsonObject sellerInfo = new JsonObject();
        sellerInfo.add("id", seller.get("id"));
        sellerInfo.add("name", seller.get("name"));
        sellerInfo.add("city", seller.get("city"));
        sellerInfo.add("cities", seller.get("city"));
        if (seller.has("offer_text")) {
            sellerInfo.add("offer_text", seller.get("offer_text"));
        }
        JsonObject picture = new JsonObject();
        picture.addProperty("media_type", 1);
        picture.addProperty("media_type_name", "image");
        picture.addProperty("url", media.apply("catalog-product-" + id + ".png"));
        picture.addProperty("thumbnail_url", media.apply("catalog-product-" + id + "-thumb.png"));
        JsonArray productMedia = new JsonArray();
        productMedia.add(picture);
        int price = product.get("price").getAsInt();
        Integer discounted = product.has("discounted_price") ? product.get("discounted_price").getAsInt() : null;
        JsonObject pricing = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("catalog_currencies")) {
            JsonObject currency = e.getAsJsonObject();
            double rate = currency.get("per_inr").getAsDouble();
            String symbol = currency.get("symbol").getAsString();
            JsonObject inCurrency = new JsonObject();
            int actual = (int) Math.round(price * rate);
            inCurrency.addProperty("actual_price", actual);
            inCurrency.addProperty("display_actual_price", symbol + String.format("%,d", actual));
            inCurrency.add("currency_code", currency.get("code"));
            if (discounted != null) {
                int lower = (int) Math.round(discounted * rate);
                inCurrency.addProperty("discounted_price", lower);
                inCurrency.addProperty("display_discounted_price", symbol + String.format("%,d", lower));
            }
            pricing.add(currency.get("code").getAsString(), inCurrency);
        }
        JsonObject item = new JsonObject();
        item.addProperty("product_id", id);
        item.add("product_name", product.get("name"));
        item.add("slug", product.get("slug"));
        item.add("card_type", product.get("card_type"));
        item.addProperty("price", price);
        item.addProperty("is_discount_available", discounted != null);
        item.add("product_on_sale", product.get("on_sale"));
        item.addProperty("is_shortlisted", isShortlisted);
        item.add("types_attribute_info", product.get("types"));
        item.add("seller_info", sellerInfo);
        item.add("product_media", productMedia);
        item.add("pricing", pricing);
        return item;
    }

    /**
     * GET node/v1/catalog/category/list → CatalogCategoryListResponse {"data": [{id, name, slug,
     * image_url, redirect_url}]}: every catalog category, its picture's URL (a "%%" for the size)
     * and the link of its product list (a bramevia:// link to the product list route).
     */
    private JsonObject categories() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("catalog_categories")) {
            JsonObject category = e.getAsJsonObject();
            String slug = category.get("slug").getAsString();
            JsonObject item = new JsonObject();
            item.add("id", category.get("id"));
            item.add("name", category.get("name"));
            item.addProperty("slug", slug);
            item.addProperty("image_url", media.apply("catalog-" + slug + "-%%.png"));
            item.addProperty("redirect_url", "bramevia://product_list/shop/" + slug);
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        return answer;
    }
}
