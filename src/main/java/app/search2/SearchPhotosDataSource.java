/*
 * Photo search source behind the search list: searchPage asks the image feed for one page of
 * results and reports back through the given ResponseCallback. The auth token is read from the app
 * controller on each call. SearchResultMapper converts the raw SearchImageResponse before
 * onSuccess, and API errors are passed through unchanged.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import app.discovery.ImageFeed;

import app.search.SearchResultMapper;

import com.bramevia.appcore.feature.apis.searchphotos.SearchImageResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.usersearch.searchlist.photos.PhotosSearchFactory;

import errors.ApiError;

public final class SearchPhotosDataSource implements PhotosSearchFactory {
   private final AppControllerContract appControllerContract;
   private final ImageFeed networkContract;

   public SearchPhotosDataSource(AppControllerContract appControllerContract, ImageFeed networkContract) {
      Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
      Intrinsics.checkNotNullParameter(networkContract, "networkContract");
      this.appControllerContract = appControllerContract;
      this.networkContract = networkContract;
   }

   @Override
   public void searchPage(int page, int related, String query, ResponseCallback dataResponse) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
      // The anonymous callback captures dataResponse, and the null checks above fail before any
      // request is sent; page, related and query go to loadImages as given.
      this.networkContract.loadImages(this.appControllerContract.getToken(), page, related, query, new ApiCallback() {
         public void handleResponse(SearchImageResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            dataResponse.onSuccess(SearchResultMapper.instance.mapImages(response));
         }

         @Override
         public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponse.onError(error);
         }

         // The untyped success value is cast to SearchImageResponse; another type throws
         // ClassCastException before mapping.
         @Override
         public void onSuccess(Object data) {
            this.handleResponse((SearchImageResponse)data);
         }
      });
   }
}
