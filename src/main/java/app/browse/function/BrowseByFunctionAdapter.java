/*
 * Adapter for a list of function categories that registers one delegate for view type 145, and
 * gives that delegate the click action it was built with.
 */
package app.browse.function;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

import app.browse.function.BrowseByFunctionViewHolder.BrowseByFunctionAction;

import org.jetbrains.annotations.NotNull;

public final class BrowseByFunctionAdapter extends BaseAdapter {

  @NotNull private final BrowseByFunctionAction browseByFunctionAction;

  public void initDelegates(){

    // Key 145 is the value TypeCategoryItem.getViewType() returns, so those items are bound
    // through this delegate.
    getDelegates().put(145,new BrowseByFunctionDelegate(browseByFunctionAction));

  }

  public BrowseByFunctionAdapter(@NotNull BrowseByFunctionAction browseByFunctionAction){
    Intrinsics.checkNotNullParameter(browseByFunctionAction,"browseByFunctionAction");
    this.browseByFunctionAction = browseByFunctionAction;
    // Runs after the field is assigned, because initDelegates passes browseByFunctionAction to the
    // delegate; called any earlier, it would pass null.
    initDelegates();
  }

}
