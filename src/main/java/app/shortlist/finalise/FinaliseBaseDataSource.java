/*
 * Shared contract for vendor data sources: one call fetches data filtered by a boolean status and
 * an optional query, the other stores a finalised response.
 */
package app.shortlist.finalise;

import android.content.Context;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.shortlistfinalisedcategory.ShortlistFinalisedResponse;

import java.util.Map;

public interface FinaliseBaseDataSource {
    void fetchVendorsWithFlag(Context context, String token, boolean status, ApiCallback apiResponse, Map<String, String> query);
    void onCategoriesFinalised(Context context, ShortlistFinalisedResponse response);
}
