/*
 * Implements the page contract by sending one widgets request through RequestSender and adapting
 * its ApiCallback result into a ResponseCallback. On success the response is mapped with
 * ForYouResponseMapper. A non-null mapped list is cached through WidgetsService and then delivered
 * as a WidgetList. A null list is reported as a cache-miss error, and API errors are passed
 * through unchanged. The four collaborators are injected once and kept for the object's lifetime.
 */
package app.elladex;

import app.api.ApiService;
import app.api.WidgetsService;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.apphomepagewidgets.HomeWidgetsResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.home.elladex.DancingCouplePresenter;
import com.bramevia.home.foryou.ForYouResponseMapper;

import errors.ApiError;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import request.RequestSender;
import widget.WidgetList;

public final class DancingCoupleDataSource implements DancingCouplePresenter {

    private final AppControllerContract appControllerContract;
    private final ApiService forYouDataContract;
    private final WidgetsService forYouCacheContract;
    private final RequestSender widgetsDataContract;

    public DancingCoupleDataSource(AppControllerContract appControllerContract, ApiService forYouDataContract, WidgetsService forYouCacheContract, RequestSender widgetsDataContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(forYouDataContract, "forYouDataContract");
        Intrinsics.checkNotNullParameter(forYouCacheContract, "forYouCacheContract");
        Intrinsics.checkNotNullParameter(widgetsDataContract, "widgetsDataContract");
        this.appControllerContract = appControllerContract;
        this.forYouDataContract = forYouDataContract;
        this.forYouCacheContract = forYouCacheContract;
        this.widgetsDataContract = widgetsDataContract;
    }

    /**
     * Sends a widget request; the result arrives only through dataResponse. termField and
     * locationField are not used, because both of those argument slots are filled from the
     * selected city's slug.
     */
    @Override
    public void saveFilters(Double latitude, Double longitude, String termField, String cityField,
                            String locationField, String zipcodeField, Integer price, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        ApiCallback apiCallback = new ApiCallback() {
            public void handleWidgets(WidgetsResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                List list = ForYouResponseMapper.INSTANCE.mapHomeWidgets(response);
                if (list != null) {
                    // The raw response is cached only after mapping yields a list, so a response
                    // that cannot be mapped never reaches the cache.
                    forYouCacheContract.saveWidgets(appControllerContract.getProperContext(), response);
                    dataResponse.onSuccess(new widget.WidgetList(list));
                } else {
                    // A null mapping is reported as a cache miss, labelled with the simple class
                    // name HomeWidgetsResponse.
                    dataResponse.onError(app.cache.CacheStore.INSTANCE.cacheMissError(HomeWidgetsResponse.class.getSimpleName()));
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(Object data) {
                // The sender must deliver a WidgetsResponse here; any other type fails the cast
                // with a ClassCastException.
                handleWidgets((com.bramevia.appcore.feature.apis.widgets.WidgetsResponse) data);
            }
        };

        // Arguments go in this order: latitude, longitude, selected city slug, cityField, selected
        // city slug again, zipcodeField, price. The selected city is read from
        // appControllerContract at call time, not when the object is built.
        widgetsDataContract.sendRequest(latitude, longitude, appControllerContract.getSelectedCity().slug, cityField, appControllerContract.getSelectedCity().slug, zipcodeField, price, apiCallback);
    }
}
