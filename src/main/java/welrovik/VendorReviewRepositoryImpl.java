/*
 * Repository that fetches one page of vendor reviews and returns the mapped result. fetchSoldeTro
 * calls VendorApi with the app's token and the request options. A successful VendorReviewResponse
 * is mapped through VendorReviewMapper, and the caller's ResponseCallback receives either the
 * mapped ReviewListResponse or the ApiError.
 */
package welrovik;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.appcore.feature.apis.soldetro.VendorReviewResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;

import app.api.v2.VendorApi;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import app.reviews.ReviewListResponse;

import errors.ApiError;

import java.util.Map;

public final class VendorReviewRepositoryImpl implements com.bramevia.vendor.reviewlist.VendorReviewRepository {

    private final AppControllerContract appController;
    private final VendorApi networkContract;

    public VendorReviewRepositoryImpl(AppControllerContract appControllerContract, VendorApi networkContract){
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(networkContract, "networkContract");
        this.appController = appControllerContract;
        this.networkContract = networkContract;
    }

    @Override
    public void fetchSoldeTro(String memberId, int sort, int pageNo, Map params,
                                   int isVendorTemplate, ResponseCallback dataResponse){

        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The third argument is fixed at 1 for every request; sort, page number and extra params
        // are passed through as given.
        networkContract.fetchVendor(appController.getToken(), memberId, 1, sort, pageNo,
                params, new ApiCallback<VendorReviewResponse>() {
                    @Override
                    public void onSuccess(VendorReviewResponse apiResponse) {
                        Intrinsics.checkNotNullParameter(apiResponse, "response");
                        // Mapping runs inside the API callback, before the caller's onSuccess, so
                        // the caller only receives the mapped ReviewListResponse.
                        ReviewListResponse data = VendorReviewMapper.INSTANCE.toSoldeTro(apiResponse);
                        dataResponse.onSuccess(data);
                    }

                    @Override
                    public void onError(ApiError apiError) {
                        Intrinsics.checkNotNullParameter(apiError, "error");
                        // Errors reach the caller unchanged, with no mapping or retry.
                        dataResponse.onError(apiError);
                    }
                });
    }

}
