/*
 * Concrete binding for the fragment_onboarding_name layout: a LinearLayout root holding a title
 * and a FlowLayout pillContainer. The public constructor maps the tree into three slots. The
 * private constructor passes the container and title to OnboardingNameBinding, keeps the root,
 * clears the root's tag and marks the binding dirty. There are no variables or observed fields, so
 * each binding pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.bramevia.planner.AppResources;

public class FragmentOnboardingNameBinding extends OnboardingNameBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // screen_title takes slot 1 and pillContainer slot 2; slot 0 is the root.
    sViewsWithIds.put(AppResources.Id.screen_title, 1);
    sViewsWithIds.put(AppResources.Id.pillContainer, 2);
  }
  private final LinearLayout root;
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public FragmentOnboardingNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentOnboardingNameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // pillContainer (slot 2) comes before screen_title (slot 1) to match OnboardingNameBinding's
    // parameter order.
    super(bindingComponent, root, 0
        , (org.apmem.tools.layouts.FlowLayout) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.root = (android.widget.LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Construction ends dirty, so the first scheduled pass runs executeBindings and clears the
    // flags.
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
        // Any nonzero value means pending; only executeBindings writes 0.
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
