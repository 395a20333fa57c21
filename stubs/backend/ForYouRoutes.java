package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Part of the backend stand-in (foryou, issue 12): the endpoints of home's side screens - the
 * app-feedback page's options and the feedback sent from it - answered from backend/foryou.json
 * and from what the calls write. BackendStub hands each call it has no route for to answer(); null
 * means "not one of these paths".
 */
final class ForYouRoutes {

    private final JsonObject data;
    /** The app feedback as sent (POST node/v1/user-app/feedback), each with the sender's device token. */
    final List<JsonObject> feedback = new CopyOnWriteArrayList<>();

    ForYouRoutes() {
        try (InputStream in = ForYouRoutes.class.getResourceAsStream("/backend/foryou.json")) {
            if (in == null) {
                throw new IOException("backend/foryou.json is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                data = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject answer(String method, String path, String token, String body) {
        switch (method + " " + path) {
            case "GET node/v1/user-app/feedback-options": return feedbackOptions();
            case "POST node/v1/user-app/feedback": return saveFeedback(token, body);
            default: return null;
        }
    }

    /** RatingFeedbackResponse: {"data": {"faq": [the page's question with its options]}}. */
    private JsonObject feedbackOptions() {
        JsonObject d = new JsonObject();
        JsonArray faq = new JsonArray();
        faq.add(data.getAsJsonObject("app_feedback").deepCopy());
        d.add("faq", faq);
        JsonObject answer = new JsonObject();
        answer.add("data", d);
        return answer;
    }

    /**
     * RatingFeedbackSubmitRequest (rating, suggestion, app_feedback_ids): a rating of 1 to 5 stars
     * and at least one of the page's options; kept as sent, with the device's token.
     */
    private JsonObject saveFeedback(String token, String body) {
        JsonObject sent;
        try {
            sent = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
        int rating = sent.has("rating") && !sent.get("rating").isJsonNull() ? sent.get("rating").getAsInt() : 0;
        if (rating < 1 || rating > 5) {
            throw new Refused(400, "The rating must be from 1 to 5 stars");
        }
        Set<Integer> known = new HashSet<>();
        for (JsonElement option : data.getAsJsonObject("app_feedback").getAsJsonArray("faq_linked_entity")) {
            known.add(option.getAsJsonObject().get("id").getAsInt());
        }
        JsonArray ids = sent.has("app_feedback_ids") && sent.get("app_feedback_ids").isJsonArray()
                ? sent.getAsJsonArray("app_feedback_ids") : new JsonArray();
        if (ids.isEmpty()) {
            throw new Refused(400, "Please select atleast one option.");
        }
        for (JsonElement id : ids) {
            if (!known.contains(id.getAsInt())) {
                throw new Refused(400, "No feedback option with id " + id);
            }
        }
        JsonObject kept = sent.deepCopy();
        kept.addProperty("token", token);
        feedback.add(kept);
        JsonObject result = new JsonObject();
        result.addProperty("status", true);
        result.addProperty("message", "Thanks for your feedback");
        JsonObject answer = new JsonObject();
        answer.add("data", result);
        return answer;
    }
}
