/*
 * Holds fixed references to a search suggestion's card, its Fresco image view and its query text;
 * SearchSuggestionBindingImpl provides them from the inflated layout.
 */
package app.cards.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

public abstract class SearchSuggestionBinding extends ViewDataBinding {
   public final CardView cardView;
   public final SimpleDraweeView icon;
   public final TextView queryText;

   /**
    * Assigned once here; the fields are final.
    */
   protected SearchSuggestionBinding(Object bindingComponent, View root, int localFieldCount, CardView cardView, SimpleDraweeView icon, TextView queryText) {
      super(bindingComponent, root, localFieldCount);
      this.cardView = cardView;
      this.icon = icon;
      this.queryText = queryText;
   }
}
