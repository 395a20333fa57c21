/*
 * Saves, reads and clears the favourite articles string kept under FavouriteArticleCache_data, in
 * a preference file with the same name as the class, all through CacheStore.
 */
package app.cache;

import android.content.Context;

import Dm.o_2;

public final class FavouriteArticleCache {
    public static final FavouriteArticleCache INSTANCE = new FavouriteArticleCache();

    private FavouriteArticleCache() {
    }

    public final void saveFavouriteArticles(Context context, String data) {
        o_2.j(context, "context");
        o_2.j(data, "data");
        CacheStore.INSTANCE.writePreference(context, "FavouriteArticleCache", "FavouriteArticleCache_data", data);
    }

    /**
     * Yields null when nothing is saved or after clearFavouriteArticles.
     */
    public final String getFavouriteArticles(Context context) {
        o_2.j(context, "context");
        return CacheStore.INSTANCE.readPreference(context, "FavouriteArticleCache", "FavouriteArticleCache_data");
    }

    /**
     * Wipes the whole file; CacheStore.clearAll calls this during a full reset.
     */
    public final void clearFavouriteArticles(Context context) {
        o_2.j(context, "context");
        CacheStore.INSTANCE.clearPreferences(context, "FavouriteArticleCache", "FavouriteArticleCache_data");
    }
}
