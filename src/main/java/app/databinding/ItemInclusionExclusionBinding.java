/*
 * Binding for a layout whose only mapped view is its LinearLayout root. With no id table and one
 * slot, mapping yields just the root, which is kept in a private field. EmptyLayoutBinding
 * receives no views, and a binding pass only clears the dirty flags set at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ItemInclusionExclusionBinding extends EmptyLayoutBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * This is null because no child view is looked up by id.
   */
  private static final SparseIntArray sViewsWithIds = null;
  private final LinearLayout root;
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public ItemInclusionExclusionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // A count of 1 means only slot 0, the root, is filled.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemInclusionExclusionBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // The flags become 1 and a rebind is requested, so the binding reports pending work until
    // executeBindings clears them.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // This stays true until executeBindings sets the flags to 0.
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
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

}
