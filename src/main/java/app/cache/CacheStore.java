/*
 * Wraps Android SharedPreferences so each feature cache can save, read and wipe one string in a
 * private preference file named by the caller. Writes and clears go through an editor committed
 * with apply, so the in-memory copy updates at once and the disk write follows later. clearAll
 * calls every listed feature cache's clear method in turn. cacheMissError builds the ApiError a
 * caller can return when a read comes back empty.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import Dm.o_2;

import errors.ApiError;

public final class CacheStore {
    public static final CacheStore INSTANCE = new CacheStore();

    private CacheStore() {
    }

    public final void writePreference(Context context, String fileName, String keyName, String data) {
        o_2.j(context, "context");
        o_2.j(fileName, "fileName");
        o_2.j(keyName, "keyName");
        o_2.j(data, "data");
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        o_2.g(sharedPreferences);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(keyName, data);
        // apply returns before the disk write ends, so a crash right after may lose the value, but
        // reads of the same file in this process see it at once.
        edit.apply();
    }

    public final String readPreference(Context context, String fileName, String keyName) {
        o_2.j(context, "context");
        o_2.j(fileName, "fileName");
        o_2.j(keyName, "keyName");
        // Returns null when the key was never written or the file was cleared.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(keyName, null);
    }

    // Clears the whole preference file; keyName is only null-checked.
    public final void clearPreferences(Context context, String fileName, String keyName) {
        o_2.j(context, "context");
        o_2.j(fileName, "fileName");
        o_2.j(keyName, "keyName");
        SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        o_2.g(sharedPreferences);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.clear();
        edit.apply();
    }

    public final void clearAll(Context context) {
        o_2.j(context, "context");
        ForYouCache.INSTANCE.clearForYouDate(context);
        ArticleCache.INSTANCE.clearArticles(context);
        FavouriteArticleCache.INSTANCE.clearFavouriteArticles(context);
        ObveTixCache.INSTANCE.clearFavouritePhotos(context);
        EvveViaCache.INSTANCE.clearFavouriteRealWeddings(context);
        FinalizedVendorCategoryCache.INSTANCE.clearFinalizedVendorCategories(context);
        InspirationPhotoCache.INSTANCE.clearMeldaTia(context);
        MasterCache.INSTANCE.clearMasterData(context);
        PlanningHomeCache.INSTANCE.clearPlanningHome(context);
        RealWeddingCache.INSTANCE.clearRealWeddings(context);
        ShortlistVendorCategoryCache.INSTANCE.clearShortlistVendorCategories(context);
        ShortlistVendorCache.INSTANCE.clearShortlistVendors(context);
    }

    /**
     * For name "articles" the message reads "Cache Miss for articles", with the detail "No local
     * data found".
     */
    public final ApiError cacheMissError(String name) {
        return new ApiError(1, "Cache Miss for " + name, "No local data found", null, null, 24, null);
    }
}
