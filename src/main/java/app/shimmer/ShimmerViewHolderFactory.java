/*
 * Adapter delegate that creates a new ShimmerViewHolder for each requested view, inflated into the
 * given parent.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ShimmerViewHolderFactory extends AdapterDelegate {
   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ShimmerViewHolder(parent);
   }
}
