package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Part of the backend stand-in (inbox): the inbox list's own calls over the user's chat threads
 * (BackendStub keeps the threads; an enquiry opens one). GET node/v1/chat/search-messages finds the
 * user's threads whose messages or vendor name hold the search text; DELETE
 * api/v1/my_wedding/inbox/delete_thread drops one thread; POST api/v1/my_wedding/inbox/block_user
 * drops the user's threads with that vendor.
 */
final class InboxRoutes {
    /** BackendStub's threads, each with its owner, vendor_id and messages. */
    private final List<JsonObject> threads;
    /** The vendor of a thread. */
    private final Function<JsonObject, JsonObject> vendorOf;

    InboxRoutes(List<JsonObject> threads, Function<JsonObject, JsonObject> vendorOf) {
        this.threads = threads;
        this.vendorOf = vendorOf;
    }

    /**
     * The answer to an inbox call, or null for any other call. {@code owner} names whose threads
     * they are; {@code listing} writes threads as the inbox list reads them.
     */
    JsonObject answer(String method, String path, Map<String, String> query, String body, Supplier<String> owner,
                      Function<List<JsonObject>, JsonObject> listing) {
        String key = method + " " + path;
        switch (key) {
            case "GET node/v1/chat/search-messages":
                return listing.apply(search(owner.get(), query.getOrDefault("search_text", "")));
            case "DELETE api/v1/my_wedding/inbox/delete_thread":
                return removed(drop(owner.get(), "thread_id", query.get("thread_id")), "Thread deleted");
            case "POST api/v1/my_wedding/inbox/block_user": {
                JsonElement sent = JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body);
                JsonElement member = sent.isJsonObject() ? sent.getAsJsonObject().get("member_id") : null;
                return removed(drop(owner.get(), "member_id", member == null ? null : member.getAsString()), "Vendor blocked");
            }
            default:
                return null;
        }
    }

    private List<JsonObject> search(String owner, String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject thread : threads) {
            if (!thread.get("owner").getAsString().equals(owner)) {
                continue;
            }
            boolean match = vendorOf.apply(thread).get("name").getAsString().toLowerCase(Locale.ROOT).contains(wanted);
            for (JsonElement m : thread.getAsJsonArray("messages")) {
                match |= m.getAsJsonObject().get("message").getAsString().toLowerCase(Locale.ROOT).contains(wanted);
            }
            if (match) {
                found.add(thread);
            }
        }
        return found;
    }

    /** Drops the owner's threads with that thread id, or with the vendor of that member id; how many. */
    private int drop(String owner, String by, String value) {
        int before = threads.size();
        threads.removeIf(thread -> thread.get("owner").getAsString().equals(owner) && value != null
                && value.equals(by.equals("thread_id") ? thread.get("thread_id").getAsString()
                        : vendorOf.apply(thread).get("member_id").getAsString()));
        return before - threads.size();
    }

    private static JsonObject removed(int count, String message) {
        if (count == 0) {
            throw new Refused(404, "No such conversation");
        }
        JsonObject response = new JsonObject();
        response.addProperty("message", message);
        response.addProperty("status", true);
        JsonObject out = new JsonObject();
        out.add("response", response);
        return out;
    }
}
