/*
 * Adapter delegate that builds a TagViewHolder on each onCreateViewHolder call and hands every
 * holder the same click listener it was constructed with.
 */
package app.pagebuilder;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class VendorListDelegate extends AdapterDelegate {
  private final TagViewHolder.OnTagClickListener vendorAction;

  public VendorListDelegate(final TagViewHolder.OnTagClickListener vendorAction) {
    this.vendorAction = vendorAction;
  }

  @Override
  public BaseViewHolder onCreateViewHolder(final ViewGroup parent) {
    return new TagViewHolder(parent, vendorAction);
  }
}
