/*
 * Serves the home screen's data requests by forwarding each call to one injected data source and
 * delivering the typed reply to a single ResponseCallback. Each request method checks its required
 * arguments, then starts one fetch. The fetch uses an ApiCallback, either anonymous or one of the
 * static nested adapters, that usually maps the response through ForYouResponseMapper and then
 * calls onSuccess or onError on the caller's callback. Errors from a source are forwarded
 * unchanged. Empty or unmappable replies become one of several errors, or an empty list for the
 * real wedding list. The only state shared across calls is the controller and a prebuilt no-data
 * error; the controller supplies context, token and selected city when a call is made.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.api.ApiService;
import app.api.WidgetsService;
import app.cache.CacheStore;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.citymaster.CityListSource;
import app.citymaster.CityMasterRepository;
import app.network.apiv1.ApiV1Requests;
import checklist.ChecklistState;
import checklist.update.ChecklistTaskApi;
import com.bramevia.appcore.feature.apis.apphomecheckist.HomeChecklistResponse;
import com.bramevia.appcore.feature.apis.apphomepagewidgets.HomeWidgetsResponse;
import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse;
import com.bramevia.appcore.feature.apis.bannershome.HomeBannersResponse;
import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse;
import com.bramevia.appcore.feature.apis.collection.CollectionGroupResponse;
import com.bramevia.appcore.feature.apis.imagestopicoftheday.TopicOfTheDayResponse;
import com.bramevia.appcore.feature.apis.liveshowhomewidgets.Data;
import com.bramevia.appcore.feature.apis.liveshowhomewidgets.LiveShowHomeWidgetsResponse;
import com.bramevia.appcore.feature.apis.cyrato.LiveStreamDetailResponse;
import com.bramevia.appcore.feature.apis.planningtool.PlanningToolResponse;
import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse;
import com.bramevia.appcore.feature.apis.toptags.InspirationTagsResponse;
import com.bramevia.appcore.feature.apis.usertestimonial.UserTestimonialResponse;
import com.bramevia.appcore.feature.apis.vendorhome.TrendingVendorHomeResponse;
import com.bramevia.appcore.feature.apis.vendorprefilters.PreFiltersResponse;
import com.bramevia.appcore.feature.apis.vendortiles.VendorCategoryHomeResponse;
import com.bramevia.appcore.feature.apis.wedsafehome.WedSafeBannerResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.core.AppResources;
import com.bramevia.home.foryou.ForYouResponseMapper;
import errors.ApiError;
import errors.CommonErrors;
import liveshow.LiveShowHomeWidgetsContract;
import tokenapi.TokenRequestContract;
import mapping.ApiErrorMapper;
import okhttp3.RequestBody;
import request.RequestSender;
import meltevel.RealWeddingDataSource;
import articledata.DataContract;
import widget.LiveStreamDetailItem;
import widget.WidgetList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and set once in the constructor, so one instance can serve many requests;
 * the context of each request lives only in the callback created for it.
 */
public final class HomeDataRepository implements HomeApiService {

    /**
     * Read at call time for the context, the token and the selected city slug; it is also handed
     * out through accessAppController.
     */
    private final AppControllerContract appController;
    /**
     * Backs most request methods; each one picks a different endpoint and pairs it with its own
     * callback.
     */
    private final ApiService apiService;
    /**
     * Used only by fetchBanners, together with the controller's context, and exposed through
     * accessCacheService.
     */
    private final WidgetsService cacheService;
    private final ChecklistTaskApi planningApiService;
    /**
     * Article source used by trackEvent.
     */
    private final DataContract articleListDataContract;
    /**
     * Real wedding source used by trackScreen, which also forwards the cache flag and filters to
     * it.
     */
    private final RealWeddingDataSource realWeddingListDataContract;
    /**
     * City list source handed to CityMasterRepository by requestById.
     */
    private final CityListSource cityMasterDataContract;
    /**
     * Live show source used by updateItem.
     */
    private final LiveShowHomeWidgetsContract liveShowHomeWidgetsDataContract;
    /**
     * Live stream detail source used by fetchPage.
     */
    private final TokenRequestContract liveStreamDetailContract;
    /**
     * Token-based catalog source used by postMap.
     */
    private final ApiV1Requests dataContract;
    /**
     * Location-aware widget source used by updateLocation.
     */
    private final RequestSender widgetsDataContract;
    /**
     * Built once and reused, so every empty catalog result receives the same ApiError instance.
     */
    private final ApiError noDataError;

    /**
     * Needs all eleven collaborators; none of them may be null.
     */
    public HomeDataRepository(
            AppControllerContract appControllerContract,
            ApiService apiService,
            WidgetsService cacheService,
            ChecklistTaskApi planningApiService,
            DataContract articleListDataContract,
            RealWeddingDataSource realWeddingListDataContract,
            CityListSource cityMasterDataContract,
            LiveShowHomeWidgetsContract liveShowHomeWidgetsDataContract,
            TokenRequestContract liveStreamDetailContract,
            ApiV1Requests dataContract,
            RequestSender widgetsDataContract
    ) {
        // Each dependency is checked before anything is assigned, so a null argument makes
        // construction fail at once with an exception naming that parameter, rather than failing
        // later inside a request.
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(cacheService, "cacheService");
        Intrinsics.checkNotNullParameter(planningApiService, "planningApiService");
        Intrinsics.checkNotNullParameter(articleListDataContract, "articleListDataContract");
        Intrinsics.checkNotNullParameter(realWeddingListDataContract, "realWeddingListDataContract");
        Intrinsics.checkNotNullParameter(cityMasterDataContract, "cityMasterDataContract");
        Intrinsics.checkNotNullParameter(liveShowHomeWidgetsDataContract, "liveShowHomeWidgetsDataContract");
        Intrinsics.checkNotNullParameter(liveStreamDetailContract, "liveStreamDetailContract");
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        Intrinsics.checkNotNullParameter(widgetsDataContract, "widgetsDataContract");

        this.appController = appControllerContract;
        this.apiService = apiService;
        this.cacheService = cacheService;
        this.planningApiService = planningApiService;
        this.articleListDataContract = articleListDataContract;
        this.realWeddingListDataContract = realWeddingListDataContract;
        this.cityMasterDataContract = cityMasterDataContract;
        this.liveShowHomeWidgetsDataContract = liveShowHomeWidgetsDataContract;
        this.liveStreamDetailContract = liveStreamDetailContract;
        this.dataContract = dataContract;
        this.widgetsDataContract = widgetsDataContract;
        // The error carries status 204, a short title, a message for the user and a drawable id
        // from AppResources for the empty-state image.
        this.noDataError = new ApiError(204, "No data found",
                "Oops!! Looks like we don't seem to have anything related to your query right now",
                Integer.valueOf(AppResources.drawable.ic_no_data_core),
                "");
    }

    /**
     * Static accessor that lets code holding a repository reference reach the private controller.
     * WidgetsCallback2 is handed the repository itself in updateLocation.
     */
    public static final AppControllerContract accessAppController(HomeDataRepository repository) {
        return repository.appController;
    }

    /**
     * Returns the private cacheService of the given repository; a null repository would throw
     * NullPointerException on the field access.
     */
    public static final WidgetsService accessCacheService(HomeDataRepository repository) {
        return repository.cacheService;
    }

    /**
     * Delegates city list loading to the CityMasterRepository singleton, passing the city list
     * source and the caller's callback directly, so the shape of success and error is decided
     * there.
     */
    @Override
    public void requestById(String citySlug, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        CityMasterRepository.INSTANCE.getCities(cityMasterDataContract, dataResponse);
    }

    /**
     * The request map is not null-checked and is handed to fetchWithToken unchanged.
     */
    @Override
    public void postMap(HashMap request, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        dataContract.fetchWithToken(request, new ApiCallback<CatalogProductListResponse>() {
            @Override
            public void onSuccess(CatalogProductListResponse response) {
                // Every anonymous callback here rejects a null response with an exception before
                // mapping, so a source that delivers null throws inside the callback instead of
                // reaching dataResponse.
                Intrinsics.checkNotNullParameter(response, "response");
                com.bramevia.appcore.feature.apis.catalog.productlist.Data payload = response.getData();
                // A missing data object and a missing product list both collapse to null here. The
                // check below therefore treats missing data, a missing list and an empty list the
                // same way.
                List products = payload != null ? payload.getProducts() : null;
                // Example: data present with an empty product list goes to the no-data branch; one
                // product goes to the mapper with the whole response.
                if (products != null && !products.isEmpty()) {
                    dataResponse.onSuccess(ForYouResponseMapper.INSTANCE.mapCatalogProducts(response));
                } else {
                    // Reached through the getter because this anonymous class reads the outer
                    // instance's error.
                    dataResponse.onError(getNoDataError());
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    /**
     * retryCount is forwarded as the single fetch argument alongside the callback.
     */
    @Override
    public void fetchPage(String categorySlug, int timeoutMs, int retryCount, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        liveStreamDetailContract.fetch(retryCount, new ApiCallback<LiveStreamDetailResponse>() {
            @Override
            public void onSuccess(LiveStreamDetailResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                // A null mapping is treated as a failed response, not as an empty result.
                LiveStreamDetailItem mapped = ForYouResponseMapper.INSTANCE.mapLiveStreamDetail(response);
                if (mapped != null) {
                    dataResponse.onSuccess(mapped);
                } else {
                    // Unlike postMap, a fresh error with code 0 is built on every failure.
                    dataResponse.onError(new ApiError(0, "Response null", "Something went wrong", null, null, 24, null));
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void updateItem(int itemId, int retryCount, String status, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        liveShowHomeWidgetsDataContract.update(
                itemId,
                retryCount,
                status,
                new ApiCallback<LiveShowHomeWidgetsResponse>() {
                    @Override
                    public void onSuccess(LiveShowHomeWidgetsResponse response) {
                        Intrinsics.checkNotNullParameter(response, "response");
                        Data payload = response.getData();
                        List streams = payload != null ? payload.getStreams() : null;
                        // Success is reported only when the streams list has at least one element.
                        // Example: data with an empty streams list goes to noItemsFound, while one
                        // stream passes the full response to the mapper.
                        if (payload == null || streams == null || streams.isEmpty()) {
                            dataResponse.onError(CommonErrors.INSTANCE.noItemsFound());
                        } else {
                            dataResponse.onSuccess(ForYouResponseMapper.INSTANCE.mapLiveShowWidgets(response));
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        dataResponse.onError(error);
                    }
                });
    }

    @Override
    public void loadInitial(final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The adapter holds only the caller's callback, so the request keeps no reference to this
        // repository.
        apiService.getWidgets(new LoggingCallbackAdapter(dataResponse));
    }

    @Override
    public void postFormData(HashMap request, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.postQuery(request, new PlanningToolCallbackAdapter(dataResponse));
    }

    @Override
    public void submitRequest(RequestBody body, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.postBody(body, new PassthroughCallback(dataResponse));
    }

    @Override
    public void saveReview(boolean includeChildren, String slug, Integer limit, Integer offset, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getVenues(slug, limit, offset, new ApiCallback<VendorCategoryHomeResponse>() {
            @Override
            public void onSuccess(VendorCategoryHomeResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                List widgets = ForYouResponseMapper.INSTANCE.mapRenriZaCards(response);
                if (widgets != null) {
                    dataResponse.onSuccess(widgets);
                } else {
                    // A null mapping becomes a mapper-built error with no cause and the response
                    // type's simple name, here "VendorCategoryHomeResponse". The same pattern
                    // repeats for the topic, testimonial, vendor, tag and collection requests.
                    dataResponse.onError(ApiErrorMapper.INSTANCE.buildError(null, VendorCategoryHomeResponse.class.getSimpleName()));
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void refresh(final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getSearchFilters(new WedSafeBannerCallbackAdapter(dataResponse));
    }

    @Override
    public void toggleFavourite(boolean isFavourite, String citySlug, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getCityBanner(citySlug, new CityServicesCallback(dataResponse));
    }

    @Override
    public void fetchCategories(final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Relies on the controller having a selected city; the slug is dereferenced with no guard.
        apiService.getCityDetails(appController.getSelectedCity().slug, new HomeBannersCallbackAdapter(dataResponse));
    }

    @Override
    public void fetchBanners(final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        cacheService.fetchWidgets(appController.getProperContext(), new ApiCallback<WidgetsResponse>() {
            @Override
            public void onSuccess(WidgetsResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                List widgets = ForYouResponseMapper.INSTANCE.mapHomeWidgets(response);
                if (widgets != null) {
                    // The mapped list is wrapped in a WidgetList, unlike the other list results,
                    // which are delivered bare.
                    dataResponse.onSuccess(new WidgetList(widgets));
                } else {
                    // The cache-miss key is built from the Kotlin class reference of
                    // WidgetsResponse, not from a simple class name as in trackEvent.
                    dataResponse.onError(CacheStore.INSTANCE.cacheMissError(Reflection.getOrCreateKotlinClass(WidgetsResponse.class).toString()));
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void setNotificationsEnabled(boolean isEnabled, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getConfig(new ApiCallback<HomeChecklistResponse>() {
            @Override
            public void onSuccess(HomeChecklistResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                ChecklistState mapped = ForYouResponseMapper.INSTANCE.mapHomeChecklist(response);
                // Forwarded without a null check, so this request reports only errors that come
                // from getConfig itself.
                dataResponse.onSuccess(mapped);
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void setOptIn(boolean isOptIn, String citySlug, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getCityInfo(citySlug, new ApiCallback<TopicOfTheDayResponse>() {
            @Override
            public void onSuccess(TopicOfTheDayResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                List widgets = ForYouResponseMapper.INSTANCE.mapTopicOfTheDay(response);
                if (widgets != null) {
                    dataResponse.onSuccess(widgets);
                } else {
                    dataResponse.onError(ApiErrorMapper.INSTANCE.buildError(null, TopicOfTheDayResponse.class.getSimpleName()));
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void setTracking(boolean isTracking, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getFeatured(new ApiCallback<UserTestimonialResponse>() {
            @Override
            public void onSuccess(UserTestimonialResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                List widgets = ForYouResponseMapper.INSTANCE.mapUserTestimonials(response);
                // The branches are written in the opposite order to the other list requests, but
                // the outcome is the same: null gives an error and any list is a success.
                if (widgets == null) {
                    dataResponse.onError(ApiErrorMapper.INSTANCE.buildError(null, UserTestimonialResponse.class.getSimpleName()));
                } else {
                    dataResponse.onSuccess(widgets);
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void updateLocation(boolean forceRefresh, Double latitude, Double longitude, String city, String area, String landmark, String venue, Integer wds, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        widgetsDataContract.sendRequest(
                latitude, longitude, city, area, landmark, venue, wds,
                new WidgetsCallback2(forceRefresh, this, dataResponse));
    }

    @Override
    public void searchVendors(boolean trendingOnly, String categoryFilter, String categorySlug, Integer tourScore, Integer tourVendors, int radiusKm, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getVendorList(
                categoryFilter,
                categorySlug,
                tourScore,
                tourVendors,
                radiusKm,
                new ApiCallback<TrendingVendorHomeResponse>() {
                    @Override
                    public void onSuccess(TrendingVendorHomeResponse response) {
                        Intrinsics.checkNotNullParameter(response, "response");
                        List widgets = ForYouResponseMapper.INSTANCE.mapTrendingVendors(response);
                        if (widgets != null) {
                            dataResponse.onSuccess(widgets);
                        } else {
                            dataResponse.onError(ApiErrorMapper.INSTANCE.buildError(null, TrendingVendorHomeResponse.class.getSimpleName()));
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        dataResponse.onError(error);
                    }
                });
    }

    @Override
    public void submitBooking(String categorySlug, String citySlug, int eventLat, List query, int eventLng, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
        Intrinsics.checkNotNullParameter(citySlug, "citySlug");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getPreFilters(
                categorySlug,
                citySlug,
                eventLat,
                query,
                eventLng,
                new ApiCallback<PreFiltersResponse>() {
                    @Override
                    public void onSuccess(PreFiltersResponse response) {
                        Intrinsics.checkNotNullParameter(response, "response");
                        // The pre-filter response is delivered as received, with no mapping and no
                        // emptiness check.
                        dataResponse.onSuccess(response);
                    }

                    @Override
                    public void onError(ApiError error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        dataResponse.onError(error);
                    }
                });
    }

    @Override
    public void setEnabled(boolean isEnabled, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getCountries(new ApiCallback<InspirationTagsResponse>() {
            @Override
            public void onSuccess(InspirationTagsResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                List widgets = ForYouResponseMapper.INSTANCE.mapInspirationTags(response);
                if (widgets == null) {
                    dataResponse.onError(ApiErrorMapper.INSTANCE.buildError(null, InspirationTagsResponse.class.getSimpleName()));
                } else {
                    dataResponse.onSuccess(widgets);
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void deleteItem(String url, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        apiService.getPage(url, new ApiCallback<CollectionGroupResponse>() {
            @Override
            public void onSuccess(CollectionGroupResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                response.getSuccessMessage();
                // The collection groups are mapped from the full response.
                List widgets = ForYouResponseMapper.INSTANCE.mapCollectionGroups(response);
                if (widgets != null) {
                    dataResponse.onSuccess(widgets);
                } else {
                    dataResponse.onError(ApiErrorMapper.INSTANCE.buildError(null, CollectionGroupResponse.class.getSimpleName()));
                }
            }

            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
        });
    }

    @Override
    public void trackEvent(int limit, int offset, boolean refreshCache, Map filters, final ResponseCallback dataResponse) {
        // The controller's context and token are read when the call is made and sent with the
        // article request.
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The caller's offset and limit are passed as the paging parameters
        articleListDataContract.fetchArticles(
                appController.getProperContext(),
                appController.getToken(),
                offset, limit,
                new ApiCallback<ArticleListResponse>() {
                    @Override
                    public void onSuccess(ArticleListResponse response) {
                        Intrinsics.checkNotNullParameter(response, "response");
                        List articles = ForYouResponseMapper.INSTANCE.mapArticleList(response);
                        if (articles != null) {
                            dataResponse.onSuccess(articles);
                        } else {
                            // A null mapping is reported as a cache miss keyed by a simple class
                            // name.
                            dataResponse.onError(CacheStore.INSTANCE.cacheMissError(HomeWidgetsResponse.class.getSimpleName()));
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        dataResponse.onError(error);
                    }
                });
    }

    @Override
    public void trackScreen(int limit, int offset, boolean refreshCache, Map filters, final ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        realWeddingListDataContract.fetchFilteredRealWeddings(
                appController.getProperContext(),
                appController.getToken(),
                limit, offset, refreshCache, filters,
                new ApiCallback<RealWeddingListResponse>() {
                    @Override
                    public void onSuccess(RealWeddingListResponse response) {
                        Intrinsics.checkNotNullParameter(response, "response");
                        List weddings = ForYouResponseMapper.INSTANCE.mapRealWeddingList(response);
                        // A null mapping becomes an empty ArrayList, so this request never fails
                        // because of mapping. Example: the mapper returns null and the caller
                        // receives onSuccess with a list of size 0.
                        dataResponse.onSuccess(weddings != null ? weddings : new ArrayList());
                    }

                    @Override
                    public void onError(ApiError error) {
                        Intrinsics.checkNotNullParameter(error, "error");
                        dataResponse.onError(error);
                    }
                });
    }

    /**
     * Returns the single instance built in the constructor; postMap's anonymous callback reaches
     * it through this getter.
     */
    public final ApiError getNoDataError() {
        return noDataError;
    }

    /**
     * Typed as Object, so any widget response passes through unmapped. Being a static nested
     * class, it keeps no reference to the outer repository.
     */
    public static final class LoggingCallbackAdapter implements ApiCallback<Object> {
        final ResponseCallback dataResponse;

        LoggingCallbackAdapter(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        // errors are printed and passed on to the caller
        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            error.printStackTrace();
            dataResponse.onError(error);
        }

        @Override
        public void onSuccess(Object response) {
            Intrinsics.checkNotNullParameter(response, "response");
            dataResponse.onSuccess(response);
        }
    }

    /**
     * Used by postFormData; the mapped planning tool model is delivered even if the mapper returns
     * null.
     */
    public static final class PlanningToolCallbackAdapter implements ApiCallback<PlanningToolResponse> {
        final ResponseCallback dataResponse;

        PlanningToolCallbackAdapter(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        @Override
        public void onSuccess(PlanningToolResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            dataResponse.onSuccess(ForYouResponseMapper.INSTANCE.mapPlanningTool(response));
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
        }
    }

    /**
     * Adapts MiroRix banner responses. Errors are passed through, and success is mapped without a
     * null check.
     */
    public static final class WedSafeBannerCallbackAdapter implements ApiCallback<WedSafeBannerResponse> {
        final ResponseCallback dataResponse;

        WedSafeBannerCallbackAdapter(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        @Override
        public void onSuccess(WedSafeBannerResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            dataResponse.onSuccess(ForYouResponseMapper.INSTANCE.mapWedSafeBanner(response));
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
        }
    }

    /**
     * Used by fetchCategories; it maps home banners with no null check and forwards errors
     * unchanged.
     */
    public static final class HomeBannersCallbackAdapter implements ApiCallback<HomeBannersResponse> {
        final ResponseCallback dataResponse;

        HomeBannersCallbackAdapter(ResponseCallback dataResponse) {
            this.dataResponse = dataResponse;
        }

        @Override
        public void onSuccess(HomeBannersResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            // Whatever the banner mapper returns is passed straight to onSuccess.
            dataResponse.onSuccess(ForYouResponseMapper.INSTANCE.mapHomeBanners(response));
        }

        @Override
        public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
        }
    }

}
