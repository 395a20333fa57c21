/*
 * Connects the video carousel layout to VideoCarouselBinding: mapBindings returns four slots, the
 * root card at 0 and the heading, list and view-all views at 1 to 3, and the constructor reorders
 * them into the superclass fields. There are no variables, so the rebind cycle only toggles
 * dirtyFlags.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.bramevia.norvelia.AppResources;

public class VideoCarouselBindingImpl extends VideoCarouselBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();
   private long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(AppResources.id.videoHeading, 1);
      sViewsWithIds.put(AppResources.id.videoList, 2);
      // tvViewAll is registered last, at slot 3, yet it is the second view the superclass
      // receives.
      sViewsWithIds.put(AppResources.id.tvViewAll, 3);
   }

   public VideoCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
      // 4 slots: the root plus the three registered ids.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private VideoCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (MaterialCardView)bindings[0], (TextView)bindings[3], (TextView)bindings[1], (RecyclerView)bindings[2]);
      // cardView is the root itself, so this clears the root's plain tag.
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
         // executeBindings is run by the scheduled rebind; with nothing to evaluate it only marks
         // the binding up to date.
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
