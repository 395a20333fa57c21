package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.card.MaterialCardView;
import com.bramevia.norvelia.AppResources;

/**
 * Real wedding card binding; the root card is kept privately and not exposed.
 */
public class RealWeddingBindingImpl extends RealWeddingBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;
   private final MaterialCardView rootCard;

   static {
      sViewsWithIds.put(AppResources.id.iv_real_wedding, 1);
      sViewsWithIds.put(AppResources.id.tv_heading, 2);
   }

   public RealWeddingBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
      // The count of 3 is the image, the heading and the root at index 0.
   }

   private RealWeddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (SimpleDraweeView)bindings[1], (TextView)bindings[2]);
      this.rootCard = (MaterialCardView)bindings[0];
      this.rootCard.setTag((Object)null);
      this.setRootTag(root);
      // Starts dirty so the first frame runs executeBindings once.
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
