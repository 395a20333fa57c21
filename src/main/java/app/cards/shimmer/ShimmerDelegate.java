/*
 * Creates ShimmerViewHolder rows; they need no action or data, only the parent to inflate into.
 */
package app.cards.shimmer;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class ShimmerDelegate extends AdapterDelegate {
   @NotNull
   @Override
   public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ShimmerViewHolder(parent);
   }
}
