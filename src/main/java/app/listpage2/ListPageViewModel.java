/*
 * Adapts the BaseListPageViewModel hooks to the ListPageViewModelContract given at construction by
 * forwarding each data hook to it. Page loads go to fetchPageData, slug lookups to fetchPage,
 * filtered loads to setSortOrder, item updates to setItems and loaded pages to removeItem.
 * prepareFetch and onFilteredPageLoaded do nothing.
 */
package app.listpage2;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.listpage.BaseListPageViewModel;
import com.bramevia.appcore.feature.init.AppControllerContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListPageViewModel extends BaseListPageViewModel {

    private final ListPageViewModelContract contract2;

    public ListPageViewModel(AppControllerContract contract, ListPageViewModelContract contract2) {
        super(contract, contract2);
        Intrinsics.checkNotNullParameter(contract, "appControllerContract");
        Intrinsics.checkNotNullParameter(contract2, "listPageViewModelContract");
        this.contract2 = contract2;
    }

    @Override
    public HashMap getCommonEventParams() {
        // Returns null, so no shared event parameters are supplied.
        return null;
    }

    @Override
    public void fetchPageData(boolean isRefresh, ResponseCallback callback, Map params, ResponseCallback responseCallback) {
        Intrinsics.checkNotNullParameter(responseCallback, "internalResponseHandler");
        // Only the internal handler is passed on; the callback argument is not forwarded.
        contract2.fetchPageData(isRefresh, responseCallback, params);
    }

    @Override
    public void fetchBySlugToken(String slug, int id, String token, int priority, ResponseCallback callback) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(token, "token");
        // This check carries no parameter name, unlike the slug and token checks.
        Intrinsics.checkNotNull(callback);
        contract2.fetchPage(slug, id, token, priority, callback);
    }

    @Override
    public void fetchFilteredData(ResponseCallback responseCallback, ResponseCallback responseCallback2) {
        Intrinsics.checkNotNullParameter(responseCallback2, "internalResponseHandler");
        // Only the second handler is null-checked, so the first reaches setSortOrder even if it is
        // null.
        contract2.setSortOrder(responseCallback, responseCallback2);
    }

    @Override
    public void onItemsUpdated(List list) {
        Intrinsics.checkNotNullParameter(list, "currentList");
        contract2.setItems(list);
    }

    @Override
    public void prepareFetch() {
    }

    @Override
    public void onPageLoaded(Object obj) {
        contract2.removeItem(obj);
    }

    @Override
    public void onFilteredPageLoaded(Object obj) {
    }

}
