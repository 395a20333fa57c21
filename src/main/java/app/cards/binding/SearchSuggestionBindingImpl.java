/*
 * Connects a search suggestion layout to SearchSuggestionBinding: mapBindings collects the root
 * card at slot 0 and the icon and query views at slots 1 and 2, and the constructor hands them to
 * the superclass in that parameter order. With no variables, the rebind cycle only moves
 * dirtyFlags between pending and clear.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

public class SearchSuggestionBindingImpl extends SearchSuggestionBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;

   static {
      // Slots start at 1 because mapBindings puts the root at 0; two ids plus the root give the 3
      // slots requested below.
      sViewsWithIds.put(AppResources.id.icon, 1);
      sViewsWithIds.put(AppResources.id.query, 2);
   }

   public SearchSuggestionBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private SearchSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (CardView)bindings[0], (SimpleDraweeView)bindings[1], (TextView)bindings[2]);
      this.cardView.setTag((Object)null);
      this.setRootTag(root);
      // Marks the binding dirty and asks for a rebind, so hasPendingBindings is true until
      // executeBindings runs.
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
