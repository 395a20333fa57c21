/*
 * Delegate that creates live-stream detail rows and passes every holder the same click action it
 * was built with, so taps on any row reach one handler.
 */
package app.cards.livestream;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class LiveStreamAdapter extends AdapterDelegate {
  private final LiveStreamViewHolder.LiveStreamClickAction action;

  public LiveStreamAdapter(
      LiveStreamViewHolder.LiveStreamClickAction liveStreamDetailClickAction) {
    this.action = liveStreamDetailClickAction;
  }

  @Override
  public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
    return new LiveStreamViewHolder(parent, action);
  }
}
