/*
 * List item that carries the categories for one home catalog card; the id, view type and initial
 * card state go to BaseListItem.
 */
package app.home.catalog;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class HomeCategoryListItem extends BaseListItem {
  private final List categories;

  /**
   * The viewType argument goes to the base class, while getViewType below always returns 50
   * whatever value was passed.
   */
  public HomeCategoryListItem(int id,int viewType,@NotNull CatalogCardState initialState, @NotNull List categoryList) {
      super(id, viewType, initialState);
      Intrinsics.checkNotNullParameter(initialState,"initialState");
      Intrinsics.checkNotNullParameter(categoryList,"categoryList");
      this.categories = categoryList;
  }

  @NotNull public final List getCategories() {
      return this.categories;
  }

  @NotNull
  @Override
  public HomeCategoryListItem getUnique() {
      // The instance itself is its identity, so items with equal contents still differ.
      return this;
  }

  @Override
  public int getViewType() {
      return 50;
  }


}
