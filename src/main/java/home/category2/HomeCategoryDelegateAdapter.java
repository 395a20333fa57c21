/*
 * Adapter for the inner category list. At construction it registers a single delegate, a
 * HomeCategoryDelegate keyed by view type 51, which receives the action passed in.
 */
package home.category2;

import kotlin.jvm.internal.Intrinsics;

import app.home.HomeCategoryDelegate;
import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class HomeCategoryDelegateAdapter extends BaseAdapter {

    private final HomeCategoryAction action;

    /**
     *
     * @param homeCategoryAction home category action
     */
    public HomeCategoryDelegateAdapter(HomeCategoryAction homeCategoryAction) {
        Intrinsics.checkNotNullParameter(homeCategoryAction, "homeCategoryAction");
        this.action = homeCategoryAction;
        // Runs only after action is assigned, because the delegate is built from that field and
        // would otherwise get null.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(51, new HomeCategoryDelegate(action));
    }

}
