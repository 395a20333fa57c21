/*
 * Creates and binds the deal-banner row of a RecyclerView. Creation passes the FragmentManager and
 * the banner action to DealBannerViewHolder, and binding casts the holder and item and then calls
 * bindBanners. Both casts assume the caller pairs this delegate with DealBannerListItem and with
 * holders it created.
 */
package app.deals.delegates;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.kotlin.model.business.deals.DealBannerListItem;
import com.bramevia.planner.kotlin.model.business.interfaces.DelegateInterface;
import com.bramevia.planner.kotlin.model.business.interfaces.ViewTypeInterface;
import com.bramevia.planner.kotlin.view.views.deals.DealBannerFragment;

import deals.view.DealBannerViewHolder;

import org.jetbrains.annotations.NotNull;

public final class DealBannerDelegate implements DelegateInterface {

  @NotNull private final FragmentManager fragmentManager;
  /**
   * Unlike fragmentManager, this field is not null-checked, so it may be null and is passed to the
   * holder as it is.
   */
  private final DealBannerFragment.DealBannerAction bannerAction;

  public DealBannerDelegate(@NotNull FragmentManager fragmentManager, DealBannerFragment.DealBannerAction bannerAction) {
    Intrinsics.checkNotNullParameter(fragmentManager,"fragmentManager");
    this.fragmentManager = fragmentManager;
    this.bannerAction = bannerAction;
  }

  /**
   * Checks both arguments for null and then casts them; a holder or item of another type throws
   * ClassCastException.
   */
  @Override public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, @NotNull ViewTypeInterface item) {
    Intrinsics.checkNotNullParameter(holder,"holder");
    Intrinsics.checkNotNullParameter(item,"item");
    ((DealBannerViewHolder)holder).bindBanners((DealBannerListItem)item);
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
    Intrinsics.checkNotNullParameter(parent,"parent");
    // Every holder built here shares the same FragmentManager and banner action.
    return new DealBannerViewHolder(parent, fragmentManager, this.bannerAction);
  }
}
