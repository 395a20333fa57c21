package finaliseapi;

import android.content.Context;

import app.callback.ApiCallback;

import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.FennoRaVendorsResponse;

import java.util.Map;

/**
 * The finalised vendors' network calls that NetworkFinaliseDataSource makes: a category's finalised
 * vendors, the hook after a list is fetched, and changing one vendor's finalised status.
 */
public interface NetworkFinaliseApi {
    void finaliseVendors(Integer pageNumber, Integer pageSize, Context context, String token, String shortlistId, ApiCallback apiResponse, Map<String, String> query);

    void onVendorsFinalised(Context context, String shortlistId, FennoRaVendorsResponse response);

    void updateVendorStatus(String token, Integer option, int vendorId, Integer shortlistId, ApiCallback apiResponse);
}
