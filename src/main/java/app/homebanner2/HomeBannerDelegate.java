/*
 * Delegate that builds the outer landing row, HomeLandingViewHolder, passing on the banner action
 * so taps inside the nested strip reach the same listener.
 */
package app.homebanner2;

import list.delegates.AdapterDelegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.holders.BaseViewHolder;

public final class HomeBannerDelegate extends AdapterDelegate {

    private final HomeBannerViewHolder.HomeBannerAction homeBannerAction;

    public HomeBannerDelegate(HomeBannerViewHolder.HomeBannerAction homeBannerAction){
        this.homeBannerAction = homeBannerAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        // Each row made here creates its own inner HomeBannerAdapter in its constructor.
        return new HomeLandingViewHolder(parent, homeBannerAction);
    }
}
