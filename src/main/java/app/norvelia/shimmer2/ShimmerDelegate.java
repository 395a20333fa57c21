/*
 * Builds a ShimmerViewHolder for each row this delegate creates, handing it the parent view group
 * it inflates into.
 */
package app.norvelia.shimmer2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class ShimmerDelegate extends AdapterDelegate {
   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ShimmerViewHolder(parent);
   }
}
