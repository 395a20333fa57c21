/*
 * Fills the open-chat row binding from a four-slot array: the root RelativeLayout in slot 0, and
 * the ring, description and button in slots 1 to 3. The layout has no variables or observed
 * fields, so the only state is a dirty flag guarded by the instance lock. invalidateAll sets it
 * during construction and executeBindings clears it.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class BestOpenChatWindowBindingImpl extends BestOpenChatWindowBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  // view id -> index in the bindings array
  static {
    viewsWithIds.put(R.id.iv_ring, 1);
    viewsWithIds.put(R.id.tv_desc, 2);
    viewsWithIds.put(R.id.btn_open_chat, 3);
  }

  public BestOpenChatWindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
  }

  private BestOpenChatWindowBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: the button comes first from
    // slot 3, then the ring from slot 1 and the description from slot 2.
    super(bindingComponent, root, 0
    , (android.widget.TextView) bindings[3]
    , (android.widget.ImageView) bindings[1]
    , (android.widget.TextView) bindings[2]
    );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private long dirtyFlags = -1L;
  private final android.widget.RelativeLayout rootLayout;

  @Override
  public void invalidateAll() {
    synchronized (this) {
          dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so any id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          this.dirtyFlags = 0;
      }
  }
}
