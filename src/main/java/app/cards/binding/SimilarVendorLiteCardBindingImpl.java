/*
 * Connects the similar-vendor card layout to SimilarVendorLiteCardBinding: mapBindings fills seven
 * slots, the root LinearLayout at 0 and the six id views at 1 to 6, and the constructor reorders
 * them into the superclass parameters. The root stays private, and since the binding has no
 * variables, rebinding only resets dirtyFlags.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

public class SimilarVendorLiteCardBindingImpl extends SimilarVendorLiteCardBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;
   private final LinearLayout rootLayout;

   static {
      // These slot numbers are what the constructor indexes; changing one means changing the
      // matching cast too.
      sViewsWithIds.put(AppResources.id.img_venue, 1);
      sViewsWithIds.put(AppResources.id.layout_name_rating, 2);
      sViewsWithIds.put(AppResources.id.tv_vendor_name, 3);
      sViewsWithIds.put(AppResources.id.tv_rating, 4);
      sViewsWithIds.put(AppResources.id.tv_location, 5);
      sViewsWithIds.put(AppResources.id.tv_price, 6);
   }

   public SimilarVendorLiteCardBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private SimilarVendorLiteCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Superclass order differs from slot order: location is slot 5, price 6, rating 4 and vendor
      // name 3; swapping two TextView slots would still compile.
      super(bindingComponent, root, 0, (SimpleDraweeView)bindings[1], (LinearLayout)bindings[2], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[3]);
      this.rootLayout = (LinearLayout)bindings[0];
      this.rootLayout.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Ignores both arguments and reports success for every id.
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
