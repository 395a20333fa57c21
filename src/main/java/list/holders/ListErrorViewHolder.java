/*
 * Row for a list error. It inflates li_error and, on each bind, looks up the listError layout and
 * wires its click to the retry action given at construction. The listError field is filled only by
 * bind, so calling getListError before the first bind throws.
 */
package list.holders;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.util.view.ViewInflater;

import com.bramevia.rvadapter.R;

import listitems.ListItem;

public final class ListErrorViewHolder extends BaseViewHolder {
   private final ListErrorAction2 listErrorAction;
   public LinearLayout listError;

   public ListErrorViewHolder(ViewGroup parent, ListErrorAction2 listErrorAction) {
      // The inflated view goes to super before the parameter checks, because the super call must
      // come first.
      super(ViewInflater.inflate2(parent, R.layout.li_error));
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
      this.listErrorAction = listErrorAction;
   }

   private final void setupClickListener() {
      ListErrorViewHolder holder = this;
      // The listener holds the holder rather than the action, and each bind replaces the earlier
      // listener instead of adding another.
      this.getListError().setOnClickListener(view -> ListErrorViewHolder.setupClickListener$lambda$0(holder, view));
   }

   private static final void setupClickListener$lambda$0(ListErrorViewHolder this$0, View it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.listErrorAction.onTapToRetry();
   }

   public final LinearLayout getListError() {
      LinearLayout listError = this.listError;
      if (listError != null) {
         return listError;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("listError");
         return null;
      }
   }

   public final void setListError(LinearLayout listError) {
      Intrinsics.checkNotNullParameter(listError, "<set-?>");
      this.listError = listError;
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // The lookup runs on every bind, and the cast requires R.id.listError in li_error to be a
      // LinearLayout.
      View view = this.itemView.findViewById(R.id.listError);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      this.setListError((LinearLayout)view);
      this.setupClickListener();
   }

   public interface ListErrorAction2 {
      void onTapToRetry();
   }
}
