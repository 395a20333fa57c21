package app.vallevex;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import mapping.ApiErrorMapper;

import com.bramevia.appcore.feature.apis.weddingcitysearch.BelreMexSearchResponse;
import com.bramevia.appcore.feature.vallevex.BelreMexSearchDataContract;
import com.bramevia.appcore.feature.vallevex.BelreMexSearchProvider;

import errors.ApiError;

public final class BelreMexDataRepository implements BelreMexSearchProvider {
   private final BelreMexSearchDataContract searchDataContract;

   public BelreMexDataRepository(BelreMexSearchDataContract belreMexSearchDataContract) {
      Intrinsics.checkNotNullParameter(belreMexSearchDataContract, "belreMexSearchDataContract");
      this.searchDataContract = belreMexSearchDataContract;
   }

   @Override
   public void searchCities(String query, final ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      this.searchDataContract.searchCities(query, new ApiCallback<BelreMexSearchResponse>() {
         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
         }

         @Override
         public void onSuccess(BelreMexSearchResponse belreMexSearchResponse) {
            // A null response fails the check in handleResponse and throws instead of reaching
            // dataResponse.
            this.handleResponse(belreMexSearchResponse);
         }

         public void handleResponse(BelreMexSearchResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            BelreMexResult mapResponse = BelreMexMapper.INSTANCE.mapResponse(response);
            // A null mapping result is still reported, as the default mapped error, so the caller
            // is not left waiting.
            if(mapResponse != null) {
               dataResponse.onSuccess(mapResponse);
            } else {
               dataResponse.onError(ApiErrorMapper.mapResponse(null));
            }
         }
      });
   }
}
