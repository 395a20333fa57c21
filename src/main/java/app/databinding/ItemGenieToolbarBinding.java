/*
 * Concrete binding for a layout whose ConstraintLayout root holds a single toolbar. It maps two
 * slots and passes the toolbar from slot 1 to ToolbarBinding. It keeps the root in a private field
 * after clearing its tag, records the binding on the root and marks itself dirty. A binding pass
 * only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramevia.planner.AppResources;

public class ItemGenieToolbarBinding extends ToolbarBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The toolbar id takes slot 1; slot 0 is the root, giving a mapping count of 2.
    sViewsWithIds.put(com.bramevia.planner.R.id.toolbar, 1);
  }
  private final ConstraintLayout root;
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public ItemGenieToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemGenieToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to the androidx appcompat Toolbar, so a different toolbar class in the layout
    // throws ClassCastException here.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // The flags become 1 and a rebind is requested, so hasPendingBindings is true until
    // executeBindings runs.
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
        // The initial -1 and the 1 from invalidateAll both count as pending.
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
    // This accepts every variable id by returning true and keeps no reference to the value.
    boolean variableSet = true;
      return variableSet;
  }

}
