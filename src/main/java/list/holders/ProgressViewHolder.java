/*
 * Loading row that inflates li_progress. Binding only checks that the item is non-null, so the
 * same static view serves any item.
 */
package list.holders;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import app.util.view.ViewInflater;

import com.bramevia.rvadapter.R;

import listitems.ListItem;

public final class ProgressViewHolder extends BaseViewHolder {
   public ProgressViewHolder(ViewGroup parent) {
      super(ViewInflater.inflate2(parent, R.layout.li_progress));
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
   }
}
