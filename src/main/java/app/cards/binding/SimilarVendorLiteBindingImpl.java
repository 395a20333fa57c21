/*
 * Connects the similar-vendors section layout to SimilarVendorLiteBinding: mapBindings returns the
 * root card at slot 0, the header at 1 and the list at 2. The root card is kept in a private field
 * rather than exposed, and with no variables each rebind only clears dirtyFlags.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.norvelia.AppResources;

public class SimilarVendorLiteBindingImpl extends SimilarVendorLiteBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;
   /**
    * Root of the layout, held here so its tag can be cleared during construction.
    */
   private final CardView cardView;

   static {
      sViewsWithIds.put(AppResources.id.tv_header, 1);
      sViewsWithIds.put(AppResources.id.rec_view, 2);
   }

   public SimilarVendorLiteBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private SimilarVendorLiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The superclass takes the list first, so slot 2 comes before slot 1 here.
      super(bindingComponent, root, 0, (RecyclerView)bindings[2], (TextView)bindings[1]);
      this.cardView = (CardView)bindings[0];
      this.cardView.setTag((Object)null);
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
         // There is nothing to write into the views, so a rebind only records that no work is
         // pending.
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
