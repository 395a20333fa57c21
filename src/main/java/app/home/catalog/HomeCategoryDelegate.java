/*
 * Creates the holder for the home catalog's category strip and gives it the category action and
 * the show-more action supplied at construction.
 */
package app.home.catalog;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import catalog.category.CategoryShowMoreViewHolder.VendorCategoryShowMoreAction;
import list.delegates.AdapterDelegate;

import org.jetbrains.annotations.NotNull;

public final class HomeCategoryDelegate extends AdapterDelegate {

  @NotNull private final HomeCategoryAction homeCategoryAction;
  @NotNull private final VendorCategoryShowMoreAction vendorCategoryShowMoreAction;

  public HomeCategoryDelegate(@NotNull HomeCategoryAction homeCategoryAction,@NotNull VendorCategoryShowMoreAction vendorCategoryShowMoreAction){
    Intrinsics.checkNotNullParameter(homeCategoryAction,"homeCategoryAction");
    Intrinsics.checkNotNullParameter(vendorCategoryShowMoreAction,"vendorCategoryShowMoreAction");
    this.homeCategoryAction = homeCategoryAction;
    this.vendorCategoryShowMoreAction = vendorCategoryShowMoreAction;
  }

  @NotNull
  @Override
  public HomeCategoryViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent,"parent");
      // Returns the app.home.catalog holder, which builds its own HomeCategoryAdapter from these
      // two actions.
      return new HomeCategoryViewHolder(parent,homeCategoryAction,vendorCategoryShowMoreAction);
  }

}
