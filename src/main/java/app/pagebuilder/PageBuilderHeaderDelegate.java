/*
 * Adapter delegate whose onCreateViewHolder builds a new PageBuilderHeaderViewHolder on the given
 * parent each time it is called.
 */
package app.pagebuilder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class PageBuilderHeaderDelegate extends AdapterDelegate {
  public PageBuilderHeaderDelegate() {
    super();
  }

  @Override
  public BaseViewHolder onCreateViewHolder(final ViewGroup parent) {
    return new PageBuilderHeaderViewHolder(parent);
  }
}
