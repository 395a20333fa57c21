/*
 * Connects a filter row layout to FilterItemBinding: mapBindings turns the inflated tree into an
 * array with the root at slot 0 and the ids from the static block at slots 1 and 2, and the
 * constructor casts those slots into the superclass fields. There are no variables or observables,
 * so a rebind only clears the dirty flag.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.AppResources;

public class FilterItemBindingImpl extends FilterItemBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Id-to-slot table read by mapBindings; slot 0 is reserved for the root, hence 3 slots in
    * total.
    */
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Starts with all bits set, so the binding reads as pending until the first executeBindings.
    */
   private long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(AppResources.id.ic_checked, 1);
      sViewsWithIds.put(AppResources.id.tv_filter_name, 2);
   }

   public FilterItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private FilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Order follows the superclass parameters: slot 1 is the check icon, slot 0 the root and
      // slot 2 the text.
      super(bindingComponent, root, 0, (AppCompatImageView)bindings[1], (ConstraintLayout)bindings[0], (AppCompatTextView)bindings[2]);
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      return true;
   }

   @Override
   protected void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags == 0L) {
            return false;
         }
      }

      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}
