/*
 * Base view model for filtered lists that keeps one map of request filters and passes it to the
 * presenter's first-load and filter calls; buildRequestParams and getFilterMap return that same
 * map. The map is null until applyRoleFilter runs, so loads before then send null filters.
 */
package app.wedding.list;

import android.text.TextUtils;

import app.auth.viewmodel.BaseViewModel;

import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.formwidgets.selectorfields.SelectableItem;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class FilterListPresenter extends BaseViewModel {
    private Map filters;

    public FilterListPresenter(AppControllerContract appControllerContract) {
        super(appControllerContract);
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
    }

    /**
     * Replaces the filters with the role's identifier, if it has one, and reloads the list.
     */
    public final void applyRoleFilter(SelectableItem role) {
        Intrinsics.checkNotNullParameter(role, "role");
        // A new map is made each time, so a role whose identifier is empty clears any earlier
        // filter_by.
        this.filters = new HashMap();
        if (!TextUtils.isEmpty(role.getUniqueIdetifier())) {
            this.filters.put("filter_by", role.getUniqueIdetifier());
        }
        getPresenter().initiateFilterApiCall(null, filters);
    }

    public final void refresh() {
        // Reloads with the current filters, the same call as the initial load.
        getPresenter().initiateFirstApiCall(null, filters, false);
    }

    @Override
    public void loadInitialData() {
        getPresenter().initiateFirstApiCall(null, filters, false);
    }

    @Override
    public Map buildRequestParams() {
        return filters;
    }

    protected final Map getFilterMap() {
        return filters;
    }
}
