package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Part of the backend stand-in (search): the global search's endpoints (app.search5's
 * SearchDataSourceImpl through api.ApiRequester: GET api/v1/popular and api/v1/suggest), answered
 * from the categories, vendors, articles and real weddings of backend/data.json. Each row is
 * {"text", "type", "category_id", "link_url", "icon_url"}; the types are the app's search types:
 * 0 a vendor category (a link to its vendor list, "vendors/all/<category>"), 2 a vendor, 4 an
 * article, 6 a real wedding; suggest_type 5 is the search over all of them.
 */
final class SearchRoutes {
    private final JsonObject data;

    SearchRoutes(JsonObject data) {
        this.data = data;
    }

    private List<JsonObject> rows(int type) {
        List<JsonObject> rows = new ArrayList<>();
        if (type == 5 || type == 2 || type == 0) {
            for (JsonElement e : data.getAsJsonArray("categories")) {
                JsonObject category = e.getAsJsonObject();
                JsonObject row = row(category.get("name").getAsString(), 0);
                row.addProperty("category_id", category.get("id").getAsString());
                row.addProperty("link_url", "vendors/all/" + category.get("slug").getAsString());
                rows.add(row);
            }
        }
        add(rows, type, 2, "vendors", "name");
        add(rows, type, 4, "articles", "title");
        add(rows, type, 6, "real_weddings", "title");
        return rows;
    }

    private void add(List<JsonObject> rows, int asked, int type, String array, String textField) {
        if (asked == 5 || asked == type) {
            for (JsonElement e : data.getAsJsonArray(array)) {
                rows.add(row(e.getAsJsonObject().get(textField).getAsString(), type));
            }
        }
    }

    private static JsonObject row(String text, int type) {
        JsonObject row = new JsonObject();
        row.addProperty("text", text);
        row.addProperty("type", type);
        return row;
    }

    private static JsonObject answer(List<JsonObject> rows) {
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        JsonObject answer = new JsonObject();
        answer.add("data", list);
        return answer;
    }

    /**
     * GET api/v1/popular?suggest_type=: what the search shows before anything is typed. For the
     * search over everything, vendors and photos, the vendor categories; for articles and real
     * weddings, their titles.
     */
    JsonObject popular(int type) {
        List<JsonObject> rows = rows(type == 4 || type == 6 ? type : 0);
        return answer(rows);
    }

    /**
     * GET api/v1/suggest?suggest_type=&suggest_prefix=&offset=&limit=: the rows of that type
     * whose text holds the typed text (ignoring case), a page of them from offset.
     */
    JsonObject suggest(int type, String prefix, int offset, int limit) {
        String typed = prefix == null ? "" : prefix.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : rows(type)) {
            if (row.get("text").getAsString().toLowerCase(Locale.ROOT).contains(typed)) {
                found.add(row);
            }
        }
        int from = Math.min(Math.max(offset, 0), found.size());
        int to = limit > 0 ? Math.min(from + limit, found.size()) : found.size();
        return answer(found.subList(from, to));
    }
}
