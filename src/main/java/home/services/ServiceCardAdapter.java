/*
 * Adapter for individual service cards. On construction it registers a ServiceCardDelegateHolder
 * under view type 54, the value ServiceCardItem.getViewType returns, so each ServiceCardItem is
 * drawn by a ServiceCardViewHolder using the given actions.
 */
package home.services;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class ServiceCardAdapter extends BaseAdapter {

    private final ServiceCardViewHolder.ServiceCardActions actions;

    public ServiceCardAdapter(ServiceCardViewHolder.ServiceCardActions wmgServiceCardActions) {
        Intrinsics.checkNotNullParameter(wmgServiceCardActions, "wmgServiceCardActions");
        this.actions = wmgServiceCardActions;
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(54, new ServiceCardDelegateHolder(actions));
    }
}
