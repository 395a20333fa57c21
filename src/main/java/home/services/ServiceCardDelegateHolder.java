/*
 * Delegate for one service card. Each onCreateViewHolder call inflates a new ServiceCardViewHolder
 * tied to the actions given at construction; ServiceCardAdapter registers it for view type 54.
 */
package home.services;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

public final class ServiceCardDelegateHolder extends AdapterDelegate {
    
    private final ServiceCardViewHolder.ServiceCardActions actions;

    public ServiceCardDelegateHolder(ServiceCardViewHolder.ServiceCardActions cardActions) {
        Intrinsics.checkNotNullParameter(cardActions, "cardActions");
        this.actions = cardActions;
    }

    @Override // delegates.AdapterDelegate
    public ServiceCardViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ServiceCardViewHolder(parent, this.actions);
    }
}
