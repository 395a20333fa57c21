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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Part of the backend stand-in (aichat): the AI chat's endpoints (AiChatViewModel, ai.chat.AiChatClient).
 * The greeting and the first suggestions come from backend/aichat.json; a question's reply is
 * computed from data.json: the vendors of the categories and cities the question names, or the
 * categories there are when it names none, each vendor with its first photo as a markdown picture
 * link. Each reply streams as server-sent events (one
 * "message" event with the content, then "complete"), with the session id the client keeps;
 * each session's turns, the support requests and the feedback are kept as sent. BackendStub hands
 * each call it has no route for to answer() or stream(); null means "not one of these paths".
 */
final class AiChatRoutes {
    private final JsonObject data;
    private final JsonObject chat;
    /** A media file's name → its URL on the stand-in. */
    private final Function<String, String> media;
    /** Session id → its turns, each {"query", "ai_response"}. */
    final Map<String, List<JsonObject>> sessions = new HashMap<>();
    /** SupportReq bodies (POST node/v1/aichatbot/chat_support_request), as sent. */
    final List<JsonObject> supportRequests = new CopyOnWriteArrayList<>();
    /** FeedbackRequest bodies (POST node/v1/aichatbot/add_new_user_feedback_response), as sent. */
    final List<JsonObject> feedback = new CopyOnWriteArrayList<>();

    AiChatRoutes(JsonObject data, Function<String, String> media) {
        this.data = data;
        this.media = media;
        try (InputStream in = AiChatRoutes.class.getResourceAsStream("/backend/aichat.json")) {
            if (in == null) {
                throw new IOException("backend/aichat.json is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                chat = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    JsonObject answer(String method, String path, String body) {
        switch (method + " " + path) {
            case "GET node/v1/aichatbot/get_chat_initial_message_suggestions": {
                // PopularQuesRes {"data": PopularQuesData {greeting_message, initial_messages}}
                JsonObject answer = new JsonObject();
                answer.add("data", chat.deepCopy());
                return answer;
            }
            case "POST node/v1/aichatbot/chat_support_request": {
                // SupportReq (user_id, chat_history) → SupportRes {"addSupportRequest"}
                JsonObject sent = json(body);
                if (!sent.has("user_id") || !sent.has("chat_history")) {
                    throw new Refused(400, "user_id and chat_history are required");
                }
                supportRequests.add(sent);
                JsonObject answer = new JsonObject();
                answer.addProperty("addSupportRequest", true);
                return answer;
            }
            case "POST node/v1/aichatbot/add_new_user_feedback_response": {
                // FeedbackRequest (user_id, user_query, ai_response, user_feedback 1 or 0, chat_history)
                JsonObject sent = json(body);
                if (!sent.has("user_feedback") || !sent.has("ai_response")) {
                    throw new Refused(400, "user_feedback and ai_response are required");
                }
                feedback.add(sent);
                return new JsonObject();
            }
            default:
                return null;
        }
    }

    /**
     * POST node/v1/send-ai-chat-message {message, session_id, user_id, user_name}: the event
     * stream of the reply, in the session sent (a new one when it has none or an unknown one).
     */
    String stream(String method, String path, String body) {
        if (!(method.equals("POST") && path.equals("node/v1/send-ai-chat-message"))) {
            return null;
        }
        JsonObject sent = json(body);
        String message = sent.has("message") && !sent.get("message").isJsonNull() ? sent.get("message").getAsString().trim() : "";
        if (message.isEmpty()) {
            throw new Refused(400, "The message is empty");
        }
        String session = sent.has("session_id") && !sent.get("session_id").isJsonNull() ? sent.get("session_id").getAsString() : null;
        if (session == null || !sessions.containsKey(session)) {
            session = "ai-session-" + (sessions.size() + 1);
            sessions.put(session, new ArrayList<>());
        }
        String reply = reply(message);
        JsonObject turn = new JsonObject();
        turn.addProperty("query", message);
        turn.addProperty("ai_response", reply);
        sessions.get(session).add(turn);

        JsonObject content = new JsonObject();
        content.addProperty("type", "message");
        content.addProperty("content", reply);
        content.addProperty("session_id", session);
        JsonObject complete = new JsonObject();
        complete.addProperty("type", "complete");
        complete.addProperty("session_id", session);
        return "data: " + content + "\n\n" + "data: " + complete + "\n\n";
    }

    /** The vendors of the categories and cities the question names; the categories when it names none. */
    private String reply(String message) {
        Set<String> words = new HashSet<>();
        for (String word : message.toLowerCase(Locale.ROOT).split("[^a-z]+")) {
            words.add(singular(word));
        }
        String lower = message.toLowerCase(Locale.ROOT);
        List<JsonObject> categories = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject category = e.getAsJsonObject();
            String terms = category.get("alias").getAsString() + " " + category.get("name").getAsString().replace("Wedding", "").replace("Bridal", "");
            for (String term : terms.toLowerCase(Locale.ROOT).split("[^a-z]+")) {
                if (!term.isEmpty() && words.contains(singular(term))) {
                    categories.add(category);
                    break;
                }
            }
        }
        List<JsonObject> cities = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            String name = city.get("name").getAsString().toLowerCase(Locale.ROOT);
            if (lower.contains(name) || words.contains(name.split(" ")[0])) {
                cities.add(city);
            }
        }
        StringBuilder out = new StringBuilder();
        if (categories.isEmpty() && cities.isEmpty()) {
            out.append("I can find you:");
            for (JsonElement e : data.getAsJsonArray("categories")) {
                out.append("\n- ").append(e.getAsJsonObject().get("name").getAsString());
            }
            return out.toString();
        }
        List<String> cityNames = new ArrayList<>();
        for (JsonObject city : cities) {
            cityNames.add(city.get("name").getAsString());
        }
        List<String> categoryNames = new ArrayList<>();
        for (JsonObject category : categories) {
            categoryNames.add(category.get("name").getAsString());
        }
        out.append(categories.isEmpty() ? "Vendors" : String.join(", ", categoryNames));
        if (!cities.isEmpty()) {
            out.append(" in ").append(String.join(", ", cityNames));
        }
        out.append(':');
        int found = 0;
        for (JsonElement e : data.getAsJsonArray("vendors")) {
            JsonObject vendor = e.getAsJsonObject();
            if ((categories.isEmpty() || has(categories, vendor.get("category_id").getAsInt()))
                    && (cities.isEmpty() || has(cities, vendor.get("city_id").getAsInt()))) {
                out.append("\n- ").append(vendor.get("name").getAsString()).append(", ").append(vendor.get("locality").getAsString())
                        .append(": from ").append(vendor.get("starting_price").getAsInt()).append(' ').append(vendor.get("price_unit").getAsString());
                JsonArray photos = vendor.getAsJsonArray("photos");
                if (photos != null && photos.size() > 0) {
                    out.append("\n![").append(vendor.get("name").getAsString()).append("](").append(media.apply(photos.get(0).getAsString())).append(')');
                }
                found++;
            }
        }
        if (found == 0) {
            out.append("\nnone yet");
        }
        return out.toString();
    }

    private static boolean has(List<JsonObject> list, int id) {
        for (JsonObject item : list) {
            if (item.get("id").getAsInt() == id) {
                return true;
            }
        }
        return false;
    }

    private static String singular(String word) {
        return word.endsWith("s") && word.length() > 3 ? word.substring(0, word.length() - 1) : word;
    }

    private static JsonObject json(String body) {
        try {
            return JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Refused(400, "The request body is not a JSON object");
        }
    }
}
