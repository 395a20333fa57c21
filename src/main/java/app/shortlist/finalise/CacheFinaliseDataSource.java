/*
 * Serves finalised-category data from a local cache instead of the network. fetchCategories reads
 * the stored string from FinalizedVendorCache and hands it to CacheUtils.readCached, which parses
 * it as ShortlistFinalisedResponse for apiResponse. onCategoriesFinalised serializes a response
 * with CacheUtils.saveCached and writes the string back to that same cache, so a save must happen
 * before a fetch can find anything. The FinaliseDataSource factory returns INSTANCE for CACHE.
 */
package app.shortlist.finalise;

import android.content.Context;

import cache.CacheUtils;
import app.cache.FinalizedVendorCache;
import finaliseapi.CacheFinaliseApi;

import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;

import java.util.Map;

import app.callback.ApiCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFinaliseDataSource implements FinaliseDataSource, CacheFinaliseApi {
    public static final CacheFinaliseDataSource INSTANCE = new CacheFinaliseDataSource();
    /**
     * The private constructor keeps INSTANCE the only object of this class.
     */
    private CacheFinaliseDataSource() {}

    /**
     * Only context is used to find the data. token is null-checked but is not sent anywhere, and
     * query is accepted as given.
     */
    @Override public void fetchCategories(Context context, String token, ApiCallback apiResponse, Map<String, String> query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // The cache is read lazily through the supplier, and the result goes to apiResponse parsed
        // as ShortlistFinalisedResponse, so reads and writes must keep using the same class.
        CacheUtils.Companion.readCached(new Function0<String>() {
            @Override public String invoke() { return FinalizedVendorCache.INSTANCE.getFinalizedVendors(context); }
        }, apiResponse, ShortlistFinalisedResponse.class);
    }

    @Override public void onCategoriesFinalised(Context context, ShortlistFinalisedResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        CacheUtils.Companion.saveCached(response, ShortlistFinalisedResponse.class, new Function1<String, Unit>() {
            // Receives the serialized response from saveCached. A null string fails the check and
            // throws before anything is written to FinalizedVendorCache.
            @Override public Unit invoke(String s) {
                Intrinsics.checkNotNullParameter(s, "it");
                FinalizedVendorCache.INSTANCE.saveFinalizedVendors(context, s);
                return Unit.INSTANCE;
            }
        });
    }
}
