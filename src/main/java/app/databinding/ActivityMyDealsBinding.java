/*
 * Binds the my-deals activity layout. That layout is a root coordinator layout holding a linear
 * layout, which hosts an included content layout, plus a toolbar, error text, progress view and
 * error view found by id. The public constructor has ViewDataBinding.mapBindings fill a seven-slot
 * array, and the private constructor gives slots 2 to 6 to MyDealsBinding. dirtyFlags is read and
 * written while synchronized on this. invalidateAll and change notices from the included binding
 * set bits in it, and executeBindings clears it and then binds the included content.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.AppResources;
import com.bramevia.planner.kotlin.view.views.ErrorView;

public class ActivityMyDealsBinding extends MyDealsBinding {

  /**
   * Seven slots: 0 is the root, 1 the linear layout, 2 the included content binding, and 3 to 6
   * the views listed in sViewsWithIds.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The include content_my_deals sits inside the view in slot 1, and its binding is stored in
    // slot 2.
    sIncludes.setIncludes(1
        , new String[] {"content_my_deals"}
        , new int[] {2}
        , new int[] {com.bramevia.planner.R.layout.content_my_deals});
    sViewsWithIds.put(com.bramevia.planner.R.id.toolbar, 3);
    sViewsWithIds.put(com.bramevia.planner.R.id.errorText, 4);
    sViewsWithIds.put(com.bramevia.planner.R.id.progressView, 5);
    sViewsWithIds.put(com.bramevia.planner.R.id.errorView, 6);
  }
  // bit 0: included content changed, bit 1: full rebind requested
  private long dirtyFlags = -1L;
  // views
  private final CoordinatorLayout coordinatorLayout;
  private final LinearLayout linearLayout;

  public ActivityMyDealsBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityMyDealsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: the included binding is watched as local field 0, which is
    // the only case onFieldChange handles.
    super(bindingComponent, root, 1
        , (RecyclerViewBinding) bindings[2]
        , (TextView) bindings[4]
        , (ErrorView) bindings[6]
        , (RelativeLayout) bindings[5]
        , (Toolbar) bindings[3]
        );
    setContainedBinding(this.contentMyDeals);
    this.coordinatorLayout = (CoordinatorLayout) bindings[0];
    // Clears the tags on views that mapBindings has already placed in slots.
    this.coordinatorLayout.setTag(null);
    this.linearLayout = (LinearLayout) bindings[1];
    this.linearLayout.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 and requests a rebind, so the included content is bound on the first pass.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // dirtyFlags starts at -1, so this returns true until executeBindings first clears it.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (contentMyDeals.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    contentMyDeals.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContent((RecyclerViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContent(RecyclerViewBinding Content, int fieldId) {
    // Only fieldId 0 marks the content dirty (bit 0x1). Any other id returns false and leaves
    // dirtyFlags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are stored; every variable id gets true.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the included content is bound, so a change reported during that
        // pass sets a bit again rather than being lost.
        this.dirtyFlags = 0;
    }
    executeBindingsOn(contentMyDeals);
  }
}
