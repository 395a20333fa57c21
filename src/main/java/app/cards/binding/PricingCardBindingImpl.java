/*
 * Binds the pricing card and keeps its included chat layout in step with it. mapBindings fills
 * twelve slots, with the root at 0 and the include's binding at 1, and the constructor registers
 * that include as a contained binding. Dirty state is a bit mask under synchronized(this):
 * invalidateAll writes 0x2 and also invalidates the include, and a matching field change from the
 * include ORs in 0x1. executeBindings clears the mask and then runs the include's pending
 * bindings. hasPendingBindings is true if either this binding or the include has work.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.constants.Defaults;

import com.bramevia.norvelia.R;

public class PricingCardBindingImpl extends PricingCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    // Sized 12 to match the bindings array; only index 0, the root, lists an include.
    includes = new ViewDataBinding.IncludedLayouts(12);
    // The three arrays are parallel, one entry per include. The root contains one include tagged
    // li_open_chat_with_date, whose binding goes to slot 1 and is built from
    // R.layout.li_open_chat_with_date.
    includes.setIncludes(0, 
            new String[]{"li_open_chat_with_date"},
            new int[]{1},
            new int[]{R.layout.li_open_chat_with_date});
    viewsWithIds = new SparseIntArray();
    // Id slots start at 2 because slot 1 belongs to the include.
    viewsWithIds.put(R.id.cardPricing, 2);
    viewsWithIds.put(R.id.tv_header, 3);
    viewsWithIds.put(R.id.btn_more, 4);
    viewsWithIds.put(R.id.barrier, 5);
    viewsWithIds.put(R.id.rv_pricing, 6);
    viewsWithIds.put(R.id.tv_pricing_vm, 7);
    viewsWithIds.put(R.id.iv_arrow_down, 8);
    viewsWithIds.put(R.id.group_view_more, 9);
    viewsWithIds.put(R.id.rv_pricing_detail, 10);
    viewsWithIds.put(R.id.top50Venues, 11);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  private long mDirtyFlags = -1L;

  public PricingCardBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots: the root, the include, and the ten ids in slots 2 through 11.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }
  private PricingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Barrier) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (app.cards.binding.OpenChatWithDateBinding) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Local field count 1 enables onFieldChange with id 0 for the included binding.
    // Registers the include as a child so it shares this binding's lifecycle and rebinds.
    this.setContainedBinding(includedLayout);
    // The root must be a LinearLayout; any other type fails here with ClassCastException.
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called after setContainedBinding, so invalidating the include reaches an already registered
    // child.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked after the lock is released, so a pending include alone makes this return true even
    // when this binding's own mask is 0.
    if (includedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // 0x2 marks a full invalidation; 0x1 is reserved for changes reported by the include.
        mDirtyFlags = 0x2L;
    }
    // Cascades, so the include also schedules a fresh bind.
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId , @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the include, is watched; any other id returns false and leaves the mask
    // alone.
    switch (localFieldId) {
      case 0 :
        return onIncludedChildChanged((app.cards.binding.OpenChatWithDateBinding) object, fieldId);
    }
    return false;
  }
  private boolean onIncludedChildChanged(
      app.cards.binding.OpenChatWithDateBinding StatefulChild, int sChildId) {
    switch (sChildId) {
      // Only a change with this one field id marks the card dirty. Any other field id of the
      // include returns false.
      case Defaults.DEFAULT_VALUE: {
        synchronized(this) {
            // ORs in the bit, so a pending 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Both bits are cleared together, since nothing here branches on which bit was set.
      mDirtyFlags = 0;
    }
    // Runs after the lock is released, so the include binds without this binding's lock held.
    ViewDataBinding.executeBindingsOn(includedLayout);
  }
}
