/*
 * Builds the full-buyout section binding by collecting the card's views into a twelve-slot array
 * and casting each to the type the superclass constructor expects. Slot 0 is the root CardView,
 * and slots 1 to 11 follow the id table below. Rebinding state is one dirty flag under the
 * instance lock. Because the layout declares no variables or observed fields, executeBindings only
 * clears the flag and sets nothing on the views.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class FullBuyoutSectionBindingImpl extends FullBuyoutSectionBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  // view id -> index in the bindings array
  static {
    // Each index must match the cast used for that slot in the private constructor. For example,
    // text_pax at 5 is read as a TextView and icon_room at 6 as an ImageView, so swapping two
    // entries of different types causes a ClassCastException, and swapping two of the same type
    // fills the wrong field.
    viewsWithIds.put(R.id.title, 1);
    viewsWithIds.put(R.id.subtitle, 2);
    viewsWithIds.put(R.id.capacity_container, 3);
    viewsWithIds.put(R.id.icon_pax, 4);
    viewsWithIds.put(R.id.text_pax, 5);
    viewsWithIds.put(R.id.icon_room, 6);
    viewsWithIds.put(R.id.text_room, 7);
    viewsWithIds.put(R.id.divider, 8);
    viewsWithIds.put(R.id.ll_recommendation, 9);
    viewsWithIds.put(R.id.ic_recmmendations, 10);
    viewsWithIds.put(R.id.recommended, 11);
  }

  public FullBuyoutSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
  }

  private FullBuyoutSectionBindingImpl(DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.LinearLayout) bindings[3]
    , (android.view.View) bindings[8]
    , (android.widget.ImageView) bindings[10]
    , (android.widget.ImageView) bindings[4]
    , (android.widget.ImageView) bindings[6]
    , (android.widget.LinearLayout) bindings[9]
    , (android.widget.TextView) bindings[11]
    , (android.widget.TextView) bindings[2]
    , (android.widget.TextView) bindings[5]
    , (android.widget.TextView) bindings[7]
    , (android.widget.TextView) bindings[1]
    );
    // Arguments follow the alphabetical field order of the superclass, so indices jump:
    // capacityContainer is 3, title is 1.
    // Index 0 is always the layout root, here a CardView.
    this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
    this.rootCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Starts at -1, with all bits set, but the constructor's invalidateAll call immediately narrows
   * it to the single bit 0x1.
   */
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
