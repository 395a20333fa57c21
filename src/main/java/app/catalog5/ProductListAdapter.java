/*
 * Load-more list adapter that adds a product header delegate, built from the given actions and
 * player, to the delegates it inherits.
 */
package app.catalog5;

import androidx.media3.exoplayer.ExoPlayer;

import app.catalog.header.ProductHeaderDelegate;
import app.catalog.header.ProductHeaderViewHolder;

import com.bramevia.rvadapter.adapters.LoadMoreAdapter;

import list.holders.ListErrorViewHolder;

public final class ProductListAdapter extends LoadMoreAdapter {

  private final ProductHeaderViewHolder.ProductHeaderActions productAction;
  private final ExoPlayer player;

  public ProductListAdapter(ListErrorViewHolder.ListErrorAction2 listErrorAction, ProductHeaderViewHolder.ProductHeaderActions productHeaderActions, ExoPlayer exoPlayer) {
    super(listErrorAction);
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productHeaderActions, "productItemAction");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exoPlayer, "player");
    this.productAction = productHeaderActions;
    this.player = exoPlayer;
    // Runs only after both fields are set, because the override below reads them to build the
    // header delegate.
    this.initDelegates();
  }

  @Override
  public void initDelegates() {
    super.initDelegates();
    this.getDelegates().put(134, new ProductHeaderDelegate(this.productAction, this.player));
  }

  @Override
  public Integer getLoadMorePosition() {
    // Returns the item count minus 15; for example, 40 items gives 25, and with fewer than 15
    // items the value is negative.
    return this.getItemCount() - 15;
  }
}
