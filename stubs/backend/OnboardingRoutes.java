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
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (onboard): the first-run questions. The screen order comes from
 * backend/onboarding.json, the city step's choices from the cities of backend/data.json; the
 * answers a signed-in user sends are kept per user, and the answer names the wedding city when
 * the answers hold one. BackendStub hands each call it has no route for to answer(); null means
 * "not one of these paths".
 */
final class OnboardingRoutes {
    private final JsonObject data;
    private final JsonObject onboarding;
    /** user id → the onboarding answers that user sent, merged in the order they came. */
    final Map<Integer, JsonObject> answers = new HashMap<>();

    OnboardingRoutes(JsonObject data) {
        this.data = data;
        try (InputStream in = OnboardingRoutes.class.getResourceAsStream("/backend/onboarding.json")) {
            if (in == null) {
                throw new IOException("backend/onboarding.json is not on the classpath");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                onboarding = JsonParser.parseReader(reader).getAsJsonObject();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** user: the signed-in user's record (BackendStub refuses the answers of a call with no session). */
    JsonObject answer(String method, String path, String body, JsonObject user) {
        if (method.equals("GET") && path.equals("node/v2/onboarding-screen-order")) {
            return screenOrder();
        }
        if (method.equals("POST") && path.equals("node/v2/user-onboarding")) {
            return submit(user, body);
        }
        return null;
    }

    /** A question's choice (a linked entity): its id and the value shown. */
    private static JsonObject choice(int id, String value) {
        JsonObject choice = new JsonObject();
        choice.addProperty("id", id);
        choice.addProperty("value", value);
        return choice;
    }

    /** The screens in their order, each question's choices as linked entities. */
    private JsonObject screenOrder() {
        List<JsonObject> screens = new ArrayList<>();
        for (JsonElement element : onboarding.getAsJsonArray("screens")) {
            JsonObject screen = element.getAsJsonObject().deepCopy();
            for (JsonElement faq : screen.getAsJsonArray("faq")) {
                JsonObject question = faq.getAsJsonObject();
                if (question.has("cities_from_group")) {
                    String group = question.remove("cities_from_group").getAsString();
                    JsonArray choices = new JsonArray();
                    for (JsonElement c : data.getAsJsonArray("cities")) {
                        JsonObject city = c.getAsJsonObject();
                        if (group.equals(city.get("group").getAsString())) {
                            JsonObject choice = choice(city.get("id").getAsInt(), city.get("name").getAsString());
                            choice.addProperty("sub_text", city.get("state").getAsString());
                            choices.add(choice);
                        }
                    }
                    question.add("faq_linked_entity", choices);
                }
                // the preferences step's choices: the data file's vendor categories
                if (question.has("categories_from_data")) {
                    question.remove("categories_from_data");
                    JsonArray choices = new JsonArray();
                    for (JsonElement c : data.getAsJsonArray("categories")) {
                        choices.add(choice(c.getAsJsonObject().get("id").getAsInt(), c.getAsJsonObject().get("alias").getAsString()));
                    }
                    question.add("faq_linked_entity", choices);
                }
            }
            screens.add(screen);
        }
        screens.sort((a, b) -> a.get("screen_order").getAsInt() - b.get("screen_order").getAsInt());
        JsonArray list = new JsonArray();
        screens.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        answer.addProperty("successMessage", "Onboarding screens");
        return answer;
    }

    /** Keeps the answers; {"data": {"city": {id, name, slug}}} when they name a known city id. */
    private JsonObject submit(JsonObject user, String body) {
        JsonObject sent = JsonParser.parseString(body).getAsJsonObject();
        JsonObject kept = answers.computeIfAbsent(user.get("id").getAsInt(), id -> new JsonObject());
        for (Map.Entry<String, JsonElement> entry : sent.entrySet()) {
            kept.add(entry.getKey(), entry.getValue());
        }
        JsonObject result = new JsonObject();
        if (sent.has("city_id")) {
            int cityId = sent.get("city_id").getAsInt();
            for (JsonElement c : data.getAsJsonArray("cities")) {
                JsonObject city = c.getAsJsonObject();
                if (city.get("id").getAsInt() == cityId) {
                    JsonObject named = new JsonObject();
                    named.addProperty("id", cityId);
                    named.addProperty("name", city.get("name").getAsString());
                    named.addProperty("slug", city.get("slug").getAsString());
                    result.add("city", named);
                }
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("data", result);
        answer.addProperty("successMessage", "Onboarding saved");
        return answer;
    }
}
