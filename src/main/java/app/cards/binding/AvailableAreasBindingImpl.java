/*
 * Connects a card layout holding a text label, a RecyclerView list and a show-more row with an
 * arrow icon to typed view references, with no data expressions. The public constructor gathers
 * the views into a seven-slot array through mapBindings, and the private one casts each slot to
 * its widget type for the superclass. A single dirty flag, guarded by the instance lock, tracks
 * whether a rebind is pending: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it without touching any view.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class AvailableAreasBindingImpl extends RecyclerLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  // view id -> index in the bindings array
  static {
    // Slots 1 to 6 come from these ids, and slot 0 is left for the root view, so the array built
    // in the constructor needs size 7.
    viewsWithIds.put(R.id.areasAvailableText, 1);
    viewsWithIds.put(R.id.listContainer, 2);
    viewsWithIds.put(R.id.areaList, 3);
    viewsWithIds.put(R.id.showMoreContainer, 4);
    viewsWithIds.put(R.id.showMoreButton, 5);
    viewsWithIds.put(R.id.ivArrowIcon, 6);
  }

  public AvailableAreasBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
  }

  private AvailableAreasBindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
    , (androidx.recyclerview.widget.RecyclerView) bindings[3]
    , (android.widget.TextView) bindings[1]
    , (android.widget.ImageView) bindings[6]
    , (android.widget.LinearLayout) bindings[2]
    , (android.widget.TextView) bindings[5]
    , (android.widget.LinearLayout) bindings[4]
    );
    this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private long dirtyFlags = -1L;
  private final androidx.cardview.widget.CardView rootCard;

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
