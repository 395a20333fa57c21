/*
 * Holds the vendor-list operations that both the shortlist and finalised contracts inherit:
 * fetching a list that answers through an ApiCallback, and saving a selection response.
 */
package bridavex;

import android.content.Context;
import app.callback.ApiCallback;
import com.bramevia.appcore.feature.apis.vendorshortlistfinalsedvendor.ShortlistFinalisedVendorsResponse;

import java.util.Map;

public interface VendorListDataContract {
    void fetchVendorList(Integer num, Integer num2, Context context, String str, String str2, ApiCallback apiCallback, Map filterMap);
    /**
     * selectedBy is stored alongside the chosen ShortlistFinalisedVendorsResponse.
     */
    void saveVendorSelection(Context context,String selectedBy, ShortlistFinalisedVendorsResponse selectedList);

}
