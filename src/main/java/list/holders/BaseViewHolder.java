/*
 * Base RecyclerView holder for ListItem rows. Subclasses must implement bind, while the attach and
 * detach hooks only null-check their item and may be overridden.
 */
package list.holders;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import listitems.ListItem;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
   public BaseViewHolder(View view) {
      super(view);
      Intrinsics.checkNotNullParameter(view, "view");
   }

   public void attachToWindow(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
   }

   public void detachToWindow(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
   }

   public abstract void bind(ListItem item);
}
