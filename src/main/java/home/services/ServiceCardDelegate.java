/*
 * Builds the outer services list holder, not a single card. It hands the card actions to a new
 * ServiceListViewHolder, which builds its own nested card adapter from the same actions.
 */
package home.services;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class ServiceCardDelegate extends AdapterDelegate {

    private final ServiceCardViewHolder.ServiceCardActions actions;

    public ServiceCardDelegate(ServiceCardViewHolder.ServiceCardActions wmgServiceCardActions) {
        Intrinsics.checkNotNullParameter(wmgServiceCardActions, "wmgServiceCardActions");
        this.actions = wmgServiceCardActions;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ServiceListViewHolder(parent, this.actions);
    }
}
