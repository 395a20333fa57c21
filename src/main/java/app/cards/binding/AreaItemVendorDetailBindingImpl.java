/*
 * Maps the inflated vendor area item into a thirteen-slot array, hands each slot to the abstract
 * constructor, and then tracks only whether a bind pass is due. That state is one dirty-flag word
 * guarded by synchronized(this). It starts at -1, invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it to 0, so hasPendingBindings turns false only after a bind
 * pass. No variables or observed fields are bound, so a bind pass writes no view.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class AreaItemVendorDetailBindingImpl extends AreaItemVendorDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    // No included layouts, so mapBindings fills slots only from the root and the id table.
    includes = null;
    // Slot 0 is left for the root, so the ids take 1 to 12 and mapBindings is asked for 13 slots.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.typeImageContainer, 1);
    viewsWithIds.put(R.id.typeImageWithImage, 2);
    viewsWithIds.put(R.id.typeImageIconContainer, 3);
    viewsWithIds.put(R.id.typeImageIcon, 4);
    viewsWithIds.put(R.id.arrowIcon, 5);
    viewsWithIds.put(R.id.textSection, 6);
    viewsWithIds.put(R.id.title, 7);
    viewsWithIds.put(R.id.icon_capacity, 8);
    viewsWithIds.put(R.id.capacity, 9);
    viewsWithIds.put(R.id.place, 10);
    viewsWithIds.put(R.id.banquetImagesLayout, 11);
    viewsWithIds.put(R.id.divider, 12);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  /**
   * Starts with every bit set, so the binding counts as pending even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public AreaItemVendorDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's tree once and returns the 13-slot array that the private
    // constructor unpacks.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
  }

  private AreaItemVendorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
        );
    // Casts follow the alphabetical superclass order, so arrowIcon at slot 5 comes first.
    // Root taken from slot 0 and kept privately.
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's tag after mapping has read it. setRootTag then stores this binding on the
    // root so it can be looked up from the view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs after every field is set, writing 1 to the flags and scheduling the first bind pass.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Read under the same lock that invalidateAll and executeBindings hold when they write the
    // flags.
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId , @Nullable Object variable) {
    // Accepts any variable id and value without storing them; the result is true for every call.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A local field count of 0 was passed to super, so nothing is observed and no change marks
    // this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Resetting to 0 is the whole bind pass.
      mDirtyFlags = 0;
    }
  }
}
