/*
 * Stores, reads and clears one cached articles string for the app. It is held under the key
 * article_ in the articles preference file, and each call goes through CacheStore's shared
 * helpers.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class ArticleCache {
    public static final ArticleCache INSTANCE = new ArticleCache();

    private ArticleCache() {
    }

    public final void saveArticles(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "articles", "article_", data);
    }

    public final String getArticles(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "articles", "article_");
    }

    /**
     * Clearing wipes the whole articles file, not just the article_ key.
     */
    public final void clearArticles(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "articles", "article_");
    }
}
