/*
 * Placeholder list item that serves as its own unique key and reports a fixed view type.
 */
package app.norvelia.shimmer;

import org.jetbrains.annotations.NotNull;

import listitems.ListItem;

public final class ShimmerItem implements ListItem {

  @NotNull
  @Override
  public Object getUnique() {
    return this;
  }

  @Override
  public int getViewType() {
    return 94;
  }

}
