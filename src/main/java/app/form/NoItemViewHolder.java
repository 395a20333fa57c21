/*
 * Row holder that inflates the no-item layout into the given parent; bind only checks that the
 * item is non-null and changes nothing, so the row always shows the layout as inflated.
 */
package app.form;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.util.view.ViewInflater;

import com.bramevia.formwidgets.AppResources;

import list.holders.BaseViewHolder;

import listitems.ListItem;

public final class NoItemViewHolder extends BaseViewHolder {
   private final ViewGroup parentView;

   public NoItemViewHolder(ViewGroup parent) {
      super(ViewInflater.inflate(parent, AppResources.layout.li_no_item_in_list));
      Intrinsics.checkNotNullParameter(parent, "parent");
      this.parentView = parent;
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
   }
}
