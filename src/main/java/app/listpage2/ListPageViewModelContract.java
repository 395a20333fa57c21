/*
 * Contract the list view model calls into, which adds slug-based page fetching and parameterized
 * page loading to the base contract. The nested validator holds the shared argument checks that
 * implementers can call as their fetchPage body.
 */
package app.listpage2;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ResponseCallback;
import app.listpage.BaseListPageViewModelContract;

import java.util.Map;

public interface ListPageViewModelContract extends BaseListPageViewModelContract {

    // Default body of fetchPage: only checks its arguments.
    public static abstract class ListPageRequestValidator {
        public static void validateRequest(ListPageViewModelContract listPageViewModelContract, String slug, int id, String token,
                int priority, ResponseCallback dataResponse) {
            Intrinsics.checkNotNullParameter(slug, "slug");
            Intrinsics.checkNotNullParameter(token, "token");
            // Each check throws on null; id and priority are ints and need no check.
            Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        }
    }
    void fetchPage(String slug, int id, String token, int priority, ResponseCallback callback);
    void fetchPageData(boolean isRefresh, ResponseCallback responseCallback, Map params);

}
