/*
 * Binds the vendor detail card and forwards invalidation and bind passes to its included chat
 * window. mapBindings fills 24 slots: the root at 0, the include's binding at 1, and the 22
 * id-mapped views at 2 to 23. The private constructor passes them in the superclass's parameter
 * order. Dirty state is a long mask under synchronized(this): invalidateAll writes 0x2 and
 * invalidates the include, a matching field change reported by the include ORs in 0x1, and
 * executeBindings clears the mask and then binds the include. hasPendingBindings is true while
 * either this binding or the include has work.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.constants.Defaults;

import com.bramevia.norvelia.R;

public class VendorDetailBindingImpl extends VendorDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    // 24 entries, one per bindings slot; only index 0, the root, lists an include.
    includes = new ViewDataBinding.IncludedLayouts(24);
    // The arrays are parallel: tag li_best_open_chat_window, slot 1, layout
    // R.layout.li_best_open_chat_window.
    includes.setIncludes(0, 
            new String[]{"li_best_open_chat_window"},
            new int[]{1},
            new int[]{R.layout.li_best_open_chat_window});
    viewsWithIds = new SparseIntArray();
    // Ids start at 2 because slot 1 holds the include. R.id.ll_policy at 23 is the last, which
    // gives the 24 passed to mapBindings.
    viewsWithIds.put(R.id.parent_view, 2);
    viewsWithIds.put(R.id.aboutText, 3);
    viewsWithIds.put(R.id.vendorName, 4);
    viewsWithIds.put(R.id.aboutTextDescription, 5);
    viewsWithIds.put(R.id.aboutVendorText, 6);
    viewsWithIds.put(R.id.tvReadMore, 7);
    viewsWithIds.put(R.id.divider1, 8);
    viewsWithIds.put(R.id.layoutAwards, 9);
    viewsWithIds.put(R.id.iv_awards, 10);
    viewsWithIds.put(R.id.tv_award_winners, 11);
    viewsWithIds.put(R.id.iv_award_winner, 12);
    viewsWithIds.put(R.id.divider2, 13);
    viewsWithIds.put(R.id.layoutPlaceOffers, 14);
    viewsWithIds.put(R.id.iv_place_offers, 15);
    viewsWithIds.put(R.id.tv_place_offers, 16);
    viewsWithIds.put(R.id.flex_place_offers, 17);
    viewsWithIds.put(R.id.left_column, 18);
    viewsWithIds.put(R.id.divider3, 19);
    viewsWithIds.put(R.id.layoutPolicies, 20);
    viewsWithIds.put(R.id.iv_policies, 21);
    viewsWithIds.put(R.id.tv_policies, 22);
    viewsWithIds.put(R.id.ll_policy, 23);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  /**
   * Every bit stays set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public VendorDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 24 must be the highest slot number plus one; an id put at slot 24 without raising it
    // would fall outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
  }
  private VendorDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives the base class one observed slot, used by the include as local
    // field 0. For example, aboutText is the first view parameter, so bindings[3], the
    // R.id.aboutText slot, comes first, while vendorName, the last parameter, reads bindings[4].
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (app.cards.binding.BestOpenChatWindowBinding) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[8]
        , (com.google.android.material.divider.MaterialDivider) bindings[13]
        , (com.google.android.material.divider.MaterialDivider) bindings[19]
        , (android.widget.LinearLayout) bindings[17]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[23]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    // Cast order follows the superclass parameters, so slots are read out of order; slot 1 is the
    // include binding.
    // Registers the include so rebinding and lifecycle reach the chat window.
    this.setContainedBinding(includedLayout);
    // The root is cast to RelativeLayout and kept here because the superclass has no root field;
    // parentView is a separate CardView at slot 2.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called after setContainedBinding, so the include is already registered when it is
    // invalidated.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reached only when this card's own mask is 0; a pending include alone makes the card report
    // pending work.
    if (includedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Overwrites rather than ORs, so any 0x1 left by the include is replaced by this full
        // invalidation.
        mDirtyFlags = 0x2L;
    }
    // Marks the include dirty as well, so one invalidateAll on the card refreshes both.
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
    // Local field 0 is the include; other ids fall through to false.
    switch (localFieldId) {
      case 0 :
        return onIncludedChildChanged((app.cards.binding.BestOpenChatWindowBinding) object, fieldId);
    }
    return false;
  }
  private boolean onIncludedChildChanged(
      app.cards.binding.BestOpenChatWindowBinding StatefulChild, int sChildId) {
    switch (sChildId) {
      // Only this one field id from the include sets the 0x1 bit and returns true. Other ids
      // return false and leave the mask unchanged.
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
      // Clears both bits at once; the card itself writes no views.
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings after the lock is released, so the include's work does
    // not hold this binding's lock.
    ViewDataBinding.executeBindingsOn(includedLayout);
  }
}
