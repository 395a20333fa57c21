/*
 * Binds the question-and-answer item. mapBindings fills three slots: the root at 0, R.id.question
 * at 1 and R.id.answer at 2. The private constructor passes them in the superclass's answer, root,
 * question order. A dirty-flag word guarded by synchronized(this) reports whether a bind pass is
 * due: it starts at -1, invalidateAll sets 1 and executeBindings sets 0, and no view is written
 * during the pass.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class VendorDetailItemBindingImpl extends VendorDetailItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewsWithIds;
  static {
    includes = null;
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.question, 1);
    viewsWithIds.put(R.id.answer, 2);
  }
  private long mDirtyFlags = -1L;

  public VendorDetailItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots, because the two ids take 1 and 2 after the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
  }

  private VendorDetailItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // The answer is passed first because the superclass lists answer, rootLayout, question.
    // rootLayout is set by the superclass, so it must be read only after super returns.
    this.rootLayout.setTag(null);
    // Stores this binding on the root so it can be looked up from the view.
    setRootTag(root);
    // Schedules the first bind; until it runs, hasPendingBindings stays true.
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
    // True for any id; nothing is kept.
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
      // Only resets the flags.
      mDirtyFlags = 0;
    }
  }
}
