/*
 * Concrete binding for a section whose ConstraintLayout root holds a LinearLayout container and
 * two text views, tvInclusion and tv_addons. It maps four slots and passes the container and the
 * two texts to LabelPairBinding. It clears the tags of the container and the root, records the
 * binding on the root and marks it dirty. There are no variables or observed fields, so a binding
 * pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramevia.planner.AppResources;

public class SectionInclusionsBinding extends LabelPairBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The id table covers only slots 2 and 3. Slot 1, the container, has no entry here, and slot 0
   * is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(com.bramevia.planner.R.id.tvInclusion, 2);
    sViewsWithIds.put(com.bramevia.planner.R.id.tv_addons, 3);
  }
  private final ConstraintLayout root;
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public SectionInclusionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // The four slots are the root, the container, tvInclusion and tv_addons.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SectionInclusionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Passed in parent order: container (slot 1), tv_addons (3), tvInclusion (2).
    // The container and the root are both tagged during mapping, so both tags are cleared.
    this.container.setTag(null);
    // The root is kept only in this class, so it is read from the array once super() has stored
    // the parent's fields.
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // The binding is marked dirty last, after both tags are cleared and the root tag is set.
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
    // With a local field count of 0, no observable is registered, so a change never triggers a
    // rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

}
