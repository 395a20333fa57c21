/*
 * Creates the view holders for function-category rows and passes them the click action given at
 * construction; holder creation is the only method it overrides.
 */
package app.browse.function;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.browse.function.BrowseByFunctionViewHolder.BrowseByFunctionAction;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

public final class BrowseByFunctionDelegate extends AdapterDelegate {

  @NotNull private final BrowseByFunctionAction browseByFunctionAction;

  public BrowseByFunctionDelegate(@NotNull BrowseByFunctionAction browseByFunctionAction){
    Intrinsics.checkNotNullParameter(browseByFunctionAction,"browseByFunctionAction");
    this.browseByFunctionAction = browseByFunctionAction;
  }

  @NotNull
  @Override
  public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent,"parent");
      // Every holder built here gets the same action instance, so clicks on any row reach one
      // listener.
      return new BrowseByFunctionViewHolder(parent,browseByFunctionAction);
  }
}
