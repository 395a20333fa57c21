/*
 * Creates a MiroRixLandingViewHolder for each requested row from the parent alone; the holder
 * inflates its own layout and binds MiroRixLandingItem data.
 */
package app.cards.mirorix;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates Mirorix landing rows, which take no action callback.
 */
public final class MiroRixLandingDelegate extends AdapterDelegate {
   @NotNull
   @Override
   public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new MiroRixLandingViewHolder(parent);
   }
}
