/*
 * Delegate that builds genie banner rows, handing each new holder the single action given to this
 * adapter's constructor.
 */
package app.cards.genie;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class GenieBannerAdapter extends AdapterDelegate {
  private final GenieBannerViewHolder.GenieBannerAction action;

  public GenieBannerAdapter(GenieBannerViewHolder.GenieBannerAction genieBannerAction) {
    this.action = genieBannerAction;
  }

  @Override
  public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
    return new GenieBannerViewHolder(parent, action);
  }
}
