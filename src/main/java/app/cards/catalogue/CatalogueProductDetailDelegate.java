/*
 * Builds the view holders for catalogue product detail rows, handing each new
 * CatalogueProductDetailViewHolder the one action given to the constructor, so every row it
 * creates reports to the same callback.
 */
package app.cards.catalogue;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;

import app.catalogue.product.ProductDetailViewHolder;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class CatalogueProductDetailDelegate extends AdapterDelegate {
   @NotNull
   private final ProductDetailViewHolder.ProductDetailAction action;

   @NotNull
   @Override
   public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new CatalogueProductDetailViewHolder(parent, this.action);
   }

   /**
    * A null action is rejected with a NullPointerException before it is stored, so
    * onCreateViewHolder never passes null on.
    */
   public CatalogueProductDetailDelegate(@NotNull ProductDetailViewHolder.ProductDetailAction cardAction) {
      super();
      Intrinsics.checkNotNullParameter(cardAction, "cardAction");
      this.action = cardAction;
   }
}
