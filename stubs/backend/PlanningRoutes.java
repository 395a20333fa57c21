package backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (planning): inviting collaborators to the user's wedding. The code a
 * collaborator joins with is the wedding's code (what api/v1/join_wedding checks); the couple makes
 * it for a collaborator type (1 bride, 2 groom, ...) with POST api/v1/my_wedding/save_collabrator,
 * and GET api/v1/my_wedding/wedding_hash_code reads back whether it was made for that type.
 */
final class PlanningRoutes {
    /** Wedding id → the collaborator types a code was made for. */
    private final Map<Integer, Set<Integer>> invites = new HashMap<>();

    private static JsonObject weddingOf(JsonObject user) {
        if (!user.has("wedding")) {
            throw new Refused(400, "Please add your wedding details first");
        }
        return user.getAsJsonObject("wedding");
    }

    private static JsonObject answer(JsonObject wedding, boolean made, String message) {
        JsonObject d = new JsonObject();
        if (made) {
            d.add("code", wedding.get("code"));
        }
        d.addProperty("code_exist", made ? 1 : 0);
        JsonObject response = new JsonObject();
        response.addProperty("message", message);
        response.addProperty("status", true);
        JsonObject out = new JsonObject();
        out.add("data", d);
        out.add("response", response);
        return out;
    }

    /** GET api/v1/my_wedding/wedding_hash_code?token&wedding_id&collaborator_type → InviteCodeResponse. */
    JsonObject fetchCode(JsonObject user, String weddingId, String type) {
        JsonObject wedding = weddingOf(user);
        if (weddingId == null || !weddingId.equals(wedding.get("id").getAsString())) {
            throw new Refused(403, "This is not your wedding");
        }
        boolean made = type != null && invites.getOrDefault(wedding.get("id").getAsInt(), Set.of()).contains(Integer.parseInt(type));
        return answer(wedding, made, made ? "Code found" : "No code yet");
    }

    /** POST api/v1/my_wedding/save_collabrator?token, SaveCodeRequest {"wedding_code", "collaborator_type", "verify"} → InviteCodeResponse. */
    JsonObject saveCode(JsonObject user, JsonObject sent) {
        JsonObject wedding = weddingOf(user);
        if (!sent.has("collaborator_type") || sent.get("collaborator_type").isJsonNull()) {
            throw new Refused(400, "collaborator_type is missing");
        }
        invites.computeIfAbsent(wedding.get("id").getAsInt(), k -> new HashSet<>()).add(sent.get("collaborator_type").getAsInt());
        return answer(wedding, true, "Code generated");
    }
}
