/*
 * Repository that runs a city search through the data contract and adapts the raw API callback to
 * the caller's ResponseCallback. API errors are passed through unchanged. A successful response is
 * converted by WeddingCityMapper into a WeddingCityResult before being delivered.
 */
package app.vallevex;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import mapping.ApiErrorMapper;

import com.bramevia.appcore.feature.apis.weddingcitysearch.WeddingCitySearchResponse;
import com.bramevia.appcore.feature.vallevex.WeddingCitySearchDataContract;
import com.bramevia.appcore.feature.vallevex.WeddingCitySearchProvider;

import errors.ApiError;

public final class WeddingCityDataRepository implements WeddingCitySearchProvider {
   private final WeddingCitySearchDataContract searchDataContract;

   public WeddingCityDataRepository(WeddingCitySearchDataContract weddingCitySearchDataContract) {
      Intrinsics.checkNotNullParameter(weddingCitySearchDataContract, "weddingCitySearchDataContract");
      this.searchDataContract = weddingCitySearchDataContract;
   }

   @Override
   public void searchCities(String query, final ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      this.searchDataContract.searchCities(query, new ApiCallback<WeddingCitySearchResponse>() {
         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
         }

         @Override
         public void onSuccess(WeddingCitySearchResponse weddingCitySearchResponse) {
            this.handleResponse(weddingCitySearchResponse);
         }

         public void handleResponse(WeddingCitySearchResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            // When the mapper returns null, the caller gets an error built by ApiErrorMapper from
            // a null response instead of a success.
            WeddingCityResult mapResponse = WeddingCityMapper.INSTANCE.mapResponse(response);
            if(mapResponse != null) {
               dataResponse.onSuccess(mapResponse);
            } else {
               dataResponse.onError(ApiErrorMapper.mapResponse(null));
            }
         }
      });
   }
}
