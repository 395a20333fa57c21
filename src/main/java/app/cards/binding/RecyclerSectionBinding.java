/*
 * Binds a titled RecyclerView section whose root is a FrameLayout. mapBindings fills three slots:
 * the root at 0, R.id.tv_title at 1 and R.id.rec_view at 2. The private constructor hands them to
 * the superclass in the order its constructor takes them. A dirty-flag word under
 * synchronized(this) marks whether a bind pass is due; with no variables or observed fields, a
 * bind pass only clears it.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class RecyclerSectionBinding extends RecyclerContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.rec_view, 2);
  }
  /**
   * -1 means pending until invalidateAll sets 1 and executeBindings sets 0.
   */
  private long mDirtyFlags = -1L;

  public RecyclerSectionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two mapped ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RecyclerSectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The superclass takes the container, RecyclerView and TextView in that order, so slots 0, 2
    // and 1 are passed out of numeric order on purpose.
    // Clearing the tag keeps later binding passes from treating the container as an unmapped
    // layout tag.
    this.container.setTag(null);
    // Stores this binding on the root view so it can be looked up from it.
    setRootTag(root);
    // Schedules the first bind pass after the fields are in place.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId , @Nullable Object variable) {
    // True for any id; nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Only the flag reset happens; no view is written.
      mDirtyFlags = 0;
    }
  }
}
