/*
 * Adapter for the home catalog's category strip. It registers one delegate for category items and
 * one for a show-more entry, and each delegate gets the action it needs.
 */
package app.home.catalog;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import app.home.HomeCategoryViewHolder.HomeCategoryAction;
import catalog.category.CategoryShowMoreDelegate;
import catalog.category.CategoryShowMoreViewHolder;

import org.jetbrains.annotations.NotNull;

public final class HomeCategoryAdapter extends BaseAdapter {

  @NotNull private final HomeCategoryAction homeCategoryAction;
  @NotNull private final CategoryShowMoreViewHolder.VendorCategoryShowMoreAction vendorShowMoreAction;

  public HomeCategoryAdapter(@NotNull HomeCategoryAction homeCategoryAction,@NotNull CategoryShowMoreViewHolder.VendorCategoryShowMoreAction vendorCategoryShowMoreAction){
    Intrinsics.checkNotNullParameter(homeCategoryAction,"homeCategoryAction");
    Intrinsics.checkNotNullParameter(vendorCategoryShowMoreAction,"vendorCategoryShowMoreAction");
    this.homeCategoryAction = homeCategoryAction;
    this.vendorShowMoreAction = vendorCategoryShowMoreAction;
    // Runs after both fields are assigned, because initDelegates reads them.
    initDelegates();
  }

  public void initDelegates() {
    // Keys 51 and 87 are the view types these delegates serve. The qualified name selects
    // app.home's one-argument HomeCategoryDelegate, not the two-argument one in app.home.catalog.
    getDelegates().put(51,new app.home.HomeCategoryDelegate(homeCategoryAction));
    getDelegates().put(87,new CategoryShowMoreDelegate(vendorShowMoreAction));
  }
}
