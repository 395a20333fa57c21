/*
 * Connects the vendor carousel layout to VendorCarouselBinding: mapBindings gives seven slots, the
 * root CardView at 0 and the six id views at 1 to 6, and the constructor hands them to the
 * superclass in its parameter order. The root card is held privately, and the binding has no
 * variables, so rebinding only clears dirtyFlags.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

public class VendorCarouselBindingImpl extends VendorCarouselBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;
   private final CardView rootCard;

   static {
      sViewsWithIds.put(AppResources.id.imageVendor, 1);
      sViewsWithIds.put(AppResources.id.labelSponsored, 2);
      // The llVendorDetail id fills slot 3, which becomes vendorDetailLayout.
      sViewsWithIds.put(AppResources.id.llVendorDetail, 3);
      sViewsWithIds.put(AppResources.id.textTitle, 4);
      sViewsWithIds.put(AppResources.id.textLocation, 5);
      sViewsWithIds.put(AppResources.id.textPrice, 6);
   }

   public VendorCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
   }

   private VendorCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 4 (textTitle) is passed last, after location at 5 and price at 6, to match the
      // superclass order.
      super(bindingComponent, root, 0, (SimpleDraweeView)bindings[1], (TextView)bindings[2], (LinearLayout)bindings[3], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[4]);
      this.rootCard = (CardView)bindings[0];
      this.rootCard.setTag((Object)null);
      this.setRootTag(root);
      // Sets dirtyFlags to 1 and schedules a rebind, whose executeBindings later clears it.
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
         // Zero means executeBindings has run and nothing has invalidated the binding since.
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
