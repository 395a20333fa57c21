/*
 * Concrete binding for the onboarding location layout: a LinearLayout root holding screen_title, a
 * pillContainer FlowLayout and not_decided. It maps the tree into four slots and passes the three
 * views to OnboardingLocationBinding. It keeps the root in a private field, clears the root's tag
 * and marks itself dirty. A binding pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bramevia.planner.AppResources;

public class FragmentOnboardingLocationBinding extends OnboardingLocationBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * screen_title, pillContainer and not_decided take slots 1 to 3; the root takes slot 0, so the
   * mapping count is 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(com.bramevia.planner.R.id.screen_title, 1);
    sViewsWithIds.put(com.bramevia.planner.R.id.pillContainer, 2);
    sViewsWithIds.put(com.bramevia.planner.R.id.not_decided, 3);
  }
  private final LinearLayout root;
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public FragmentOnboardingLocationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOnboardingLocationBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments run in descending slot order: not_decided is slot 3, pillContainer 2 and
    // screen_title 1. This order has to match the parent constructor's parameters for each view to
    // reach the right field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (org.apmem.tools.layouts.FlowLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.root = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared before setRootTag records this binding on the root.
    this.root.setTag(null);
    setRootTag(root);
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
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // After construction, 1 is the only nonzero value ever written; the initial -1 is already
        // replaced when the constructor calls this method.
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is registered, so false is always returned.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

}
