package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.function.Supplier;

/**
 * Part of the backend stand-in (cyrato): the live-stream detail's WhatsApp reminder (POST
 * node/v1/live/stream/add-reminder) and its invite to a private stream (POST node/v1/notify-member),
 * checked against the live_streams of backend/data.json and the signed-in member. What they send is
 * kept while the stand-in runs (BackendStub.liveStreamReminders(), liveStreamInvites()).
 */
final class LiveReminderRoutes {
    private final JsonObject data;
    /** The reminders asked for, each {live_stream_id, member_id}, oldest first. */
    final JsonArray reminders = new JsonArray();
    /** The invites sent, each {template_id, substitution, member_id}, oldest first. */
    final JsonArray invites = new JsonArray();

    LiveReminderRoutes(JsonObject data) {
        this.data = data;
    }

    JsonObject answer(String method, String path, String body, Supplier<JsonObject> user) throws Refused {
        if (method.equals("POST") && path.equals("node/v1/live/stream/add-reminder")) {
            return addReminder(sent(body), user.get());
        }
        if (method.equals("POST") && path.equals("node/v1/notify-member")) {
            return notifyMember(sent(body), user.get());
        }
        return null;
    }

    private static JsonObject sent(String body) throws Refused {
        try {
            return JsonParser.parseString(body == null || body.isEmpty() ? "{}" : body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "Bad request body");
        }
    }

    private static boolean missing(JsonObject sent, String field) {
        return !sent.has(field) || sent.get(field).isJsonNull();
    }

    /**
     * AddReminderRequest {live_stream_id, member_id} → SuccessResponse: the stream must be one of
     * data.json's and not ended (status_id 5), the member the signed-in one; a second reminder for
     * the same stream is not kept twice.
     */
    private JsonObject addReminder(JsonObject sent, JsonObject user) throws Refused {
        if (missing(sent, "live_stream_id") || missing(sent, "member_id")) {
            throw new Refused(400, "live_stream_id and member_id are required");
        }
        JsonObject stream = null;
        for (JsonElement e : data.getAsJsonArray("live_streams")) {
            if (e.getAsJsonObject().get("id").getAsInt() == sent.get("live_stream_id").getAsInt()) {
                stream = e.getAsJsonObject();
            }
        }
        if (stream == null) {
            throw new Refused(404, "No such live stream");
        }
        if (stream.get("status_id").getAsInt() == 5) {
            throw new Refused(400, "This live stream has ended");
        }
        if (sent.get("member_id").getAsInt() != user.get("member_id").getAsInt()) {
            throw new Refused(403, "A reminder can only be set for yourself");
        }
        JsonObject reminder = new JsonObject();
        reminder.add("live_stream_id", stream.get("id"));
        reminder.add("member_id", sent.get("member_id"));
        if (!reminders.contains(reminder)) {
            reminders.add(reminder);
        }
        JsonObject out = new JsonObject();
        out.addProperty("successMessage", "You will get a WhatsApp reminder for " + stream.get("brand_name").getAsString() + "'s live stream");
        return out;
    }

    /** NotifyMemberRequest {template_id, substitution} → NotifyMemberResponse: the template is required. */
    private JsonObject notifyMember(JsonObject sent, JsonObject user) throws Refused {
        if (missing(sent, "template_id") || sent.get("template_id").getAsString().isEmpty()) {
            throw new Refused(400, "template_id is required");
        }
        JsonObject invite = new JsonObject();
        invite.add("template_id", sent.get("template_id"));
        invite.add("substitution", missing(sent, "substitution") ? new JsonObject() : sent.get("substitution"));
        invite.add("member_id", user.get("member_id"));
        invites.add(invite);
        JsonObject out = new JsonObject();
        out.addProperty("successMessage", "The invite is on its way to your WhatsApp");
        return out;
    }
}
