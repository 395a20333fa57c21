/*
 * Creates the open-chat-with-date binding by mapping the card's views into an eleven-slot array,
 * with the root CardView at 0 and ids at 1 to 10 per the table below, then casting each into the
 * superclass constructor. The binding carries no variables and watches no fields, so its state is
 * limited to a dirty flag under the instance lock. invalidateAll marks the flag and requests a
 * rebind, hasPendingBindings reports it, and executeBindings clears it without changing any view.
 */
package app.cards.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.norvelia.R;

public class OpenChatWithDateBindingImpl extends OpenChatWithDateBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = new SparseIntArray();

  // view id -> index in the bindings array
  static {
    // The array size of 11 passed to mapBindings is one more than the highest index here, 10 for
    // tv_x_users. Adding an id therefore needs both the next index and a larger size.
    viewsWithIds.put(R.id.tv_check_availability, 1);
    viewsWithIds.put(R.id.input_section, 2);
    viewsWithIds.put(R.id.container_date_people, 3);
    viewsWithIds.put(R.id.tv_date, 4);
    viewsWithIds.put(R.id.divider, 5);
    viewsWithIds.put(R.id.iv_people, 6);
    viewsWithIds.put(R.id.tv_people_count, 7);
    viewsWithIds.put(R.id.btn_check_dates, 8);
    viewsWithIds.put(R.id.li_x_users, 9);
    viewsWithIds.put(R.id.tv_x_users, 10);
  }

  public OpenChatWithDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
  }

  private OpenChatWithDateBindingImpl(DataBindingComponent bindingComponent, View root,
                                     Object[] bindings) {
    super(bindingComponent, root, 0
    , (android.widget.Button) bindings[8]
    , (android.widget.LinearLayout) bindings[3]
    , (android.view.View) bindings[5]
    , (android.widget.LinearLayout) bindings[2]
    , (android.widget.ImageView) bindings[6]
    , (android.widget.LinearLayout) bindings[9]
    , (android.widget.TextView) bindings[1]
    , (android.widget.TextView) bindings[4]
    , (android.widget.EditText) bindings[7]
    , (android.widget.TextView) bindings[10]
    );
    // Arguments follow the superclass field order, e.g. btnCheckDates is index 8 and
    // tvCheckAvailability index 1.
    // Index 0 is the card root; clearing its tag and calling setRootTag ties the root view to this
    // binding.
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
    // With a local field count of 0 nothing is observed, so no field change ever triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
      // Clearing the flag ends the pending state, since there are no expressions to evaluate.
      synchronized(this) {
          this.dirtyFlags = 0;
      }
  }
}
