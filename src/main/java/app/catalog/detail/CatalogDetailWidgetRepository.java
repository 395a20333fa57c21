/*
 * Serves each catalog detail request by passing it to a network helper and converting the typed
 * reply with ProductDetailMapper before handing it on. Widget loads go through the RequestSender
 * with explicit location, vendor, section, user and page values; the other five pass a query map
 * to their own ApiResponseHandler method. Each call builds its own anonymous ApiCallback, whose
 * onSuccess casts the raw reply to the expected type and maps it before calling the caller's
 * onSuccess. Errors reach the caller's onError unchanged. No state is kept between calls, so
 * requests may overlap.
 */
package app.catalog.detail;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.network.callbacks.ApiResponseHandler;
import errors.ApiError;
import request.RequestSender;

import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel.CatalogueProductDetailResponse;
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.MoreProductsResponse;
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel.CatalogueSimilarType;
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel.CatalogueTopBrands;
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse;
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse;
import com.bramevia.appcore.feature.catalogProductDetailWidget.CatalogDetailWidgetDataContract;
import com.bramevia.catalog.detail.ProductDetailMapper;

import java.util.Map;

public final class CatalogDetailWidgetRepository implements CatalogDetailWidgetDataSource {
    /**
     * Handler for the five map-based queries; each query calls a different method on it.
     */
    private final ApiResponseHandler contract;
    
    /**
     * Sender used only by fetchWidgets, the one call with separate arguments.
     */
    private final RequestSender widgetsDataContract;
    
    private final CatalogDetailWidgetDataContract widgetContract;
    
    /**
     * A null argument throws before any field is assigned.
     */
    public CatalogDetailWidgetRepository(
        ApiResponseHandler contract,
        CatalogDetailWidgetDataContract widgetContract,
        RequestSender widgetsDataContract) {
        
        Intrinsics.checkNotNullParameter(contract, "contract");
        Intrinsics.checkNotNullParameter(widgetContract, "widgetContract");
        Intrinsics.checkNotNullParameter(widgetsDataContract, "widgetsDataContract");
        this.contract = contract;
        this.widgetContract = widgetContract;
        this.widgetsDataContract = widgetsDataContract;
    }
    
    
    @Override // app.catalog.detail.CatalogDetailWidgetDataSource
    public void fetchWidgets(Double latitude, Double longitude, String vendorId, String sectionSlug, String userEmail, String userMobile, Integer page, ResponseCallback dataResponse) {
        // Only the callback is checked; location, IDs, contact fields and page may each be null
        // and reach the sender as given.
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        this.widgetsDataContract.sendRequest(latitude, longitude, vendorId, sectionSlug, userEmail,
            userMobile, page, new ApiCallback() {
                // Maps the widgets reply to the form the caller expects; a null reply throws here
                // and never reaches dataResponse.
                public void handleResponse(WidgetsResponse response) {
                    Intrinsics.checkNotNullParameter(response, "response");
                    dataResponse.onSuccess(ProductDetailMapper.INSTANCE.mapWidgets(response));
                }
                
                @Override
                public void onError(ApiError error) {
                    Intrinsics.checkNotNullParameter(error, "error");
                    // The caller sees the same ApiError object the sender produced.
                    dataResponse.onError(error);
                }
                
                @Override
                public void onSuccess(Object response) {
                    // The cast assumes the sender delivers a WidgetsResponse; any other type
                    // throws ClassCastException here, and onError is not called.
                    handleResponse((WidgetsResponse)response);
                }
            });
    }
    
    @Override // app.catalog.detail.CatalogDetailWidgetDataSource
    public void fetchProductDetail(Map queryParams, ResponseCallback dataResponse) {
        // queryParams is not checked, and a null map goes to the handler as given; the same holds
        // for the four other map-based calls.
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Product detail goes through handleDeleteResponse, and the reply is expected to be a
        // CatalogueProductDetailResponse.
        this.contract.handleDeleteResponse(queryParams, new ApiCallback() {
            public void handleResponse(CatalogueProductDetailResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(ProductDetailMapper.INSTANCE.mapProductDetail(response));
            }
            
            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
            
            @Override
            public void onSuccess(Object response) {
                // As with the widget reply, a reply of another type fails in this cast and does
                // not reach dataResponse.
                handleResponse((CatalogueProductDetailResponse)response);
            }
        });
    }
    
    @Override // app.catalog.detail.CatalogDetailWidgetDataSource
    public void fetchTypeAndCategory(Map queryParams, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Type and category go through handleUpdateResponse, and their reply is turned into
        // mapTypeAndCategories' result.
        this.contract.handleUpdateResponse(queryParams, new ApiCallback() {
            public void handleResponse(CatalogTypeAndCategoryResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(ProductDetailMapper.INSTANCE.mapTypeAndCategories(response));
            }
            
            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
            
            @Override
            public void onSuccess(Object response) {
                handleResponse((CatalogTypeAndCategoryResponse)response);
            }
        });
    }
    
    @Override // app.catalog.detail.CatalogDetailWidgetDataSource
    public void fetchTopBrands(Map queryParams, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // For example, a CatalogueTopBrands reply from handleListResponse passes through
        // handleResponse, is turned into mapTopBrands' result, and that result is what
        // dataResponse.onSuccess receives.
        this.contract.handleListResponse(queryParams, new ApiCallback() {
            public void handleResponse(CatalogueTopBrands response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(ProductDetailMapper.INSTANCE.mapTopBrands(response));
            }
            
            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
            
            @Override
            public void onSuccess(Object response) {
                handleResponse((CatalogueTopBrands)response);
            }
        });
    }
    
    @Override // app.catalog.detail.CatalogDetailWidgetDataSource
    public void fetchSimilarType(Map queryParams, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // Similar items go through handleCreateResponse and are mapped by mapSimilarProducts.
        this.contract.handleCreateResponse(queryParams, new ApiCallback() {
            public void handleResponse(CatalogueSimilarType response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(ProductDetailMapper.INSTANCE.mapSimilarProducts(response));
            }
            
            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
            
            @Override
            public void onSuccess(Object response) {
                handleResponse((CatalogueSimilarType)response);
            }
        });
    }
    
    @Override // app.catalog.detail.CatalogDetailWidgetDataSource
    public void fetchMoreProducts(Map queryParams, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // More products go through handleFetchResponse and are mapped by mapMoreProducts.
        this.contract.handleFetchResponse(queryParams, new ApiCallback() {
            public void handleResponse(MoreProductsResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(ProductDetailMapper.INSTANCE.mapMoreProducts(response));
            }
            
            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }
            
            @Override
            public void onSuccess(Object response) {
                handleResponse((MoreProductsResponse)response);
            }
        });
    }
}
