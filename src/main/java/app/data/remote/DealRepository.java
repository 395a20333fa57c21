/*
 * Wraps each deal-related request of the shared WmgApiV1Requests instance behind one method, so
 * callers hand in a request object and a ResponseCallback instead of handling typed API callbacks.
 * Every method checks its non-null arguments, starts the call with the Context given at
 * construction, and passes an anonymous ApiCallback. That callback forwards a success to
 * dataResponse.onSuccess and an error to dataResponse.onError, changing neither. The class keeps
 * no state besides that Context, so the methods can be called in any order and any number of
 * times. Results come back only through the callback, never as return values.
 */
package app.data.remote;

import android.content.Context;

import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecRequest;
import com.bramevia.planner.kotlin.model.api.meldatec.MeldaTecResponse;
import com.bramevia.planner.kotlin.model.api.dealcity.DealCityResponse;
import com.bramevia.planner.kotlin.model.api.dealdetails.DealDetailResponse;
import com.bramevia.planner.kotlin.model.api.deals.DealResponse;
import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdRequest;
import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdResponse;
import com.bramevia.planner.kotlin.model.api.garlevel.MyDealResponse;
import com.bramevia.planner.kotlin.model.api.myntvisibleorderid.MyntVisibleOrderIdRequest;
import com.bramevia.planner.kotlin.model.api.myntvisibleorderid.MyntVisibleOrderIdResponse;
import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealRequest;
import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealResponse;
import com.bramevia.planner.kotlin.model.business.deals.DealFilter;
import com.bramevia.planner.kotlin.network.apiv1.WmgApiV1Requests;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import errors.ApiError;

public final class DealRepository {
    /**
     * Passed to every request for the object's whole life; while a repository is reachable, this
     * reference keeps the Context reachable too.
     */
    private final Context context;

    public DealRepository(Context context) {
        // A null Context is rejected here at construction, so the methods below never hand null to
        // WmgApiV1Requests.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Sends buyDealRequest through buyDeal2 and returns nothing; the outcome, a BuyDealResponse or
     * an ApiError, reaches dataResponse only through the callback below.
     */
    public final void buyDeal(BuyDealRequest buyDealRequest, final ResponseCallback dataResponse) {
        // Both arguments are checked before any request starts, so a null fails here rather than
        // somewhere inside the network layer.
        Intrinsics.checkNotNullParameter(buyDealRequest, "buyDealRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The anonymous ApiCallback captures dataResponse and forwards each outcome once,
        // unchanged, with no retry or transformation.
        WmgApiV1Requests.INSTANCE.buyDeal2(this.context, buyDealRequest, new ApiCallback<BuyDealResponse>() {
            // Shared success path: a null response throws here instead of reaching dataResponse,
            // so the receiver can rely on getting a non-null object.
            public void deliverSuccess(BuyDealResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                // The ApiError is passed on as is; a null error throws here instead of being
                // forwarded.
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(BuyDealResponse obj) {
                // Routes through deliverSuccess so that the null check above applies to every
                // success.
                deliverSuccess(obj);
            }
        });
    }

    /**
     * Sends meldaTecRequest through the meldaTec call; on success param receives a
     * MeldaTecResponse, so whoever receives it must expect that type and not a deal response.
     */
    public final void buyMynt2(MeldaTecRequest meldaTecRequest, final ResponseCallback param) {
        Intrinsics.checkNotNullParameter(meldaTecRequest, "meldaTecRequest");
        Intrinsics.checkNotNullParameter(param, "param");
        WmgApiV1Requests.INSTANCE.meldaTec(this.context, meldaTecRequest, new ApiCallback<MeldaTecResponse>() {
            public void deliverSuccess(MeldaTecResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                param.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                param.onError(error);
            }

            @Override
            public void onSuccess(MeldaTecResponse obj) {
                deliverSuccess(obj);
            }
        });
    }

    /**
     * Requests details for dealId; changeVariantButtonListner is handed to fetchOrderById
     * untouched, and what it does is decided there. Because dealId is a primitive int, only
     * dataResponse needs a null check.
     */
    public final void getDealDetail(int dealId, boolean changeVariantButtonListner, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        WmgApiV1Requests.INSTANCE.fetchOrderById(this.context, dealId, changeVariantButtonListner, new ApiCallback<DealDetailResponse>() {
            public void deliverSuccess(DealDetailResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(DealDetailResponse obj) {
                deliverSuccess(obj);
            }
        });
    }

    /**
     * Fetches the deals that match dealFilter; a success delivers a DealResponse to dataResponse.
     */
    public final void getDeals(DealFilter dealFilter, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dealFilter, "dealFilter");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        WmgApiV1Requests.INSTANCE.getDeals2(this.context, dealFilter, new ApiCallback<DealResponse>() {
            public void deliverSuccess(DealResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(DealResponse obj) {
                deliverSuccess(obj);
            }
        });
    }

    /**
     * Takes no request object, because fetchMyDeals works from the Context alone; a success
     * delivers a MyDealResponse.
     */
    public final void getMyDeals(final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        WmgApiV1Requests.INSTANCE.fetchMyDeals(this.context, new ApiCallback<MyDealResponse>() {
            public void deliverSuccess(MyDealResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(MyDealResponse obj) {
                deliverSuccess(obj);
            }
        });
    }

    /**
     * Passes dealVisibleIdRequest to fetchVisibleOrderIdForDeal2; a success delivers a
     * DealVisibleIdResponse, and errors go through the same unchanged pass-through as in the other
     * methods.
     */
    public final void getDealVisibleId(DealVisibleIdRequest dealVisibleIdRequest, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dealVisibleIdRequest, "dealVisibleIdRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        WmgApiV1Requests.INSTANCE.fetchVisibleOrderIdForDeal2(this.context, dealVisibleIdRequest, new ApiCallback<DealVisibleIdResponse>() {

            public void deliverSuccess(DealVisibleIdResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(DealVisibleIdResponse obj) {
                deliverSuccess(obj);
            }
        });
    }

    /**
     * Needs only the callback: the result arrives from loadAlternateData as a DealCityResponse.
     */
    public final void getDealCities(final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        WmgApiV1Requests.INSTANCE.loadAlternateData(this.context, new ApiCallback<DealCityResponse>() {

            public void deliverSuccess(DealCityResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(DealCityResponse obj) {
                deliverSuccess(obj);
            }
        });
    }

    /**
     * Passes myntVisibleOrderIdRequest to fetchMyntVisibleOrderId; a success delivers a
     * MyntVisibleOrderIdResponse, and an error goes to dataResponse.onError.
     */
    public final void getMyntVisibleOrderId(MyntVisibleOrderIdRequest myntVisibleOrderIdRequest, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(myntVisibleOrderIdRequest, "myntVisibleOrderIdRequest");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        WmgApiV1Requests.INSTANCE.fetchMyntVisibleOrderId(this.context, myntVisibleOrderIdRequest, new ApiCallback<MyntVisibleOrderIdResponse>() {

            public void deliverSuccess(MyntVisibleOrderIdResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(response);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(MyntVisibleOrderIdResponse obj) {
                deliverSuccess(obj);
            }
        });
    }
}
