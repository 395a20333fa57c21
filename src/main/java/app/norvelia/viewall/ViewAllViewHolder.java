/*
 * Row holder for a view-all card: bind casts the item to ViewAllCard, makes the row visible, puts
 * the card's text on the button label and sends taps on the row to the listener with that card.
 */
package app.norvelia.viewall;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import viewall.ViewAllCard;

public final class ViewAllViewHolder extends BaseViewHolder {
   private final ViewAllListener actions;

   public ViewAllViewHolder(ViewGroup parent, ViewAllListener viewAllActions) {
      super(ViewInflater.inflate(parent, AppResources.layout.li_view_all_home_norvelia));
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(viewAllActions, "viewAllActions");
      this.actions = viewAllActions;
   }

   private static final void bind$lambda$0(ViewAllViewHolder this$0, ListItem $item, View it) {
      this$0.actions.onViewAllClick((ViewAllCard)$item);
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Throws ClassCastException for any other item type.
      ViewAllCard card = (ViewAllCard)item;
      View view = this.itemView;
      Intrinsics.checkNotNullExpressionValue(view, "itemView");
      // Set visible on every bind, which undoes any earlier hiding of this reused row.
      view.setVisibility(View.VISIBLE);
      view = this.itemView.findViewById(AppResources.id.btn_text);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      ((TextView)view).setText(card.getViewAllText());
      // Replaced on each bind, so a tap always carries the card that is currently bound.
      this.itemView.setOnClickListener((clicked -> bind$lambda$0(this, item, clicked)));
   }

   public interface ViewAllListener {
      void onViewAllClick(ViewAllCard card);
   }
}
