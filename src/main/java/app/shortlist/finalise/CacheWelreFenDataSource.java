/*
 * Cached counterpart of NetworkWelreFenDataSource, returned by the FinaliseVendorDataSource
 * factory for CACHE. fetchVendorsWithFlag reads the stored string from ShortlistVendorCache and
 * lets CacheUtils.readCached parse it as ShortlistFinalisedResponse for apiResponse.
 * onCategoriesFinalised serializes a response with CacheUtils.saveCached and writes it to the same
 * cache. Both directions share one class and one cache, so the last saved response is what a later
 * fetch gets back.
 */
package app.shortlist.finalise;

import android.content.Context;

import app.callback.ApiCallback;
import cache.CacheUtils;
import app.cache.ShortlistVendorCache;
import finaliseapi.CacheFinaliseApi;

import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheWelreFenDataSource implements FinaliseVendorDataSource, CacheFinaliseApi {
    public static final CacheWelreFenDataSource INSTANCE = new CacheWelreFenDataSource();
    private CacheWelreFenDataSource() {}

    @Override public void fetchVendorsWithFlag(Context context, String token, boolean status, ApiCallback apiResponse, Map<String, String> query) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // The status flag and query are ignored, so every call returns the same cached data,
        // parsed as ShortlistFinalisedResponse.
        CacheUtils.Companion.readCached(new Function0<String>() {
            // The cache is read when readCached invokes this supplier, not when the call is set
            // up.
            @Override public String invoke() { return ShortlistVendorCache.INSTANCE.getShortlistVendors(context); }
        }, apiResponse, ShortlistFinalisedResponse.class);
    }

    @Override public void onCategoriesFinalised(Context context, ShortlistFinalisedResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        CacheUtils.Companion.saveCached(response, ShortlistFinalisedResponse.class, new Function1<String, Unit>() {
            // Called with the serialized response. A null string fails the check before
            // ShortlistVendorCache is touched.
            @Override public Unit invoke(String s) {
                Intrinsics.checkNotNullParameter(s, "it");
                ShortlistVendorCache.INSTANCE.saveShortlistVendors(context, s);
                return Unit.INSTANCE;
            }
        });
    }
}
