/*
 * Paged presenter for the favourite photos list, backed by a PhotoContract. First-page and
 * later-page requests both go to fetchPhotos. Only the first page can be cached, and only when
 * showAll is true. Responses arrive as untyped objects and are cast to FavouritePhotoResult before
 * counting or copying. The photo loader supplies love callbacks and the placeholder rows shown
 * while loading.
 */
package feature.favouritephoto;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.inspiration2.InspirationPhotoViewModel;
import app.wedding.list.FilterListPresenter;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.planning.favourites.photo.PhotoContract;
import feature.gallery.OpenView;
import app.love.LovePageContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FavouritePhotoListViewModel extends FilterListPresenter {
    private int currentPage;
    private final PhotoContract contract;
    private final InspirationPhotoViewModel photoLoader;
    private final String originKey;
    private final int pageSize;
    private final boolean showAll;

    public FavouritePhotoListViewModel(PhotoContract photoContract, boolean showAll, LovePageContract lovePageContract, AppControllerContract appControllerContract) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(photoContract, "contract");
        Intrinsics.checkNotNullParameter(lovePageContract, "lovePageContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.contract = photoContract;
        this.showAll = showAll;
        // Every request uses this fixed size of 25. The perPage argument passed into loadPage and
        // loadFirstPage is ignored.
        this.pageSize = 25;
        this.originKey = "favorite_photo_list";
        // The origin string given to the loader is the same literal stored in originKey. Analytics
        // params and loader events therefore report one origin.
        this.photoLoader = new InspirationPhotoViewModel(getLoveCallbacks(), lovePageContract, appControllerContract, "favorite_photo_list");
    }

    @Override
    public boolean isSearchEnabled() {
        return true;
    }

    @Override
    public OpenView getContentType() {
        return OpenView.GALLERY;
    }

    public int getPhotoCount(FavouritePhotoResult response) {
        Intrinsics.checkNotNullParameter(response, "response");
        return response.getPhotos().size();
    }

    /**
     * Returns a fresh shallow copy, so changes to the returned list leave the response's list
     * untouched.
     */
    public List copyPhotos(FavouritePhotoResult response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List arrayList = new ArrayList();
        arrayList.addAll(response.getPhotos());
        return arrayList;
    }

    public List copyMorePhotos(FavouritePhotoResult response) {
        Intrinsics.checkNotNullParameter(response, "response");
        List arrayList = new ArrayList();
        arrayList.addAll(response.getPhotos());
        return arrayList;
    }

    /**
     * No total is reported. Callers always get null here.
     */
    public Integer getTotalCount() {
        return null;
    }

    @Override
    public void loadPage(int page, int perPage, Map filter, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The page is recorded before the request starts, so getCurrentPage reports it even if the
        // request later fails.
        this.currentPage = page;
        // Later pages are never cached. Offset is always passed as 0.
        this.contract.fetchPhotos(page, this.pageSize, false, filter, 0, dataResponse);
    }

    public List getListItems() {
        return getItems();
    }

    @Override
    public HashMap getCommonEventParams() {
        // A new map on each call, holding only the origin entry.
        HashMap map = new HashMap();
        map.put("origin", this.originKey);
        return map;
    }

    @Override
    public int countItems(Object response) {
        // The response must be a FavouritePhotoResult, otherwise the cast throws
        // ClassCastException.
        return getPhotoCount((FavouritePhotoResult) response);
    }

    @Override
    public void loadFirstPage(int page, int perPage, boolean isRefresh, Map filter, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        this.currentPage = page;
        // showAll is passed as the cacheResult flag, so it decides whether the first page is
        // stored.
        this.contract.fetchPhotos(page, this.pageSize, this.showAll, filter, 0, dataResponse);
    }

    @Override
    public int getCurrentPage() {
        return this.currentPage;
    }

    @Override
    public List findItem(Object response) {
        return copyPhotos((FavouritePhotoResult) response);
    }

    @Override
    public void setSortOrder(ResponseCallback dataResponse, ResponseCallback internalResponseHandler) {
        Intrinsics.checkNotNullParameter(internalResponseHandler, "internalResponseHandler");
    }

    @Override
    public List getEmptyItems() {
        // Ten placeholder items from the photo loader fill the list before data arrives.
        return this.photoLoader.createPlaceholders(10);
    }

    @Override
    public List toItems(Object response) {
        return copyMorePhotos((FavouritePhotoResult) response);
    }

    public final InspirationPhotoViewModel getPhotoLoader() {
        return this.photoLoader;
    }
}
