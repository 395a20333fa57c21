package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (makeup): the family makeup (Wedsta) booking. The landing data
 * (packages, banner, reviews), the album and review pages, an album's images and the group price
 * (ApiV1Service: wedsta_landing_data, wedsta_landing_album_data, wedsta_landing_review_data,
 * vendor_album_images, familymakeup/calculation), and the booking side: the user's cities and
 * addresses, add-ons, the booking (lead) with its sub-lead, its status and payment status, and the
 * user's bookings read back (node/v1/whitelabel/...). Packages, albums, reviews, add-ons and cities
 * come from data.json "makeup"; what a user books is kept per user while the server runs.
 * whitelabel: a vendor profile's family makeup card (a vendor with "family_makeup" in data.json) prices
 * its packs by the same calculation call with the vendor's id, and books them by the same booking call.
 */
final class MakeupRoutes {
    private final JsonObject makeup;
    private final JsonArray vendors;
    private final Function<String, String> media;
    /** User id → that user's bookings (leads), in the order made. */
    private final Map<Integer, List<JsonObject>> leads = new HashMap<>();
    private int nextLeadId = 7001;
    private int nextSubLeadId = 8001;

    MakeupRoutes(JsonObject data, Function<String, String> media) {
        this.makeup = data.getAsJsonObject("makeup");
        this.vendors = data.getAsJsonArray("vendors");
        this.media = media;
    }

    /**
     * The answer to a makeup call, or null when the path is not one of these. user() gives the
     * signed-in user (it refuses a call without a session).
     */
    JsonObject answer(String method, String path, Map<String, String> query, String body, Supplier<JsonObject> user)
            throws Refused {
        switch (method + " " + path) {
            case "GET api/v1/wedsta_landing_data": return landing();
            case "GET api/v1/wedsta_landing_album_data":
                return albums(intOrNull(query.get("vendor_id")), blankToNull(query.get("city")),
                        intOr(query.get("offset"), 1), intOr(query.get("limit"), 4));
            case "GET api/v1/wedsta_landing_review_data":
                return reviews(intOrNull(query.get("vendor_id")), intOr(query.get("offset"), 0), intOr(query.get("limit"), 10));
            case "POST api/v1/vendor_album_images": return albumImages(json(body));
            case "POST api/v1/familymakeup/calculation":
                return json(body).has("vendor_id") ? vendorPrice(json(body)) : price(json(body));
            case "GET node/v1/whitelabel/user-detail": return userDetail(user.get());
            case "GET node/v1/whitelabel/filter-data": return addOns();
            case "POST node/v1/whitelabel/package-price": return orderPrice(json(body));
            case "POST api/v1/user/book/groupmakeup": return book(user.get(), json(body));
            case "PATCH node/v1/whitelabel/user-sublead-update": return updateSubLead(user.get(), json(body));
            case "POST node/v1/whitelabel/update-lead-status": return updateLeadStatus(user.get(), json(body));
            case "POST node/v1/payment/update-payment-status": return paymentStatus(json(body));
            case "GET node/v1/whitelabel/user-booking-details": return bookings(user.get(), query.get("user_id"));
            case "GET node/v1/whitelabel/lead-detail": return leadDetail(user.get(), query.get("id"));
            case "GET node/v1/whitelabel/finalized-vendors": return finalizedVendors(user.get(), query.get("id"));
            default: return null;
        }
    }

    // ---- landing ----

    private JsonObject landing() {
        JsonObject banner = new JsonObject();
        banner.addProperty("heading", makeup.get("heading").getAsString());
        banner.add("subheading", makeup.get("subheading"));
        banner.add("package_heading", makeup.get("package_heading"));
        banner.addProperty("background_url", media.apply("makeup-banner-%%.png"));
        JsonObject services = new JsonObject();
        services.addProperty("heading", "Our Services");
        JsonArray serviceList = new JsonArray();
        JsonArray vendors = new JsonArray();
        for (JsonElement p : makeup.getAsJsonArray("packages")) {
            JsonObject pkg = p.getAsJsonObject();
            JsonObject service = new JsonObject();
            service.addProperty("title", pkg.get("name").getAsString());
            service.addProperty("image_url", media.apply(pkg.getAsJsonArray("images").get(0).getAsString()));
            serviceList.add(service);
            vendors.add(vendor(pkg));
        }
        services.add("data", serviceList);
        JsonObject testimonials = new JsonObject();
        testimonials.addProperty("heading", "What families say");
        testimonials.addProperty("subheading", makeup.getAsJsonArray("reviews").size() + " reviews");
        JsonArray testimonialList = new JsonArray();
        Map<Integer, Integer> countByVendor = new LinkedHashMap<>();
        for (JsonElement r : makeup.getAsJsonArray("reviews")) {
            JsonObject review = r.getAsJsonObject();
            JsonObject t = new JsonObject();
            t.addProperty("review_title", review.get("vendor_name").getAsString());
            t.addProperty("reviewer_name", review.get("user_name").getAsString());
            t.addProperty("package_name", review.get("vendor_name").getAsString());
            t.addProperty("text", review.get("comment").getAsString());
            t.addProperty("star_rating", review.get("rating").getAsString());
            t.add("review_images", mediaList(review.getAsJsonArray("images")));
            testimonialList.add(t);
            countByVendor.merge(review.get("vendor_id").getAsInt(), 1, Integer::sum);
        }
        testimonials.add("data", testimonialList);
        JsonArray filters = new JsonArray();
        for (Map.Entry<Integer, Integer> e : countByVendor.entrySet()) {
            JsonObject f = new JsonObject();
            f.addProperty("package_name", packageName(e.getKey()));
            f.addProperty("vendor_id", e.getKey());
            f.addProperty("count", e.getValue());
            JsonArray reviewList = reviews(e.getKey(), 0, e.getValue()).getAsJsonArray("data");
            for (JsonElement item : reviewList) {
                // the landing's review rows read each picture as {"image_url"} (ReviewItem.review_images)
                JsonArray images = new JsonArray();
                for (JsonElement url : item.getAsJsonObject().getAsJsonArray("review_images")) {
                    JsonObject image = new JsonObject();
                    image.add("image_url", url);
                    images.add(image);
                }
                item.getAsJsonObject().add("review_images", images);
            }
            f.add("review_list", reviewList);
            filters.add(f);
        }
        testimonials.add("filter_review", filters);
        JsonObject data = new JsonObject();
        data.add("banner", banner);
        data.add("services", services);
        data.add("vendors", vendors);
        data.add("testimonials", testimonials);
        data.add("whatsapp_info", makeup.get("whatsapp"));
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    private JsonObject vendor(JsonObject pkg) {
        JsonObject v = new JsonObject();
        v.addProperty("id", pkg.get("id").getAsLong());
        v.addProperty("name", pkg.get("name").getAsString());
        v.addProperty("starting_price", pkg.get("starting_price").getAsString());
        v.addProperty("vendor_price_subtext", pkg.get("vendor_price_subtext").getAsString());
        v.addProperty("tax_subtext", pkg.get("tax_subtext").getAsString());
        v.addProperty("tag", pkg.get("tag").getAsString());
        v.add("images", mediaList(pkg.getAsJsonArray("images")));
        JsonArray faq = new JsonArray();
        JsonObject included = new JsonObject();
        // "services": the card lists this FAQ's every answer, ticked (WedstaProductsViewHolder)
        included.addProperty("question", "services");
        JsonArray answers = new JsonArray();
        for (JsonElement item : pkg.getAsJsonArray("items")) {
            JsonObject a = new JsonObject();
            a.addProperty("name", item.getAsString());
            a.addProperty("included", 1);
            answers.add(a);
        }
        included.add("answer", answers);
        faq.add(included);
        v.add("faq", faq);
        return v;
    }

    private JsonObject pkg(long id) {
        for (JsonElement p : makeup.getAsJsonArray("packages")) {
            if (p.getAsJsonObject().get("id").getAsLong() == id) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    private String packageName(int id) {
        JsonObject p = pkg(id);
        return p == null ? "" : p.get("name").getAsString();
    }

    // ---- albums, reviews ----

    /** Albums of a package (all when vendorId is null) in a city (all when null); page 1 is the first. */
    private JsonObject albums(Integer vendorId, String city, int page, int limit) {
        Set<String> cities = new LinkedHashSet<>();
        cities.add("All Cities");
        Map<Integer, Integer> countByVendor = new LinkedHashMap<>();
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement a : makeup.getAsJsonArray("albums")) {
            JsonObject album = a.getAsJsonObject();
            cities.add(album.get("city").getAsString());
            boolean inCity = city == null || album.get("city").getAsString().equalsIgnoreCase(city);
            if (inCity) {
                countByVendor.merge(album.get("vendor_id").getAsInt(), 1, Integer::sum);
            }
            if (inCity && (vendorId == null || album.get("vendor_id").getAsInt() == vendorId)) {
                matching.add(album);
            }
        }
        JsonArray albumData = new JsonArray();
        JsonObject all = new JsonObject();
        all.addProperty("package_name", "All");
        all.addProperty("vendor_id", -1);
        all.addProperty("count", countByVendor.values().stream().mapToInt(Integer::intValue).sum());
        albumData.add(all);
        for (Map.Entry<Integer, Integer> e : countByVendor.entrySet()) {
            JsonObject d = new JsonObject();
            d.addProperty("package_name", packageName(e.getKey()));
            d.addProperty("vendor_id", e.getKey());
            d.addProperty("count", e.getValue());
            albumData.add(d);
        }
        JsonArray images = new JsonArray();
        int from = Math.max(0, (Math.max(page, 1) - 1) * limit);
        for (int i = from; i < Math.min(matching.size(), from + limit); i++) {
            JsonObject album = matching.get(i);
            JsonObject image = new JsonObject();
            image.addProperty("id", album.get("id").getAsInt());
            image.addProperty("title", album.get("title").getAsString());
            image.addProperty("description", album.get("description").getAsString());
            image.addProperty("location", album.get("location").getAsString());
            image.addProperty("section", album.get("section").getAsString());
            image.addProperty("updated_at", album.get("updated_at").getAsString());
            image.addProperty("image_count", album.getAsJsonArray("images").size());
            image.addProperty("cover_pic_url", media.apply(album.getAsJsonArray("images").get(0).getAsString()));
            images.add(image);
        }
        JsonObject albums = new JsonObject();
        albums.addProperty("albums_count", matching.size());
        albums.add("images", images);
        JsonArray cityList = new JsonArray();
        cities.forEach(cityList::add);
        JsonObject data = new JsonObject();
        data.add("album_cities", cityList);
        data.add("album_data", albumData);
        data.add("albums", albums);
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    /** A package's reviews (all when vendorId is null or -1), from offset on, at most limit. */
    private JsonObject reviews(Integer vendorId, int offset, int limit) {
        List<JsonObject> matching = new ArrayList<>();
        for (JsonElement r : makeup.getAsJsonArray("reviews")) {
            JsonObject review = r.getAsJsonObject();
            if (vendorId == null || vendorId == -1 || review.get("vendor_id").getAsInt() == vendorId) {
                matching.add(review);
            }
        }
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, offset); i < Math.min(matching.size(), Math.max(0, offset) + limit); i++) {
            JsonObject review = matching.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("id", review.get("id").getAsString());
            item.addProperty("vendor_id", review.get("vendor_id").getAsString());
            item.addProperty("vendor_name", review.get("vendor_name").getAsString());
            item.addProperty("reviewerName", review.get("user_name").getAsString());
            item.addProperty("review_by", review.get("user_name").getAsString());
            item.addProperty("star_rating", review.get("rating").getAsString());
            item.addProperty("comment", review.get("comment").getAsString());
            item.addProperty("review_description", review.get("comment").getAsString());
            item.addProperty("reviewDate", review.get("reviewDate").getAsString());
            item.add("review_images", mediaList(review.getAsJsonArray("images")));
            list.add(item);
        }
        JsonObject out = new JsonObject();
        out.add("data", list);
        return out;
    }

    /** POST vendor_album_images {"resource_id", "resource_name"}: the album's images. */
    private JsonObject albumImages(JsonObject sent) throws Refused {
        int id = sent.has("resource_id") && !sent.get("resource_id").isJsonNull() ? sent.get("resource_id").getAsInt() : -1;
        for (JsonElement a : makeup.getAsJsonArray("albums")) {
            JsonObject album = a.getAsJsonObject();
            if (album.get("id").getAsInt() == id) {
                JsonArray images = new JsonArray();
                for (JsonElement url : album.getAsJsonArray("images")) {
                    JsonObject image = new JsonObject();
                    image.addProperty("image_url", media.apply(url.getAsString()));
                    image.addProperty("resource_id", id);
                    image.addProperty("section", album.get("section").getAsString());
                    images.add(image);
                }
                JsonObject data = new JsonObject();
                data.add("images", images);
                data.addProperty("total_image_count", images.size());
                JsonObject out = new JsonObject();
                out.add("data", data);
                out.add("response", status("Album images"));
                return out;
            }
        }
        // Not a makeup album: AlbumRoutes answers the vendors' albums (album2).
        return null;
    }

    // ---- price ----

    /**
     * POST familymakeup/calculation WedstaCalculationRequest {"availed_package_quantity": {id: people}}:
     * each package's per-person price, less the group discount when the people booked reach the
     * group size, and the total.
     */
    private JsonObject price(JsonObject sent) throws Refused {
        JsonObject quantities = sent.has("availed_package_quantity") ? sent.getAsJsonObject("availed_package_quantity") : new JsonObject();
        int people = 0;
        for (Map.Entry<String, JsonElement> e : quantities.entrySet()) {
            if (pkg(Long.parseLong(e.getKey())) == null) {
                throw new Refused(404, "No package with id " + e.getKey());
            }
            people += e.getValue().getAsInt();
        }
        if (people < 1) {
            throw new Refused(400, "Choose at least one person");
        }
        int discount = people >= makeup.get("group_min_people").getAsInt() ? makeup.get("group_discount_percent").getAsInt() : 0;
        JsonObject pricing = new JsonObject();
        long full = 0;
        long discounted = 0;
        for (Map.Entry<String, JsonElement> e : quantities.entrySet()) {
            long perPerson = Long.parseLong(pkg(Long.parseLong(e.getKey())).get("starting_price").getAsString());
            long after = perPerson * (100 - discount) / 100;
            int count = e.getValue().getAsInt();
            JsonObject p = new JsonObject();
            p.addProperty("price_per_person", String.valueOf(after));
            p.addProperty("quantity", count);
            pricing.add(e.getKey(), p);
            full += perPerson * count;
            discounted += after * count;
        }
        JsonObject data = new JsonObject();
        data.addProperty("full_price", String.valueOf(full));
        data.addProperty("discounted_price", String.valueOf(discounted));
        data.addProperty("discount", discount);
        data.add("package_pricing", pricing);
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.add("response", status("Price calculated"));
        return out;
    }

    /** The family makeup of the vendor the call names (data.json vendors' "family_makeup"). */
    private JsonObject familyMakeup(JsonObject sent) throws Refused {
        for (JsonElement v : vendors) {
            JsonObject vendor = v.getAsJsonObject();
            if (vendor.get("id").getAsString().equals(sent.get("vendor_id").getAsString()) && vendor.has("family_makeup")) {
                return vendor.getAsJsonObject("family_makeup");
            }
        }
        throw new Refused(404, "No family makeup for vendor " + sent.get("vendor_id").getAsString());
    }

    private static JsonObject familyPack(JsonObject familyMakeup, String id) throws Refused {
        for (JsonElement p : familyMakeup.getAsJsonArray("packages")) {
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
                return p.getAsJsonObject();
            }
        }
        throw new Refused(404, "No package with id " + id);
    }

    private static String rupees(long amount) {
        return String.format(java.util.Locale.ENGLISH, "\u20b9%,d", amount);
    }

    /**
     * POST familymakeup/calculation FamliyMakeupPackRequest {availed_package_quantity: {pack id: people},
     * is_group, vendor_id} → FamilyMakeupPackChangeResponse: the vendor's packs priced per person, less the
     * group discount when the people reach the group size; paying in full takes the full-payment discount
     * off too, paying part pays the vendor's advance share now; tax on top at the vendor's rate.
     */
    private JsonObject vendorPrice(JsonObject sent) throws Refused {
        JsonObject familyMakeup = familyMakeup(sent);
        JsonObject quantities = sent.has("availed_package_quantity") ? sent.getAsJsonObject("availed_package_quantity") : new JsonObject();
        int people = 0;
        for (Map.Entry<String, JsonElement> e : quantities.entrySet()) {
            familyPack(familyMakeup, e.getKey());
            people += e.getValue().getAsInt();
        }
        if (people < 1) {
            throw new Refused(400, "Choose at least one person");
        }
        int discountPercent = people >= makeup.get("group_min_people").getAsInt() ? makeup.get("group_discount_percent").getAsInt() : 0;
        JsonObject pricing = new JsonObject();
        JsonObject updated = new JsonObject();
        long total = 0;
        long discounted = 0;
        for (Map.Entry<String, JsonElement> e : quantities.entrySet()) {
            long perPerson = familyPack(familyMakeup, e.getKey()).get("price").getAsLong();
            long after = perPerson * (100 - discountPercent) / 100;
            int count = e.getValue().getAsInt();
            JsonObject p = new JsonObject();
            p.addProperty("price_per_person", rupees(after));
            p.addProperty("total_price", after * count);
            pricing.add(e.getKey(), p);
            updated.addProperty(e.getKey(), rupees(after));
            total += perPerson * count;
            discounted += after * count;
        }
        int taxPercent = familyMakeup.get("tax_percent").getAsInt();
        long fullOff = discounted * makeup.get("full_payment_discount_percent").getAsInt() / 100;
        long fullTax = (discounted - fullOff) * taxPercent / 100;
        JsonObject full = new JsonObject();
        full.addProperty("booking_option", 1);
        full.addProperty("discount_amount", rupees(total - discounted + fullOff));
        full.addProperty("tax_amount", rupees(fullTax));
        full.addProperty("net_amount", rupees(discounted - fullOff + fullTax));
        full.addProperty("net_amount_numeric", discounted - fullOff + fullTax);
        full.addProperty("pay_now_amount", rupees(discounted - fullOff + fullTax));
        full.addProperty("pay_now_amount_numeric", discounted - fullOff + fullTax);
        int advance = familyMakeup.get("advance_percent").getAsInt();
        long partialTax = discounted * taxPercent / 100;
        long partialNow = (discounted + partialTax) * advance / 100;
        JsonObject partial = new JsonObject();
        partial.addProperty("booking_option", 2);
        partial.addProperty("advance_percentage", advance);
        partial.addProperty("tax_amount", rupees(partialTax));
        partial.addProperty("net_amount", rupees(discounted + partialTax));
        partial.addProperty("net_amount_numeric", discounted + partialTax);
        partial.addProperty("pay_now_amount", rupees(partialNow));
        partial.addProperty("pay_now_amount_numeric", partialNow);
        partial.addProperty("balance_amount", rupees(discounted + partialTax - partialNow));
        partial.addProperty("balance_amount_numeric", discounted + partialTax - partialNow);
        JsonObject options = new JsonObject();
        options.add("full", full);
        options.add("partial", partial);
        JsonObject data = new JsonObject();
        data.addProperty("total_price", rupees(total));
        data.addProperty("total_price_numeric", total);
        data.addProperty("discounted_price", rupees(discounted));
        data.addProperty("discounted_price_numeric", discounted);
        data.addProperty("discount", rupees(total - discounted));
        data.addProperty("savings_text", total > discounted ? "You save " + rupees(total - discounted) : "");
        data.addProperty("total_text", "Total for " + people + (people == 1 ? " person" : " people"));
        data.addProperty("additional_discount_text", "Extra " + makeup.get("full_payment_discount_percent").getAsInt() + "% off when you pay in full");
        data.addProperty("additional_discount_text_final", "Discount");
        data.addProperty("tax_text", "GST (" + taxPercent + "%)");
        data.add("package_pricing", pricing);
        if (discountPercent > 0) {
            data.add("updated_prices", updated);
        }
        data.add("payment_options", options);
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.add("response", status("Price calculated"));
        return out;
    }

    // ---- booking ----

    private List<JsonObject> leadsOf(JsonObject user) {
        return leads.computeIfAbsent(user.get("id").getAsInt(), k -> new ArrayList<>());
    }

    private JsonArray cities() {
        JsonArray out = new JsonArray();
        int id = 1;
        for (JsonElement c : makeup.getAsJsonArray("cities")) {
            JsonObject city = new JsonObject();
            city.addProperty("id", id++);
            city.addProperty("name", c.getAsString());
            city.addProperty("slug", c.getAsString().toLowerCase().replace(' ', '-'));
            out.add(city);
        }
        return out;
    }

    /**
     * GET whitelabel/user-detail: the cities served, the slot and remark limits, and the user's details
     * with the sub-leads of their bookings, latest first, so the address last given is read back
     * (no details before the first booking).
     */
    private JsonObject userDetail(JsonObject user) {
        JsonObject details = new JsonObject();
        details.addProperty("id", user.get("id").getAsInt());
        details.addProperty("name", user.get("name").getAsString());
        details.addProperty("email", user.get("email").getAsString());
        details.addProperty("phone", user.get("mobile").getAsString());
        JsonArray subLeads = new JsonArray();
        List<JsonObject> mine = leadsOf(user);
        for (int i = mine.size() - 1; i >= 0; i--) {
            JsonObject lead = mine.get(i);
            if (lead.has("secondary_phone") && !details.has("secondary_phone")) {
                details.add("secondary_phone", lead.get("secondary_phone"));
            }
            for (JsonElement sub : lead.getAsJsonArray("whitelabel_sub_leads")) {
                subLeads.add(sub);
            }
        }
        details.add("whitelabel_sub_leads", subLeads);
        JsonObject limits = new JsonObject();
        limits.addProperty("min_slot_days", makeup.get("min_slot_days").getAsInt());
        limits.addProperty("max_char_limit", 200);
        JsonObject data = new JsonObject();
        data.add("whitelabelCities", cities());
        if (subLeads.size() > 0) {
            // A user who has booked nothing yet gets no details (the confirm-order screen reads the
            // first sub-lead's address whenever details come).
            data.add("whitelabelUserDetails", details);
        }
        data.add("fieldLimit", limits);
        return success(data);
    }

    /** Each package's item ids: its base item (id × 10) and each add-on (id × 1000 + add-on id). */
    private static long baseItem(long packageId) {
        return packageId * 10;
    }

    /** GET whitelabel/filter-data: each package with its base item and its add-ons. */
    private JsonObject addOns() {
        JsonArray packages = new JsonArray();
        for (JsonElement p : makeup.getAsJsonArray("packages")) {
            JsonObject pkg = p.getAsJsonObject();
            long id = pkg.get("id").getAsLong();
            JsonArray items = new JsonArray();
            items.add(item(baseItem(id), id, pkg.get("name").getAsString(), Long.parseLong(pkg.get("starting_price").getAsString()), 1));
            for (JsonElement a : makeup.getAsJsonArray("addons")) {
                JsonObject addOn = a.getAsJsonObject();
                items.add(item(id * 1000 + addOn.get("id").getAsLong(), id, addOn.get("name").getAsString(), addOn.get("price").getAsLong(), 0));
            }
            JsonObject out = new JsonObject();
            out.addProperty("id", id);
            out.addProperty("name", pkg.get("name").getAsString());
            out.addProperty("display_name", pkg.get("name").getAsString());
            out.add("package_items", items);
            packages.add(out);
        }
        JsonObject data = new JsonObject();
        data.add("whitelabelPackages", packages);
        return success(data);
    }

    private static JsonObject item(long id, long packageId, String name, long price, int base) {
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("package_id", packageId);
        item.addProperty("display_name", name);
        item.addProperty("base_price", price);
        item.addProperty("is_base_package", base);
        return item;
    }

    /** An item's package, name, per-person price and whether it is a base item; null when unknown. */
    private Object[] itemInfo(long itemId) {
        for (JsonElement p : makeup.getAsJsonArray("packages")) {
            JsonObject pkg = p.getAsJsonObject();
            long id = pkg.get("id").getAsLong();
            if (itemId == baseItem(id)) {
                return new Object[]{id, pkg.get("name").getAsString(), Long.parseLong(pkg.get("starting_price").getAsString()), true};
            }
            for (JsonElement a : makeup.getAsJsonArray("addons")) {
                JsonObject addOn = a.getAsJsonObject();
                if (itemId == id * 1000 + addOn.get("id").getAsLong()) {
                    return new Object[]{id, addOn.get("name").getAsString(), addOn.get("price").getAsLong(), false};
                }
            }
        }
        return null;
    }

    /**
     * POST whitelabel/package-price PackageTypeDetails {"package_type_details": [{package_item_id,
     * package_count}]}: each item's price (base items less the group discount when the people booked
     * reach the group size), the total, and the full / half payment choices (full payment earns its
     * discount).
     */
    private JsonObject orderPrice(JsonObject sent) throws Refused {
        JsonArray lines = sent.has("package_type_details") ? sent.getAsJsonArray("package_type_details") : new JsonArray();
        int people = 0;
        for (JsonElement l : lines) {
            JsonObject line = l.getAsJsonObject();
            Object[] info = itemInfo(line.get("package_item_id").getAsLong());
            if (info == null) {
                throw new Refused(404, "No package item " + line.get("package_item_id").getAsString());
            }
            if ((Boolean) info[3]) {
                people += line.get("package_count").getAsInt();
            }
        }
        int group = people >= makeup.get("group_min_people").getAsInt() ? makeup.get("group_discount_percent").getAsInt() : 0;
        JsonArray priceData = new JsonArray();
        long total = 0;
        for (JsonElement l : lines) {
            JsonObject line = l.getAsJsonObject();
            Object[] info = itemInfo(line.get("package_item_id").getAsLong());
            long perPerson = (Long) info[2];
            if ((Boolean) info[3]) {
                perPerson = perPerson * (100 - group) / 100;
            }
            long amount = perPerson * line.get("package_count").getAsInt();
            JsonObject d = new JsonObject();
            d.addProperty("package_item_id", line.get("package_item_id").getAsLong());
            d.addProperty("price_per_person", perPerson);
            d.addProperty("discounted_price", amount);
            priceData.add(d);
            total += amount;
        }
        int fullDiscount = makeup.get("full_payment_discount_percent").getAsInt();
        JsonObject payFull = new JsonObject();
        payFull.addProperty("full_amount", total);
        payFull.addProperty("discount", fullDiscount);
        payFull.addProperty("discounted_price", total * (100 - fullDiscount) / 100);
        JsonObject payHalf = new JsonObject();
        payHalf.addProperty("amount", total / 2);
        JsonObject summary = new JsonObject();
        summary.add("pay_full", payFull);
        summary.add("pay_half", payHalf);
        JsonObject price = new JsonObject();
        price.addProperty("total_price", total);
        price.add("price_data", priceData);
        price.addProperty("slot_placeholder", "Choose date and time");
        price.addProperty("remark_placeholder", "Anything the artist should know");
        JsonObject data = new JsonObject();
        data.add("payment_summary", summary);
        data.add("price", price);
        return success(data);
    }

    /**
     * POST api/v1/user/book/groupmakeup GroupMakeupRequest: a booking (lead) with one sub-lead for the
     * packages and people asked for, at the address and time given; kept for the user.
     */
    private JsonObject book(JsonObject user, JsonObject sent) throws Refused {
        JsonObject quantities = sent.has("availed_package_quantity") ? sent.getAsJsonObject("availed_package_quantity") : new JsonObject();
        if (quantities.size() == 0) {
            throw new Refused(400, "Choose at least one package");
        }
        JsonArray packages = new JsonArray();
        long total = 0;
        JsonObject familyMakeup = sent.has("vendor_id") ? familyMakeup(sent) : null;
        for (Map.Entry<String, JsonElement> e : quantities.entrySet()) {
            if (familyMakeup != null) {
                // whitelabel: a pack of the vendor's family makeup, booked with the vendor
                JsonObject pack = familyPack(familyMakeup, e.getKey());
                long price = pack.get("price").getAsLong();
                int count = e.getValue().getAsInt();
                packages.add(packageLine(pack.get("id").getAsLong(), pack.get("name").getAsString(),
                        sent.get("vendor_id").getAsLong(), pack.get("id").getAsLong(), pack.get("name").getAsString(), count, price, true));
                total += price * count;
                continue;
            }
            long itemId = Long.parseLong(e.getKey());
            Object[] info = itemInfo(itemId);
            JsonObject pkg = info != null ? pkg((Long) info[0]) : pkg(itemId);
            if (pkg == null) {
                throw new Refused(404, "No package " + e.getKey());
            }
            long price = info != null ? (Long) info[2] : Long.parseLong(pkg.get("starting_price").getAsString());
            int count = e.getValue().getAsInt();
            packages.add(packageLine(pkg.get("id").getAsLong(), pkg.get("name").getAsString(), pkg.get("id").getAsLong(),
                    info != null ? itemId : baseItem(itemId), info != null ? (String) info[1] : pkg.get("name").getAsString(),
                    count, price, info == null || (Boolean) info[3]));
            total += price * count;
        }
        JsonObject summary = new JsonObject();
        summary.addProperty("total_amount", total);
        summary.addProperty("amount_paid", 0);
        summary.addProperty("amount_due", total);
        summary.addProperty("saved", 0);
        JsonObject sub = new JsonObject();
        int leadId = nextLeadId++;
        int subLeadId = nextSubLeadId++;
        sub.addProperty("id", subLeadId);
        sub.addProperty("whitelabel_lead_id", leadId);
        sub.addProperty("status", 1);
        long date = sent.has("date") ? dateOf(sent.get("date")) : 0;
        sub.addProperty("date", date > 100_000_000_000L ? date / 1000 : date);
        sub.addProperty("user_address", sent.has("address") ? sent.get("address").getAsString() : "");
        sub.addProperty("autocomplete_address", sent.has("address") ? sent.get("address").getAsString() : "");
        sub.add("packages", packages);
        sub.add("payment_summary", summary);
        sub.addProperty("total_price", total);
        JsonArray subs = new JsonArray();
        subs.add(sub);
        JsonObject lead = new JsonObject();
        lead.addProperty("id", leadId);
        lead.addProperty("user_profile_id", user.get("id").getAsInt());
        lead.addProperty("name", sent.has("name") ? sent.get("name").getAsString() : user.get("name").getAsString());
        lead.addProperty("email", sent.has("email") ? sent.get("email").getAsString() : user.get("email").getAsString());
        lead.addProperty("phone", sent.has("mobile_number") ? sent.get("mobile_number").getAsString() : user.get("mobile").getAsString());
        if (sent.has("secondary_number")) {
            lead.add("secondary_phone", sent.get("secondary_number"));
        }
        lead.addProperty("status", 1);
        lead.addProperty("total_price", total);
        lead.addProperty("payment_status", "pending");
        lead.addProperty("payment_received", 0);
        lead.addProperty("contact_detail", "Booking #" + leadId);
        lead.add("whitelabel_sub_leads", subs);
        leadsOf(user).add(lead);
        JsonObject ids = new JsonObject();
        ids.addProperty("booking_lead_id", String.valueOf(leadId));
        ids.addProperty("whitelabel_booking_lead_id", String.valueOf(leadId));
        ids.addProperty("whitelabel_booking_sub_lead_id", subLeadId);
        JsonObject data = new JsonObject();
        data.add("data", ids);
        data.add("response", status("Booking created"));
        JsonObject out = new JsonObject();
        out.add("data", data);
        return out;
    }

    /** A booked package with its one item line. */
    private static JsonObject packageLine(long packageId, String packageName, long vendorId, long itemId, String itemName,
            int count, long price, boolean base) {
        JsonObject it = new JsonObject();
        it.addProperty("package_item_id", itemId);
        it.addProperty("package_item_name", itemName);
        it.addProperty("package_count", count);
        it.addProperty("price_per_person", price);
        it.addProperty("total_price", price * count);
        it.addProperty("discounted_price", price * count);
        it.addProperty("is_base_package", base ? 1 : 0);
        JsonArray items = new JsonArray();
        items.add(it);
        JsonObject detail = new JsonObject();
        detail.addProperty("package_id", packageId);
        detail.addProperty("package_name", packageName);
        detail.addProperty("vendor_id", vendorId);
        detail.add("package_items", items);
        return detail;
    }

    /** A booking's date: a time in (milli)seconds, or (whitelabel) the text "yyyy-M-d HH:mm:ss" in seconds. */
    private static long dateOf(JsonElement date) throws Refused {
        if (date.getAsJsonPrimitive().isNumber()) {
            return date.getAsLong();
        }
        try {
            return new java.text.SimpleDateFormat("yyyy-M-d HH:mm:ss", java.util.Locale.ENGLISH).parse(date.getAsString()).getTime() / 1000;
        } catch (java.text.ParseException e) {
            throw new Refused(400, "Unreadable date " + date.getAsString());
        }
    }

    private JsonObject lead(JsonObject user, String id) throws Refused {
        for (JsonObject lead : leadsOf(user)) {
            if (lead.get("id").getAsString().equals(id)) {
                return lead;
            }
        }
        throw new Refused(404, "No booking " + id);
    }

    /**
     * PATCH whitelabel/user-sublead-update UserSubLeadUpdateRequest {id, whitelabel_lead_id,
     * user_details{user_address, autocomplete_address, pincode, date, ...}}: the sub-lead's address,
     * slot and remark are replaced by those sent.
     */
    private JsonObject updateSubLead(JsonObject user, JsonObject sent) throws Refused {
        JsonObject lead = lead(user, sent.has("whitelabel_lead_id") ? sent.get("whitelabel_lead_id").getAsString() : "");
        JsonObject details = sent.has("user_details") && sent.get("user_details").isJsonObject() ? sent.getAsJsonObject("user_details") : new JsonObject();
        for (JsonElement s : lead.getAsJsonArray("whitelabel_sub_leads")) {
            JsonObject sub = s.getAsJsonObject();
            if (!sent.has("id") || sent.get("id").isJsonNull() || sub.get("id").getAsInt() == sent.get("id").getAsInt()) {
                for (String key : new String[]{"user_address", "autocomplete_address", "pincode", "date", "user_remark", "ready_time", "reach_time"}) {
                    if (details.has(key) && !details.get(key).isJsonNull()) {
                        sub.add(key, details.get(key));
                    }
                }
                return success(sub);
            }
        }
        throw new Refused(404, "No such sub-lead");
    }

    /** POST whitelabel/update-lead-status UpdateLeadStatusRequest: the booking's status and payment. */
    private JsonObject updateLeadStatus(JsonObject user, JsonObject sent) throws Refused {
        JsonObject lead = lead(user, sent.get("id").getAsString());
        lead.add("status", sent.get("status"));
        if (sent.has("payment_status") && !sent.get("payment_status").isJsonNull()) {
            lead.add("payment_status", sent.get("payment_status"));
        }
        if (sent.has("payment_type") && !sent.get("payment_type").isJsonNull()) {
            lead.add("payment_type", sent.get("payment_type"));
        }
        boolean paid = "payment_success".equals(lead.get("payment_status").getAsString());
        JsonObject message = new JsonObject();
        message.addProperty("message_1", paid ? "Your booking is confirmed" : "Your booking is saved");
        message.addProperty("message_2", paid ? "The artist will be assigned 24 hrs before the slot" : "Pay to confirm the slot");
        JsonObject data = new JsonObject();
        data.addProperty("is_booking", paid);
        data.add("success_message", message);
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.addProperty("successMessage", "success");
        return out;
    }

    /** POST payment/update-payment-status {"order_id", "status"}: recorded; no payment is taken here. */
    private JsonObject paymentStatus(JsonObject sent) {
        JsonObject data = new JsonObject();
        data.add("order_id", sent.get("order_id"));
        data.add("status", sent.has("status") ? sent.get("status") : null);
        return success(data);
    }

    /** GET whitelabel/user-booking-details?user_id: the user's bookings, each marked upcoming or past by its slot. */
    private JsonObject bookings(JsonObject user, String userId) throws Refused {
        if (userId != null && !userId.equals("null") && !userId.equals(user.get("id").getAsString())) {
            throw new Refused(403, "These bookings belong to another user");
        }
        JsonArray list = new JsonArray();
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject lead : leadsOf(user)) {
            JsonObject copy = lead.deepCopy();
            long date = lead.getAsJsonArray("whitelabel_sub_leads").get(0).getAsJsonObject().get("date").getAsLong();
            copy.addProperty("isupcoming", date >= now);
            list.add(copy);
        }
        JsonObject data = new JsonObject();
        data.add("whitelabelUserDetails", list);
        data.add("whatsapp_info", makeup.get("whatsapp"));
        return success(data);
    }

    /** GET whitelabel/lead-detail?id: one of the user's bookings. */
    private JsonObject leadDetail(JsonObject user, String id) throws Refused {
        return success(lead(user, id));
    }

    /**
     * GET whitelabel/finalized-vendors?id=sub-lead (ApiV1Service.checkFinalizedVendorsWedsta): the artists
     * finalised for one of the user's sub-leads, as ArtistDetailDataClass reads them; the stand-in
     * assigns none, so the list is empty and the booking keeps its "assigned before" text.
     */
    private JsonObject finalizedVendors(JsonObject user, String subLeadId) throws Refused {
        for (JsonObject lead : leadsOf(user)) {
            for (JsonElement sub : lead.getAsJsonArray("whitelabel_sub_leads")) {
                if (sub.getAsJsonObject().get("id").getAsString().equals(subLeadId)) {
                    return success(new JsonArray());
                }
            }
        }
        throw new Refused(404, "No booking " + subLeadId);
    }

    private static JsonObject success(JsonElement data) {
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.addProperty("successMessage", "Success");
        return out;
    }

    // ---- helpers ----

    private JsonArray mediaList(JsonArray names) {
        JsonArray out = new JsonArray();
        for (JsonElement n : names) {
            out.add(media.apply(n.getAsString()));
        }
        return out;
    }

    private static JsonObject status(String message) {
        JsonObject r = new JsonObject();
        r.addProperty("status", true);
        r.addProperty("message", message);
        return r;
    }

    private static JsonObject json(String body) throws Refused {
        try {
            JsonElement e = JsonParser.parseString(body);
            if (e.isJsonObject()) {
                return e.getAsJsonObject();
            }
        } catch (RuntimeException ignored) {
            // refused below
        }
        throw new Refused(400, "The request body is not a JSON object");
    }

    private static String blankToNull(String s) {
        return s == null || s.trim().isEmpty() ? null : s;
    }

    private static Integer intOrNull(String s) {
        try {
            return s == null || s.trim().isEmpty() ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int intOr(String s, int fallback) {
        Integer v = intOrNull(s);
        return v == null ? fallback : v;
    }
}
