/*
 * Adapter delegate that keeps one view-all listener, which must be non-null, and passes it to
 * every ViewAllViewHolder it creates, so all view-all rows share one handler.
 */
package app.norvelia.viewall;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class ViewAllDelegate extends AdapterDelegate {
   private final ViewAllViewHolder.ViewAllListener viewAllAction;

   public ViewAllDelegate(ViewAllViewHolder.ViewAllListener viewAllAction) {
      super();
      Intrinsics.checkNotNullParameter(viewAllAction, "viewAllAction");
      this.viewAllAction = viewAllAction;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ViewAllViewHolder(parent, this.viewAllAction);
   }
}
