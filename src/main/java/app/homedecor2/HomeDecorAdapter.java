/*
 * Supplies the list adapter delegate for the home decor enquiry form. It holds one non-null
 * HomeDecorActions and hands it to each HomeDecorViewHolder it creates.
 */
package app.homedecor2;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class HomeDecorAdapter extends AdapterDelegate {
    private final HomeDecorViewHolder.HomeDecorActions actions;

    public HomeDecorAdapter(HomeDecorViewHolder.HomeDecorActions homeDecorEnquiryActions) {
        Intrinsics.checkNotNullParameter(homeDecorEnquiryActions, "homeDecorEnquiryActions");
        this.actions = homeDecorEnquiryActions;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every holder created by this delegate shares the same actions instance.
        return new HomeDecorViewHolder(parent, this.actions);
    }
}
