/*
 * Adapter delegate that keeps one brand-card action and passes that same action to every
 * TopBrandsViewHolder it creates, so all rows report to one handler.
 */
package app.norvelia.topbrands;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;


import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class TopBrandsDelegate extends AdapterDelegate {
   /**
    * The action type comes from the app.topbrands package, not from this package's own holder
    * class of the same name.
    */
   private final app.topbrands.TopBrandsViewHolder.TopBrandsAction cardAction;

   public TopBrandsDelegate(app.topbrands.TopBrandsViewHolder.TopBrandsAction cardAction) {
      super();
      Intrinsics.checkNotNullParameter(cardAction, "cardAction");
      this.cardAction = cardAction;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new TopBrandsViewHolder(parent, this.cardAction);
   }
}
