/*
 * Vendor list data source that turns vendor API calls into mapped results delivered through a
 * ResponseCallback. loadVendorList chains two requests with the same arguments and copies filter
 * and header fields from the first response onto the second. On its first call it also starts a
 * separate booked-vendors request, whose result is kept in a field. When a later vendor response
 * has more than two items, the stored booked vendors are attached to its second item once, guarded
 * by genieShown. The other load methods make a single call each and forward the success or error.
 */
package vendor.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.citymaster.CityListSource;
import app.citymaster.CityMasterRepository;
import app.vendor.VendorApi;
import app.vendor.mapping.VendorPageMapper;

import com.google.gson.Gson;
import com.bramevia.appcore.feature.apis.topcities.TopCitiesResponse;
import com.bramevia.appcore.feature.apis.vendorfilter.BookedVendors;
import com.bramevia.appcore.feature.apis.vendorfilter.Data;
import com.bramevia.appcore.feature.apis.vendorfilter.DataItem;
import com.bramevia.appcore.feature.apis.vendorfilter.PageBuilderResponse;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorData;
import com.bramevia.appcore.feature.apis.vendorfilter.VendorListResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.vendor.vendorlist.VendorListNavigator;

import errors.ApiError;
import errors.CommonErrors;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class VendorListRepository implements VendorListNavigator {
   private final AppControllerContract appController;
   private final CityListSource cityMasterData;
   private final VendorApi vendorListApi;

   /**
    * Set on the first loadVendorList call, so booked vendors are requested only once per
    * repository; nothing in this class resets it.
    */
   private boolean cityLoaded;
   /**
    * True once booked vendors have been attached to a response; after that, no later page gets
    * them.
    */
   private boolean genieShown;
   /**
    * Holds the last booked-vendors result; it is null until the request succeeds and is set back
    * to null when it fails.
    */
   private BookedVendors bookedVendors;

   public VendorListRepository(AppControllerContract contract, VendorApi vendorListApiContract, CityListSource cityMasterDataContract) {
      Intrinsics.checkNotNullParameter(contract, "contract");
      Intrinsics.checkNotNullParameter(vendorListApiContract, "vendorListApiContract");
      Intrinsics.checkNotNullParameter(cityMasterDataContract, "cityMasterDataContract");
      this.appController = contract;
      this.vendorListApi = vendorListApiContract;
      this.cityMasterData = cityMasterDataContract;
   }

   /**
    * Delegates to CityMasterRepository with the stored city source; results and errors go straight
    * to dataResponse.
    */
   @Override
   public void loadCityMasterData(String citySlug, ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(citySlug, "citySlug");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      CityMasterRepository.instance.getCities(this.cityMasterData, dataResponse);
   }

   @Override
   public void loadVendorList(int offset, int limit, String query, boolean preLoaded, Map userId, int category, String categorySlug, String citySlug, Integer neighbourCities, ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
      Intrinsics.checkNotNullParameter(citySlug, "citySlug");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      // Booked vendors for the selected city are requested only once
      if (this.cityLoaded == false) {
         this.cityLoaded = true;
         // The selected city's id is read from the app controller at this moment; a null id fails
         // the check below.
         String id = this.appController.getSelectedCity().id;
         Intrinsics.checkNotNullExpressionValue(id, "id");
         // Its callback only stores the result, and the list request below starts without waiting
         // for it, so getBookedVendors may still be null when a response is handled.
         this.loadBookedVendors(id, categorySlug);
      }
      // The first response supplies filters and headers, the second one the vendor items
      this.vendorListApi.fetchVendorList(offset, limit, query, preLoaded, this.appController.getToken(), userId, category, categorySlug, citySlug, neighbourCities, new ApiCallback() {
         public void handleResponse(VendorListResponse oldResponse) {
            Intrinsics.checkNotNullParameter(oldResponse, "oldResponse");
            // The second request runs only after the first succeeds and repeats every argument;
            // the token is read again from the app controller here.
            VendorListRepository.this.vendorListApi.fetchVendorListWithFilters(offset, limit, query, preLoaded, VendorListRepository.this.appController.getToken(), userId, category, categorySlug, citySlug, neighbourCities, new ApiCallback() {
               public void handleResponse(VendorListResponse response) {
                  Intrinsics.checkNotNullParameter(response, "response");
                  // Attach the booked vendors to the second item once per list
                  if (!(response.getData() == null) && !VendorListRepository.this.isGenieShown()) {
                     List data = response.getData();
                     Intrinsics.checkNotNull(data);
                     if (!((Collection)data).isEmpty()) {
                        List data2 = response.getData();
                        Intrinsics.checkNotNull(data2);
                        if (data2.size() > 2) {
                           VendorListRepository.this.setGenieShown(true);
                           List data3 = response.getData();
                           DataItem data4 = data3 != null ? (DataItem)data3.get(1) : null;
                           if (data4 != null) {
                              data4.setBookedVendors(VendorListRepository.this.getBookedVendors());
                           }
                        }
                     }
                  }
                  // The second response keeps its own items but takes the genie flag, filters,
                  // category names, inline filters, filter option, neighbour-city and locality
                  // fields from the first before mapping.
                  response.setShowGenie(oldResponse.getShowGenie());
                  response.setFilters(oldResponse.getFilters());
                  response.setCategoryNameOriginal(oldResponse.getCategoryNameOriginal());
                  response.setCategoryName(oldResponse.getCategoryName());
                  response.setInlineFilters(oldResponse.getInlineFilters());
                  response.setFilterOption(oldResponse.getFilterOption());
                  response.setShowNeighbourCities(oldResponse.getShowNeighbourCities());
                  response.setLocalitiesSelected(oldResponse.getLocalitiesSelected());
                  response.setShowNeighbourLocalities(oldResponse.getShowNeighbourLocalities());
                  dataResponse.onSuccess(VendorListMapper.instance.mapVendorListResponse(response));
               }

               // A failure of the second request is forwarded, and the first response is then
               // dropped.
               @Override
               public void onError(ApiError error) {
                  Intrinsics.checkNotNullParameter(error, "error");
                  dataResponse.onError(error);
               }

               @Override
               public void onSuccess(Object data) {
                  this.handleResponse((VendorListResponse)data);
               }
            });
         }

         // If the first request fails, its error is forwarded and the second request is never
         // sent.
         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
         }

         @Override
         public void onSuccess(Object data) {
            this.handleResponse((VendorListResponse)data);
         }
      });
   }

   /**
    * Sends slug, limit, token and gene3 as given; here the caller supplies the token instead of
    * the app controller.
    */
   @Override
   public void loadVendorListCategory(String slug, int limit, String token, int gene3, ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      this.vendorListApi.fetchVendorDetail(slug, limit, token, gene3, new ApiCallback() {
         public void handleResponse(PageBuilderResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            Data data = response.getData();
            if (!(data != null)) {
               dataResponse.onSuccess(VendorPageMapper.instance.toVendorPage(response));
            } else {
               VendorData vendorData = data.getVendorData();
               if (!(vendorData != null)) {
                  dataResponse.onSuccess(VendorPageMapper.instance.toVendorPage(response));
               } else {
                  List vendorList = vendorData.getVendorList();
                  // Only a present but empty vendor list becomes relatedDataNotFound. A missing
                  // data block, missing vendor data, a null list or a list with one vendor all go
                  // to toVendorPage as success.
                  if (vendorList != null && vendorList.isEmpty()) {
                     dataResponse.onError(CommonErrors.instance.relatedDataNotFound());
                  } else {
                     dataResponse.onSuccess(VendorPageMapper.instance.toVendorPage(response));
                  }
               }
            }
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
         }

         @Override
         public void onSuccess(Object data) {
            this.handleResponse((PageBuilderResponse)data);
         }
      });
   }

   /**
    * Fetches filtered vendors with one request and maps the response directly, without the
    * two-step merge or booked vendors used by loadVendorList.
    */
   @Override
   public void loadVendorListPage(int offset, int limit, String query, boolean preLoaded, Map userId, int category, String categorySlug, String citySlug, ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
      Intrinsics.checkNotNullParameter(citySlug, "citySlug");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      this.vendorListApi.fetchFilteredVendors(offset, limit, query, preLoaded, this.appController.getToken(), userId, category, categorySlug, citySlug, new ApiCallback() {
         public void handleResponse(VendorListResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            List data = response.getData();
            // A null or non-empty data list is mapped as success; only an empty one becomes
            // relatedDataNotFound.
            if (data != null && ((Collection)data).isEmpty()) {
               dataResponse.onError(CommonErrors.instance.relatedDataNotFound());
            } else {
               dataResponse.onSuccess(VendorListMapper.instance.mapVendorListResponse(response));
            }
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
         }

         @Override
         public void onSuccess(Object data) {
            this.handleResponse((VendorListResponse)data);
         }
      });
   }

   /**
    * Forwards the TopCitiesResponse itself without any mapper; categorySlug and citySlug go to the
    * API as given.
    */
   @Override
   public void loadTopCities(String categorySlug, String citySlug, ResponseCallback apiResponse) {
      Intrinsics.checkNotNullParameter(apiResponse, "apiResponse");
      this.vendorListApi.fetchCategoryVendors(categorySlug, citySlug, new ApiCallback() {
         public void handleResponse(TopCitiesResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            new StringBuilder().append("getTopCities: ").append(response);
            apiResponse.onSuccess(response);
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            apiResponse.onError(error);
            new StringBuilder().append("getTopCities: ").append(error);
         }

         @Override
         public void onSuccess(Object data) {
            this.handleResponse((TopCitiesResponse)data);
         }
      });
   }

   /**
    * Public accessors that the anonymous callbacks reach through VendorListRepository.this.
    */
   public final boolean isGenieShown() {
      return genieShown;
   }

   /**
    * Fetches booked vendors for a polygon and category and stores the result, which loadVendorList
    * attaches to a later response.
    */
   public final void loadBookedVendors(String polygonId, String categorySlug) {
      Intrinsics.checkNotNullParameter(polygonId, "polygonId");
      Intrinsics.checkNotNullParameter(categorySlug, "categorySlug");
      this.vendorListApi.fetchPolygonVendors(polygonId, categorySlug, new ApiCallback() {
         public void handleResponse(BookedVendors response) {
            Intrinsics.checkNotNullParameter(response, "response");
            String json = (new Gson()).toJson(response);
            new StringBuilder().append("onSuccess: ").append(json);
            VendorListRepository.this.setBookedVendors(response);
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            // A failure stores null, so an earlier result is not attached after it.
            VendorListRepository.this.setBookedVendors(null);
         }

         @Override
         public void onSuccess(Object data) {
            this.handleResponse((BookedVendors)data);
         }
      });
   }

   public final BookedVendors getBookedVendors() {
      return bookedVendors;
   }

   public final void setGenieShown(boolean genieShown) {
      this.genieShown = genieShown;
   }

   public final void setBookedVendors(BookedVendors bookedVendors) {
      this.bookedVendors = bookedVendors;
   }
}
