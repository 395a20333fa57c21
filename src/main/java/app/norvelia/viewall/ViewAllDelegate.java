package app.norvelia.viewall;

import Dm.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

/**
 * Every created ViewAllViewHolder shares the same listener.
 */
public final class ViewAllDelegate extends AdapterDelegate {
   private final ViewAllViewHolder.ViewAllListener viewAllAction;

   public ViewAllDelegate(ViewAllViewHolder.ViewAllListener viewAllAction) {
      super();
      Intrinsics.j(viewAllAction, "viewAllAction");
      this.viewAllAction = viewAllAction;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.j(parent, "parent");
      return new ViewAllViewHolder(parent, this.viewAllAction);
   }
}
