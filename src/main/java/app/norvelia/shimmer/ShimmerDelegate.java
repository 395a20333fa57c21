/*
 * Adapter delegate that creates a shimmer placeholder view holder on each request and keeps no
 * state of its own.
 */
package app.norvelia.shimmer;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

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
