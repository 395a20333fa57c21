/*
 * Contract for per-wedding planning-home data: uploading a banner, caching a response and fetching
 * the home data, with results delivered through ApiCallback rather than returned.
 */
package app.upload;

import android.content.Context;

import com.bramevia.appcore.feature.apis.dortador.PlanningHomeResponse;

import app.callback.ApiCallback;

public interface PlanningHomeService {
    void uploadBanner(Context context, Integer weddingId, String path, String token, ApiCallback response);

    void cacheResponse(Context context, Integer weddingId, PlanningHomeResponse response);

    void fetchPlanningHome(Context context, Integer weddingId, ApiCallback apiResponse);
}
