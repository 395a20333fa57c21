/*
 * Concrete binding for the payment status layout, whose root is a ConstraintLayout. The public
 * constructor maps the tree into eight slots from the id table. The private constructor casts
 * slots 1 to 7 and passes them to PaymentStatusBinding. It then keeps the root in a private field,
 * clears its tag, records the binding on it and marks it dirty. No variables or observed fields
 * exist, so a binding pass only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramevia.planner.AppResources;

public class WedstaFamilyMakeupPaymentStatusBinding extends PaymentStatusBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 1 to 7 hold iv_close, iv_status, tv_payment_status, tv_txn_number, tv_msg_1, tv_msg_2
   * and btn_my_booking; slot 0 is the root, so the count is 8.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(AppResources.Id.iv_close, 1);
    sViewsWithIds.put(AppResources.Id.iv_status, 2);
    sViewsWithIds.put(AppResources.Id.tv_payment_status, 3);
    sViewsWithIds.put(AppResources.Id.tv_txn_number, 4);
    sViewsWithIds.put(AppResources.Id.tv_msg_1, 5);
    sViewsWithIds.put(AppResources.Id.tv_msg_2, 6);
    sViewsWithIds.put(AppResources.Id.btn_my_booking, 7);
  }
  private final ConstraintLayout root;
  // stale state flags for reuse
  private long mDirtyFlags = -1L;

  public WedstaFamilyMakeupPaymentStatusBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private WedstaFamilyMakeupPaymentStatusBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's order, not slot order: the button is slot 7, the close and
    // status icons 1 and 2, the messages 5 and 6, payment status 3 and transaction number 4. For
    // example, tv_msg_1 sits in slot 5 but is the fourth view argument and fills message1.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // The flags become 1 and a rebind is requested, so hasPendingBindings is true until the first
    // pass.
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; the pass only marks the binding clean.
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
        mDirtyFlags = 1;
    }
    // The rebind is requested after the lock is released, so the new flag value is already visible
    // when it runs.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // This accepts every variable id by returning true and keeps no reference to the value.
    boolean variableSet = true;
      return variableSet;
  }

}
