/*
 * Concrete binding for the deals list layout: a LinearLayout root holding a RecyclerView. It maps
 * the view tree into two slots and hands the list and the root to ContentDealsBinding2 as
 * recyclerView and container. It then clears the root tag, records the binding on the root and
 * marks itself dirty. A binding pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.bramevia.planner.AppResources;

public class ContentDealsBinding extends ContentDealsBinding2 {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the list has an id entry, at slot 1; slot 0 is the root.
    sViewsWithIds.put(AppResources.Id.recyclerView, 1);
  }
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public ContentDealsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ContentDealsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root LinearLayout in slot 0 becomes the container field, so container.setTag(null)
    // clears the root's own tag.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.container.setTag(null);
    setRootTag(root);
    // The binding is marked dirty only after setRootTag, once every field is in place.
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
      // This stays true until executeBindings resets the flags to 0.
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
