/*
 * Builds a new HomeImageBannerViewHolder for each parent it is given. Every holder gets the one
 * banner action stored at construction, which is checked non-null there.
 */
package app.homebanner;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class HomeImageBannerDelegate extends AdapterDelegate {

    private final HomeImageBannerViewHolder.HomeImageBannerAction imageBannerAction;

    public HomeImageBannerDelegate(HomeImageBannerViewHolder.HomeImageBannerAction homeImageBannerAction) {
        Intrinsics.checkNotNullParameter(homeImageBannerAction, "imageBannerAction");
        this.imageBannerAction = homeImageBannerAction;
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new HomeImageBannerViewHolder(viewGroup, this.imageBannerAction);
    }
}
