/*
 * Binds the price list item. mapBindings fills a twelve-slot array from the root's tree, the
 * private constructor casts each slot to the type the superclass expects, and the root is kept
 * privately as a ConstraintLayout. A single dirty-flag word, guarded by synchronized(this),
 * records whether a bind pass is due: it is -1 at first, 1 after invalidateAll and 0 after
 * executeBindings. Nothing observable is bound, so bind passes only reset that word.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class ListItemPriceBindingImpl extends ListItemPriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes = null;
    // Slots follow the id order below: R.id.ll_title takes slot 1 and R.id.divider_pricing takes
    // slot 11. With the root at 0, that gives the 12 passed to mapBindings.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.ll_title, 1);
    viewsWithIds.put(R.id.iv_icon, 2);
    viewsWithIds.put(R.id.tv_list, 3);
    viewsWithIds.put(R.id.fl_price_wrapper, 4);
    viewsWithIds.put(R.id.tv_price, 5);
    viewsWithIds.put(R.id.layout_price_check, 6);
    viewsWithIds.put(R.id.tv_check_prices, 7);
    viewsWithIds.put(R.id.tv_subtitle, 8);
    viewsWithIds.put(R.id.tv_price_subtitle, 9);
    viewsWithIds.put(R.id.barrier, 10);
    viewsWithIds.put(R.id.divider_pricing, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;
  /**
   * -1 has every bit set, so hasPendingBindings is true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ListItemPriceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 must be the highest slot number plus one; a smaller size would put slot 11 outside
    // the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }
  private ListItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Barrier) bindings[10]
        , (android.view.View) bindings[11]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // The casts follow the superclass parameter order, not slot order, so barrier (slot 10) comes
    // first.
    // Slot 0 is the root, kept privately because the base class exposes no root field.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping has read it. setRootTag then attaches this binding to
    // the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Runs last, so the first rebind is scheduled only after every field is set.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        // Read under the same lock that writers hold.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Overwrites rather than ORs, so any earlier value, including the initial -1, becomes 1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId , @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing here registers an observed field, and the result is always false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The bind pass only resets the flags; views keep whatever callers set on them.
      mDirtyFlags = 0;
    }
  }
}
