package home.services;

import checks.NullChecks;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

/**
 * Creates single service card holders for view type 54 in ServiceCardAdapter.
 */
public final class ServiceCardDelegateHolder extends AdapterDelegate {
    
    private final ServiceCardViewHolder.ServiceCardActions actions;

    public ServiceCardDelegateHolder(ServiceCardViewHolder.ServiceCardActions cardActions) {
        NullChecks.checkParameter(cardActions, "cardActions");
        this.actions = cardActions;
    }

    @Override // delegates.AdapterDelegate
    public ServiceCardViewHolder onCreateViewHolder(ViewGroup parent) {
        NullChecks.checkParameter(parent, "parent");
        return new ServiceCardViewHolder(parent, this.actions);
    }
}
