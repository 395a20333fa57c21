/*
 * Concrete binding for the about bottom sheet layout, whose root is a LinearLayout. The public
 * constructor maps the view tree into a five-slot array. The private constructor casts the slots
 * to their view types, hands them to the parent, clears the root tag, records the binding on the
 * root and marks everything dirty. The layout declares no variables or observed fields, so a
 * binding pass only resets the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bramevia.planner.AppResources;

public class AboutBottomSheetLayoutBinding extends AboutBottomSheetBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array: back_button to 1, title to 2, scrollView
   * to 3 and description to 4. Slot 0 is left for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(AppResources.Id.back_button, 1);
    sViewsWithIds.put(AppResources.Id.title, 2);
    sViewsWithIds.put(AppResources.Id.scrollView, 3);
    sViewsWithIds.put(AppResources.Id.description, 4);
  }
  private final LinearLayout root;
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public AboutBottomSheetLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The count of 5 must cover slots 0 to 4: the root plus the four ids in the table.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AboutBottomSheetLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in the parent's parameter order, not slot order: backButton is slot 1,
    // description 4, scrollView 3 and title 2. The 0 is the local field count, since no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // This sets the flags to 1 and requests a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass; no view is written.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // The rebind request is made after the lock is released, so it never runs while this object's
    // monitor is held.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is registered, so a change never asks for a
    // rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

}
