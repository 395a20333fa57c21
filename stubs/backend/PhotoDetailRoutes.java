package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Part of the backend stand-in (photodetail2): one inspiration photo's detail, as the photo detail pager
 * (PhotoDetailActivity2, through api2.ApiCallSenderImpl) asks for it: ApiV1Service.getGalleryImage /
 * getGalleryImageFromString, GET api/v1/gallery/image/{id}, read as PhotoDetailResponse. The photos are the
 * vendors' photos of backend/data.json as GET api/v1/gallery numbers them (vendor id * 100 + place + 1);
 * {id} is that number or the photo's slug. The vendor is the photo's uploader (image_by), its category
 * and city are the tags, the vendor's other photos are the "more photos" strip and the other photos of
 * its category the similar photos; the love count and the caller's love are those POST api/v1/love keeps.
 * BackendStub hands each call it has no route for to answer(); null means "not one of these paths".
 */
final class PhotoDetailRoutes {

    private static final String PREFIX = "api/v1/gallery/image/";

    private final JsonObject data;
    private final Function<String, String> media;
    /** A post's content type (1 a photo) and id to the users who love it. */
    private final BiFunction<Integer, Integer, Set<Integer>> lovesOf;

    PhotoDetailRoutes(JsonObject data, Function<String, String> media, BiFunction<Integer, Integer, Set<Integer>> lovesOf) {
        this.data = data;
        this.media = media;
        this.lovesOf = lovesOf;
    }

    /** callerId: the signed-in caller, -1 for a guest. */
    JsonObject answer(String method, String path, int callerId) {
        if (!method.equals("GET") || !path.startsWith(PREFIX) || path.length() == PREFIX.length()) {
            return null;
        }
        String key = path.substring(PREFIX.length());
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            JsonArray names = vendor.getAsJsonArray("photos");
            for (int i = 0; i < names.size(); i++) {
                String name = names.get(i).getAsString();
                if (key.equals(String.valueOf(photoId(vendor, i))) || key.equals(slug(name))) {
                    JsonArray list = new JsonArray();
                    list.add(detail(vendor, i, callerId));
                    JsonObject status = new JsonObject();
                    status.addProperty("message", "Gallery image");
                    status.addProperty("status", true);
                    JsonObject out = new JsonObject();
                    out.add("data", list);
                    out.add("response", status);
                    return out;
                }
            }
        }
        throw new Refused(404, "No such photo: " + key);
    }

    private JsonObject detail(JsonObject vendor, int place, int callerId) {
        int id = photoId(vendor, place);
        String name = vendor.getAsJsonArray("photos").get(place).getAsString();
        JsonObject category = byId("categories", vendor.get("category_id").getAsInt());
        JsonObject city = byId("cities", vendor.get("city_id").getAsInt());
        JsonObject photo = new JsonObject();
        photo.addProperty("image_id", String.valueOf(id));
        photo.addProperty("image_url", media.apply(name));
        photo.addProperty("image_slug", slug(name));
        photo.addProperty("image_width", "64");
        photo.addProperty("image_height", "48");
        photo.addProperty("image_type", "photo");
        photo.addProperty("resource_name", "album");
        photo.addProperty("resource_id", String.valueOf(vendor.get("id").getAsInt()));
        photo.addProperty("real_wedding_slug", vendor.get("slug").getAsString());
        photo.addProperty("timestamp", "2 days ago");
        Set<Integer> lovedBy = lovesOf.apply(1, id);
        photo.addProperty("love_count", String.valueOf(lovedBy.size()));
        photo.addProperty("is_loved", lovedBy.contains(callerId) ? 1 : 0);
        JsonObject share = new JsonObject();
        share.addProperty("share_url", "https://bramevia.example/photos/" + slug(name));
        photo.add("share", share);
        JsonObject by = new JsonObject();
        by.addProperty("id", String.valueOf(vendor.get("id").getAsInt()));
        by.addProperty("member_id", String.valueOf(vendor.get("member_id").getAsInt()));
        by.addProperty("name", vendor.get("name").getAsString());
        by.addProperty("category_id", String.valueOf(category.get("id").getAsInt()));
        by.add("category_name", category.get("name"));
        by.add("category_slug", category.get("slug"));
        by.add("city", city.get("name"));
        by.add("city_slug", city.get("slug"));
        by.addProperty("profile_pic_url", media.apply(name));
        photo.add("image_by", by);
        photo.add("tagged_vendors", new JsonArray());
        JsonArray tags = new JsonArray();
        tags.add(category.get("name"));
        tags.add(city.get("name"));
        photo.add("all_tags", tags);
        JsonArray related = new JsonArray();
        JsonArray names = vendor.getAsJsonArray("photos");
        for (int i = 0; i < names.size(); i++) {
            if (i != place) {
                JsonObject other = new JsonObject();
                other.addProperty("image_id", String.valueOf(photoId(vendor, i)));
                other.addProperty("image_url", media.apply(names.get(i).getAsString()));
                related.add(other);
            }
        }
        photo.add("related_photos", related);
        photo.addProperty("related_photos_count", String.valueOf(related.size()));
        JsonArray similar = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject other = e.getAsJsonObject();
            if (other != vendor && other.get("category_id").getAsInt() == category.get("id").getAsInt()) {
                JsonArray otherNames = other.getAsJsonArray("photos");
                for (int i = 0; i < otherNames.size(); i++) {
                    String otherName = otherNames.get(i).getAsString();
                    JsonObject image = new JsonObject();
                    image.addProperty("image_id", String.valueOf(photoId(other, i)));
                    image.addProperty("image_url", media.apply(otherName));
                    image.addProperty("image_slug", slug(otherName));
                    image.addProperty("image_width", "64");
                    image.addProperty("image_height", "48");
                    image.addProperty("image_type", "photo");
                    Set<Integer> otherLovers = lovesOf.apply(1, photoId(other, i));
                    image.addProperty("love_count", otherLovers.size());
                    image.addProperty("is_loved", otherLovers.contains(callerId) ? 1 : 0);
                    similar.add(image);
                }
            }
        }
        photo.add("similar_images", similar);
        return photo;
    }

    /** The number GET api/v1/gallery gives the vendor's photo at place. */
    private static int photoId(JsonObject vendor, int place) {
        return vendor.get("id").getAsInt() * 100 + place + 1;
    }

    private static String slug(String name) {
        return name.replace(".png", "");
    }

    private JsonObject byId(String list, int id) {
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused(404, "No such " + list + " entry: " + id);
    }
}
