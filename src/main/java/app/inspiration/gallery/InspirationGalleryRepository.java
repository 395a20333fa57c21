/*
 * Loads pages of inspiration photos from one of two GalleryDataSource instances and delivers them
 * as PhotoGrid objects. loadInspirations reads from the cache source, while
 * loadInspirationsFiltered reads from the network source and can write the raw response back to
 * the cache source. Both use the controller's context and token, map successes through
 * GalleryListMapper and forward errors unchanged to the ResponseCallback.
 */
package app.inspiration.gallery;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.gallery2.GalleryDataSource;
import app.photo.grid.PhotoGrid;
import com.bramevia.appcore.feature.apis.gallerylist.GalleryListResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.photos.inspiration.InspirationLoader;
import errors.ApiError;

import java.util.Map;

public final class InspirationGalleryRepository implements InspirationLoader {

  /**
   * Read by loadInspirations and written by loadInspirationsFiltered when cacheResult is true.
   */
  private final GalleryDataSource cacheService;
  private final GalleryDataSource networkService;
  private final AppControllerContract controller;

  public InspirationGalleryRepository(AppControllerContract controller,
                                         GalleryDataSource cacheService,
                                         GalleryDataSource networkService) {
    Intrinsics.checkNotNullParameter(controller, "controller");
    Intrinsics.checkNotNullParameter(cacheService, "cacheService");
    Intrinsics.checkNotNullParameter(networkService, "networkService");
    this.controller = controller;
    this.cacheService = cacheService;
    this.networkService = networkService;
  }

  /**
   * cacheResult is passed straight to fetchList in the fifth slot, and the caller's page values
   * and filters go through unmodified.
   */
  @Override
  public void loadInspirations(int pageNumber,
                               final int pageSize,
                               boolean cacheResult,
                               Map filters,
                               int sortOrder,
                               ResponseCallback dataResponseInspiration) {
    Intrinsics.checkNotNullParameter(dataResponseInspiration, "dataResponseInspiration");
    cacheService.fetchList(
        this.controller.getProperContext(),
        this.controller.getToken(),
        pageNumber,
        pageSize,
        cacheResult,
        filters,
        sortOrder,
        new ApiCallback<GalleryListResponse>() {
          @Override
          public void onSuccess(GalleryListResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            PhotoGrid result = GalleryListMapper.INSTANCE.toInspirationPage(response);
            dataResponseInspiration.onSuccess(result);
          }

          @Override
          public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            dataResponseInspiration.onError(error);
          }
        });
  }

  /**
   * Here the fifth fetchList argument is isPullToRefresh, not cacheResult; cacheResult instead
   * decides whether a successful response is saved.
   */
  @Override
  public void loadInspirationsFiltered(int pageNumber,
                                 final int pageSize,
                                 final boolean cacheResult,
                                 boolean isPullToRefresh,
                                 Map filters,
                                 int sortOrder,
                                 ResponseCallback dataResponseInspiration) {
    Intrinsics.checkNotNullParameter(dataResponseInspiration, "dataResponseInspiration");
    networkService.fetchList(
        this.controller.getProperContext(),
        this.controller.getToken(),
        pageNumber,
        pageSize,
        isPullToRefresh,
        filters,
        sortOrder,
        new ApiCallback<GalleryListResponse>() {
          @Override
          public void onSuccess(final GalleryListResponse response) {
            Intrinsics.checkNotNullParameter(response, "response");
            // The raw response is saved before mapping, so the cache stores the
            // GalleryListResponse rather than the PhotoGrid. saveList takes pageSize before
            // pageNumber, the reverse of the fetchList order.
            if (cacheResult)
              getCacheService(InspirationGalleryRepository.this).saveList(
                      InspirationGalleryRepository.this.getController().getProperContext(),
                      pageSize,
                      pageNumber,
                      response);
            PhotoGrid result = GalleryListMapper.INSTANCE.toInspirationPage(response);
            dataResponseInspiration.onSuccess(result);
          }

          @Override
          public void onError(ApiError error) {
            Intrinsics.checkNotNullParameter(error, "error");
            // A failed network call saves nothing to the cache and reaches the caller as the same
            // ApiError.
            dataResponseInspiration.onError(error);
          }
        });
  }

  /**
   * Static accessor that the anonymous callback uses to reach the private cache field through the
   * outer instance.
   */
  public static final GalleryDataSource getCacheService(InspirationGalleryRepository $this) {
    return $this.cacheService;
  }

  public final AppControllerContract getController() {
    return this.controller;
  }
}
