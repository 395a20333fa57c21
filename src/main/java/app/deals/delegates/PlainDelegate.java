/*
 * Handles a spacer row: it creates DealListSpaceViewHolder and never reads the item's contents
 * when binding.
 */
package app.deals.delegates;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;

import deals.view.DealListSpaceViewHolder;

import org.jetbrains.annotations.NotNull;

public final class PlainDelegate implements DelegateInterface {

  /**
   * item is null-checked but never read; bindSpace takes no data, so every spacer binds the same
   * way.
   */
  @Override public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, @NotNull ViewTypeInterface item) {
    Intrinsics.checkNotNullParameter(holder,"holder");
    Intrinsics.checkNotNullParameter(item,"item");
    ((DealListSpaceViewHolder) holder).bindSpace();
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent,"parent");
    return new DealListSpaceViewHolder(parent);
  }
}
