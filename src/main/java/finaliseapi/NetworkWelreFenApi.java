package finaliseapi;

import android.content.Context;

import app.callback.ApiCallback;
import app.shortlist.finalise.NetworkWelreFenDataSource;

import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;

import java.util.Map;

/**
 * The shortlisted vendors' network calls that NetworkWelreFenDataSource makes: a category's
 * shortlisted vendors, the hook after a list is fetched, and finalising one vendor (with the
 * amount the wedding spends on it). Its callers (ShortlistVendorsContract) take it from
 * {@code factory}.
 */
public interface NetworkWelreFenApi {
    Factory factory = new Factory();

    void finaliseVendors(Integer pageNumber, Integer pageSize, Context context, String token, String shortlistId, ApiCallback apiResponse, Map<String, String> query);

    void onVendorsFinalised(Context context, String shortlistId, ShortlistFinalisedVendorsResponse response);

    void updateVendorStatus(String token, Integer option, int vendorId, Integer shortlistId, ApiCallback apiResponse);

    final class Factory {
        Factory() {
        }

        /** The shared network source. */
        public NetworkWelreFenApi create() {
            return NetworkWelreFenDataSource.INSTANCE;
        }
    }
}
