package finaliseapi;

import android.content.Context;

import app.callback.ApiCallback;
import bridavex.ShortlistVendorDataContract;

import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;

import java.util.Map;

/**
 * The finalised vendors' network calls that NetworkFinaliseDataSource makes: a category's finalised
 * vendors, the hook after a list is fetched, and changing one vendor's finalised status. It is the source
 * bridavex.ShortlistVendorDataContract hands out (its Companion.get()), which the finalize page's repository
 * (app.rennevio.VendorFinalizeRepository) calls by the contract's names.
 */
public interface NetworkFinaliseApi extends ShortlistVendorDataContract {
    void finaliseVendors(Integer pageNumber, Integer pageSize, Context context, String token, String shortlistId, ApiCallback apiResponse, Map<String, String> query);

    void onVendorsFinalised(Context context, String shortlistId, ShortlistFinalisedVendorsResponse response);

    void updateVendorStatus(String token, Integer option, int vendorId, Integer shortlistId, ApiCallback apiResponse);

    @Override
    @SuppressWarnings("unchecked")
    default void fetchVendorList(Integer pageNumber, Integer pageSize, Context context, String token, String shortlistId, ApiCallback apiResponse, Map query) {
        finaliseVendors(pageNumber, pageSize, context, token, shortlistId, apiResponse, (Map<String, String>) query);
    }

    @Override
    default void saveVendorSelection(Context context, String shortlistId, ShortlistFinalisedVendorsResponse response) {
        onVendorsFinalised(context, shortlistId, response);
    }

    @Override
    default void loadShortlistVendors(String token, Integer option, int vendorId, Integer shortlistId, ApiCallback apiResponse) {
        updateVendorStatus(token, option, vendorId, shortlistId, apiResponse);
    }
}
