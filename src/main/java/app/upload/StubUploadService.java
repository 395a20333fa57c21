/*
 * Cache-backed PlanningHomeService. cacheResponse stores a PlanningHomeResponse through JsonCache
 * and records the value it gets back in PlanningHomeCache for that wedding. fetchPlanningHome
 * looks that value up again with the same weddingId, so a fetch depends on an earlier
 * cacheResponse for that wedding.
 */
package app.upload;

import android.content.Context;

import com.bramevia.appcore.feature.apis.dortador.PlanningHomeResponse;

import app.cache.JsonCache;
import app.cache.PlanningHomeCache;
import app.callback.ApiCallback;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StubUploadService implements PlanningHomeService {

    public static final StubUploadService instance = new StubUploadService();

    private StubUploadService() {
    }

    @Override
    public void uploadBanner(Context context, Integer weddingId, String path, String token, ApiCallback response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(response, "response");
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public void cacheResponse(Context context, Integer weddingId, PlanningHomeResponse response) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(response, "response");
        // The callback's value is saved in PlanningHomeCache under context and weddingId, where
        // fetchPlanningHome looks it up. The lambda returns Unit.INSTANCE because the callback is
        // a Kotlin function.
        JsonCache.INSTANCE.saveToCache(response, PlanningHomeResponse.class, key -> {
            PlanningHomeCache.INSTANCE.savePlanningHome(context, key, weddingId);
            return Unit.INSTANCE;
        });

    }

    @Override
    public void fetchPlanningHome(Context context, Integer weddingId, ApiCallback apiResponse) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
        // The lookup is passed as a lambda, so PlanningHomeCache is queried only when
        // loadFromCache invokes it. The outcome is reported through apiResponse, typed as
        // PlanningHomeResponse.
        JsonCache.INSTANCE.loadFromCache(() -> PlanningHomeCache.INSTANCE.getPlanningHome(context, weddingId), apiResponse, PlanningHomeResponse.class);
    }


}
