/*
 * Builds HomeDecorWorkViewHolder rows for its adapter and hands each new holder the listener this
 * delegate received, so every row reports taps to the same listener.
 */
package app.homedecor;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class HomeDecorWorkDelegate extends AdapterDelegate {

   private final HomeDecorWorkViewHolder.WorkActionListener action;

   public HomeDecorWorkDelegate(HomeDecorWorkViewHolder.WorkActionListener action) {
      super();
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new HomeDecorWorkViewHolder(parent, this.action);
   }
}
