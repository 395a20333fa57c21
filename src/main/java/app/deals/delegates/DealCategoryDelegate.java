/*
 * Builds DealCategoryViewHolder rows and binds DealCategoryItem data to them. The deal listener
 * and origin string given at construction are passed unchanged to every holder it creates. Binding
 * assumes the holder was made here and the item is a DealCategoryItem.
 */
package app.deals.delegates;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.deals.DealCategoryItem;
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;
import com.bramevia.planner.kotlin.view.viewholders.deals.DealCategoryViewHolder;
import com.bramevia.planner.kotlin.view.viewholders.deals.DealItemViewHolder;

import org.jetbrains.annotations.NotNull;

public final class DealCategoryDelegate implements DelegateInterface {

  @NotNull private final DealItemViewHolder.DealActionListener dealActionListener;
  /**
   * Null is rejected in the constructor; the same string goes to each holder together with the
   * listener.
   */
  @NotNull private final String origin;

  public DealCategoryDelegate(@NotNull DealItemViewHolder.DealActionListener dealActionListener,@NotNull String origin) {
    Intrinsics.checkNotNullParameter(dealActionListener,"dealActionListener");
    Intrinsics.checkNotNullParameter(origin,"origin");
    this.dealActionListener = dealActionListener;
    this.origin = origin;
  }


  /**
   * Casts both arguments and then binds through bind2; any other holder or item type throws
   * ClassCastException.
   */
  @Override public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, @NotNull ViewTypeInterface item) {
    Intrinsics.checkNotNullParameter(holder,"holder");
    Intrinsics.checkNotNullParameter(item,"item");
    ((DealCategoryViewHolder)holder).bind2((DealCategoryItem)item);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent,"parent");
    // Each holder gets the shared listener and origin, so all category rows report to one
    // listener.
    return new DealCategoryViewHolder(parent, dealActionListener,origin);
  }


}
