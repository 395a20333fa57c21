/*
 * Creates landing header rows for a list adapter: each onCreateViewHolder call builds a new
 * LandingHeaderViewHolder and hands it the one action given to the constructor, so every header
 * shares that callback.
 */
package fenlara;

import kotlin.jvm.internal.Intrinsics;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import android.view.ViewGroup;

public final class LandingHeaderDelegate extends AdapterDelegate {

  private final LandingHeaderViewHolder.LandingHeaderAction action;

  @Override
  public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    return new LandingHeaderViewHolder(parent, this.action);
  }

  public LandingHeaderDelegate(LandingHeaderViewHolder.LandingHeaderAction action) {
    Intrinsics.checkNotNullParameter(action, "action");
    this.action = action;
  }

}
