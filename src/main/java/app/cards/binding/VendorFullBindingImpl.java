/*
 * Connects the full vendor card layout to VendorFullBinding: mapBindings walks the inflated tree
 * into 24 slots, the root CardView at 0 and 23 id views at 1 to 23, and the constructor casts each
 * slot into its superclass parameter. The binding has no variables or observables, so the rebind
 * cycle only switches dirtyFlags between pending and clear.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.AppResources;

public class VendorFullBindingImpl extends VendorFullBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;

   static {
      // Slots follow this order and are read back by index in the constructor; adding an id means
      // raising the 24 passed to mapBindings and adding a matching cast.
      sViewsWithIds.put(AppResources.id.vendor, 1);
      sViewsWithIds.put(AppResources.id.ll_image_info, 2);
      sViewsWithIds.put(AppResources.id.vendorImage, 3);
      sViewsWithIds.put(AppResources.id.membership, 4);
      sViewsWithIds.put(AppResources.id.bookmark, 5);
      sViewsWithIds.put(AppResources.id.vendorActionState, 6);
      sViewsWithIds.put(AppResources.id.name, 7);
      sViewsWithIds.put(AppResources.id.is_verified_badge, 8);
      // The location id is cast to LinearLayout (locationLayout); locationValue at slot 10 is the
      // AppCompatTextView.
      sViewsWithIds.put(AppResources.id.location, 9);
      sViewsWithIds.put(AppResources.id.locationValue, 10);
      sViewsWithIds.put(AppResources.id.near_by_location, 11);
      sViewsWithIds.put(AppResources.id.llRating, 12);
      sViewsWithIds.put(AppResources.id.rating_star, 13);
      sViewsWithIds.put(AppResources.id.rating_value, 14);
      sViewsWithIds.put(AppResources.id.review, 15);
      sViewsWithIds.put(AppResources.id.llPackage, 16);
      sViewsWithIds.put(AppResources.id.packagePrice, 17);
      sViewsWithIds.put(AppResources.id.llPrice, 18);
      sViewsWithIds.put(AppResources.id.price, 19);
      sViewsWithIds.put(AppResources.id.priceUnit, 20);
      sViewsWithIds.put(AppResources.id.offer, 21);
      sViewsWithIds.put(AppResources.id.secret_deal_icon, 22);
      sViewsWithIds.put(AppResources.id.mirorix_icon, 23);
   }

   public VendorFullBindingImpl(DataBindingComponent bindingComponent, View root) {
      // 24 covers slot 0 for the root plus slots 1 to 23 from the table above.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
   }

   private VendorFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ImageView)bindings[5], (ImageView)bindings[8], (LinearLayout)bindings[2], (LinearLayout)bindings[16], (LinearLayout)bindings[18], (LinearLayout)bindings[12], (LinearLayout)bindings[9], (AppCompatTextView)bindings[10], (SimpleDraweeView)bindings[4], (TextView)bindings[7], (AppCompatTextView)bindings[11], (TextView)bindings[21], (TextView)bindings[17], (TextView)bindings[19], (TextView)bindings[20], (ImageView)bindings[13], (TextView)bindings[14], (TextView)bindings[15], (ImageView)bindings[22], (CardView)bindings[0], (LinearLayout)bindings[1], (TextView)bindings[6], (SimpleDraweeView)bindings[3], (ImageView)bindings[23]);
      // Each cast has to follow the superclass parameter order, not the index order; for example
      // bookmarkIcon is index 5 and verifiedBadge is index 8. Swapping two indexes of the same
      // type compiles but binds the wrong view.
      // rootCard is bindings[0], the root, so its tag is cleared before setRootTag stores the
      // binding on it.
      this.rootCard.setTag((Object)null);
      this.setRootTag(root);
      // Runs after the tag and root binding are in place, marking the binding dirty and scheduling
      // executeBindings.
      this.invalidateAll();
   }

   @Override
   public boolean setVariable(int variableId, Object value) {
      // Accepts any id and value, stores nothing and reports true.
      return true;
   }

   @Override
   protected void executeBindings() {
      synchronized(this) {
         // There are no expressions to evaluate, so the views keep whatever callers set on them
         // and only the pending state is cleared.
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // dirtyFlags is -1 before the constructor's invalidateAll and 1 after it, so both read as
         // pending.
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

      // Called after the lock is released; only the flag write is guarded.
      this.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered (localFieldCount is 0), so no field change ever
      // triggers a rebind.
      return false;
   }
}
