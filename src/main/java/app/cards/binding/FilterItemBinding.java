/*
 * Holds fixed references to a filter row's check icon, root layout and name text;
 * FilterItemBindingImpl supplies all three from the inflated tree in its constructor.
 */
package app.cards.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FilterItemBinding extends ViewDataBinding {
   public final AppCompatImageView checkedIcon;
   public final ConstraintLayout rootLayout;
   public final AppCompatTextView filterNameText;

   /**
    * Final and set only here, so the references never change afterwards.
    */
   protected FilterItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView checkedIcon, ConstraintLayout rootLayout, AppCompatTextView filterNameText) {
      super(bindingComponent, root, localFieldCount);
      this.checkedIcon = checkedIcon;
      this.rootLayout = rootLayout;
      this.filterNameText = filterNameText;
   }
}
