/*
 * Adapts four injected request contracts to the HomeApi interface. Each method issues one contract
 * call with an anonymous ApiCallback; on success it turns the typed response into a model through
 * the CatalogHomeMapper singleton and hands that to the caller's ResponseCallback, and on error it
 * forwards the contract's ApiError unchanged. The methods return nothing, so results reach the
 * caller only through its callback. Besides the contracts, the shared state is one prebuilt
 * empty-result ApiError, which getVendors reports when a product list has no products.
 */
package app.home3;

import app.network.apiv1.ApiV1Requests;

import nullcheck.ParameterChecks;

import com.bramevia.appcore.feature.apis.catalog.cataloghomebanner.CatalogHomeBannerResponse;
import com.bramevia.appcore.feature.apis.catalog.hometopbrands.CatalogHomeTopBrandsResponse;
import com.bramevia.appcore.feature.apis.catalog.luxurybridalcouture.CatalogHomeLuxuryBridalCoutureResponse;
import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse;
import com.bramevia.appcore.feature.apis.catalog.productlist.Data;
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse;
import com.bramevia.appcore.feature.apis.liveshowhomewidgets.LiveShowHomeWidgetsResponse;
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;
import com.bramevia.catalog.home.CatalogHomeMapper;
import com.bramevia.core.R;

import widgets.LiveStreamDetailModel;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import errors.ApiError;

import liveshow.LiveShowHomeWidgetsContract;

import livestream.LiveStreamDetailContract;

import request.RequestSender;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class CatalogHomeRepository implements HomeApi {
    private final ApiV1Requests dataContract;
    private final LiveShowHomeWidgetsContract liveShowHomeWidgetsDataContract;
    private final LiveStreamDetailContract liveStreamDetailContract;
    /**
     * Built once in the constructor and reused, so every empty product list is reported with the
     * same error object.
     */
    private final ApiError emptyResponse;
    private final RequestSender widgetsDataContract;

    /**
     * All four contracts are null-checked before any field is assigned, so a null argument is
     * caught before a half-built repository exists.
     */
    public CatalogHomeRepository(ApiV1Requests dataContract, LiveShowHomeWidgetsContract liveShowHomeWidgetsDataContract, LiveStreamDetailContract liveStreamDetailContract, RequestSender widgetsDataContract) {
        ParameterChecks.checkNotNullParameter(dataContract, "dataContract");
        ParameterChecks.checkNotNullParameter(liveShowHomeWidgetsDataContract, "liveShowHomeWidgetsDataContract");
        ParameterChecks.checkNotNullParameter(liveStreamDetailContract, "liveStreamDetailContract");
        ParameterChecks.checkNotNullParameter(widgetsDataContract, "widgetsDataContract");
        this.dataContract = dataContract;
        this.liveShowHomeWidgetsDataContract = liveShowHomeWidgetsDataContract;
        this.liveStreamDetailContract = liveStreamDetailContract;
        this.widgetsDataContract = widgetsDataContract;
        // Status 204 marks "no content", paired with the core module's no-data drawable so the
        // screen can show an empty-state message rather than a failure.
        this.emptyResponse = new ApiError(204, "No data found", "Oops!! Looks like we don't seem to have anything related to your query right now", Integer.valueOf(R.drawable.ic_no_data_core), "");
    }

    @Override
    public void getBanners(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        this.dataContract.fetchWithToken(attr, new ApiCallback<CatalogProductListResponse>() {
            @Override
            public void onSuccess(CatalogProductListResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapProductsWithMediaList(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void getBrowseByFunction(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
    }

    @Override
    public void getBrowseByType(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Uses submitWithToken and maps the type-and-category response into top categories.
        this.dataContract.submitWithToken(attr, new ApiCallback<CatalogTypeAndCategoryResponse>() {
            @Override
            public void onSuccess(CatalogTypeAndCategoryResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapTopCategories(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void getCouture(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Same contract call and response type as getBrowseByType, but the response is mapped into
        // widget cards rather than categories, so the two differ only in the mapper step.
        this.dataContract.submitWithToken(attr, new ApiCallback<CatalogTypeAndCategoryResponse>() {
            @Override
            public void onSuccess(CatalogTypeAndCategoryResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapWidgetCards(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void getQuavaVo(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Uses refreshWithToken, which yields a top-brands response mapped through mapTopBrands.
        this.dataContract.refreshWithToken(attr, new ApiCallback<CatalogHomeTopBrandsResponse>() {
            @Override
            public void onSuccess(CatalogHomeTopBrandsResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapTopBrands(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void getProducts(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Uses updateWithToken; the type-and-category response is mapped into category widgets, a
        // third mapping of the same response type.
        this.dataContract.updateWithToken(attr, new ApiCallback<CatalogTypeAndCategoryResponse>() {
            @Override
            public void onSuccess(CatalogTypeAndCategoryResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapCategoryWidgets(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void getSearchResults(String categorySlug, int categoryId, int pageNumber, final ResponseCallback<LiveStreamDetailModel> dataResponse) {
        ParameterChecks.checkNotNullParameter(categorySlug, "categorySlug");
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        this.liveStreamDetailContract.fetch(pageNumber, new ApiCallback<LiveStreamDetailResponse>() {
            @Override
            public void onSuccess(LiveStreamDetailResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                // The mapper can return null for a response that arrived, so success is reported
                // only when a model was produced.
                LiveStreamDetailModel mapLiveStreamDetail = CatalogHomeMapper.INSTANCE.mapLiveStreamDetail(response);
                if (mapLiveStreamDetail != null) {
                    dataResponse.onSuccess(mapLiveStreamDetail);
                } else {
                    // Turns a null mapping into an error with code 0, so the caller still receives
                    // exactly one callback instead of silence or a null success value.
                    dataResponse.onError(new ApiError(0, "Response null", "Something went wrong", null, null, 24, null));
                }
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    /**
     * Returns the same instance on every call, the one built in the constructor.
     */
    public final ApiError getEmptyResponse() {
        return this.emptyResponse;
    }

    @Override
    public void getTopBrands(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Uses removeWithToken, and the luxury bridal couture response is mapped through
        // mapLuxuryBridalCouture.
        this.dataContract.removeWithToken(attr, new ApiCallback<CatalogHomeLuxuryBridalCoutureResponse>() {
            @Override
            public void onSuccess(CatalogHomeLuxuryBridalCoutureResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapLuxuryBridalCouture(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void getTrends(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Uses sendWithToken, and the banner response is mapped through mapBanners.
        this.dataContract.sendWithToken(attr, new ApiCallback<CatalogHomeBannerResponse>() {
            @Override
            public void onSuccess(CatalogHomeBannerResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapBanners(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void getVendors(HashMap<String, String> attr, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        this.dataContract.fetchWithToken(attr, new ApiCallback<CatalogProductListResponse>() {
            @Override
            public void onSuccess(CatalogProductListResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                // Raw Collection because only emptiness is tested here; the typed list is read
                // again by the mapper.
                Collection collection = null;
                Data data = response.getData();
                // A response without a data object leaves collection null, which the next check
                // treats the same as an empty list.
                if (data != null) {
                    collection = data.getProducts();
                }
                // Traced cases: data null gives collection null and the empty-result error; data
                // holding zero products gives an empty collection and the same error; data
                // holding, for example, three products passes and is mapped.
                if (collection != null && !collection.isEmpty()) {
                    dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapProductsWithFirstMedia(response));
                } else {
                    // Reports the shared 204 error through onError, so an empty list reaches the
                    // caller as an error, not as an empty success.
                    dataResponse.onError(getEmptyResponse());
                }
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void postEvent(Map<String, String> payload, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Uses the live-show contract rather than dataContract; the payload map is passed as given
        // and the reply is mapped into live streams.
        this.liveShowHomeWidgetsDataContract.sendWithToken(payload, new ApiCallback<LiveShowHomeWidgetsResponse>() {
            @Override
            public void onSuccess(LiveShowHomeWidgetsResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapLiveStreams(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void updateLocation(Double cityLat, Double cityLong, String cityTitle, String address, String city, String zip, Integer radiusFilter, final ResponseCallback dataResponse) {
        ParameterChecks.checkNotNullParameter(dataResponse, "dataResponse");
        // Every location argument is forwarded in order to the widgets sender, and the widgets
        // response is mapped through mapWidgets.
        this.widgetsDataContract.sendRequest(cityLat, cityLong, cityTitle, address, city, zip, radiusFilter, new ApiCallback<WidgetsResponse>() {
            @Override
            public void onSuccess(WidgetsResponse response) {
                ParameterChecks.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(CatalogHomeMapper.INSTANCE.mapWidgets(response));
            }

            @Override
            public void onError(ApiError error) {
                ParameterChecks.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }
}
