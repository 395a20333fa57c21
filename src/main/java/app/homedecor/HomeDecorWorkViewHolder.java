/*
 * Shows one HomeDecorWorkItem as a row. bind writes the item's text, sets a click listener that
 * passes the item to the WorkActionListener, and colours the row: accent background with white
 * text when selected, the plain background with primary text colour otherwise.
 */
package app.homedecor;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;

import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

import androidx.core.content.ContextCompat;

public final class HomeDecorWorkViewHolder extends BaseViewHolder {
   private final WorkActionListener action;

   public HomeDecorWorkViewHolder(ViewGroup parent, WorkActionListener action) {
      // The row layout is inflated into parent and becomes itemView, which bind reads from.
      super(ViewInflater.inflate2(parent, R.layout.li_home_decor_work));
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
   }

   private static final void onWorkClicked(HomeDecorWorkViewHolder holder, ListItem item, View view) {
      Intrinsics.checkNotNullParameter(holder, "this$0");
      Intrinsics.checkNotNullParameter(item, "$item");
      // The cast holds because bind already cast the same item; the tap forwards exactly the item
      // that was bound.
      holder.action.onWorkSelected((HomeDecorWorkItem)item);
   }

   @Override
   public void bind(final ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Any other ListItem type makes this cast throw ClassCastException.
      final HomeDecorWorkItem workItem = (HomeDecorWorkItem)item;
      View view = this.itemView.findViewById(R.id.work_text);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      TextView workText = (TextView)view;
      workText.setText(workItem.getWorkText());
      final HomeDecorWorkViewHolder decorWorkViewHolder = this;
      // The listener is replaced on every bind, so a recycled row reports the item it shows now
      // and not an earlier one.
      this.itemView.setOnClickListener(it -> onWorkClicked(decorWorkViewHolder, item, it));
      // Both branches set the background and the text colour, so a recycled row never keeps the
      // look of the other state.
      if(workItem.isSelected()) {
         View itemView = this.itemView;
         itemView.setBackground(ContextCompat.getDrawable(itemView.getContext(), com.bramevia.color.R.color.accent));
         workText.setTextColor(ContextCompat.getColor(this.itemView.getContext(), com.bramevia.color.R.color.white));
      } else {
         View itemView = this.itemView;
         itemView.setBackground(ContextCompat.getDrawable(itemView.getContext(), com.bramevia.color.R.color.latest_work_item_background));
         workText.setTextColor(ContextCompat.getColor(this.itemView.getContext(), com.bramevia.color.R.color.primaryTextColor));
      }

   }

   /**
    * Receives the tapped item; it reaches each holder through HomeDecorWorkAdapter and
    * HomeDecorWorkDelegate.
    */
   public interface WorkActionListener {
      void onWorkSelected(HomeDecorWorkItem item);
   }
}
