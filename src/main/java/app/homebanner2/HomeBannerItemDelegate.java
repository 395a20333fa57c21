/*
 * Delegate that HomeBannerAdapter registers under type 131; each call inflates a new
 * HomeBannerViewHolder that shares the one action passed in.
 */
package app.homebanner2;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.holders.BaseViewHolder;

public final class HomeBannerItemDelegate extends AdapterDelegate {

    private final HomeBannerViewHolder.HomeBannerAction homeBannerAction;

    public HomeBannerItemDelegate(HomeBannerViewHolder.HomeBannerAction homeBannerAction){
        this.homeBannerAction = homeBannerAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new HomeBannerViewHolder(parent, homeBannerAction);
    }
}
