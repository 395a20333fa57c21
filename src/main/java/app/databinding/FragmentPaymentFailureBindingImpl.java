/*
 * Binds the payment failure layout to a PackageViewModel. mapBindings fills 7 slots: the root and
 * two text views without ids at 0 to 2, and id-bearing views at 3 to 6. setViewModel stores the
 * model, sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags
 * under lock, builds two labelled strings from the model and writes them to the two text views. No
 * observable fields are watched, so the screen updates only through setViewModel or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import adapters.BindingAdapters;
import app.transition.PackageViewModel;

import com.bramevia.planner.R;

public class FragmentPaymentFailureBindingImpl extends FragmentPaymentFailureBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tv_support, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    // views
    private final ConstraintLayout root;
    /**
     * These views are held here rather than in the base class because only executeBindings writes
     * to them.
     */
    private final AppCompatTextView orderIdText;
    private final AppCompatTextView transactionText;

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentPaymentFailureBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPaymentFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[3]
                , (LinearLayoutCompat) bindings[6]
                , (AppCompatTextView) bindings[4]
                , (View) bindings[5]
        );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.orderIdText = (AppCompatTextView) bindings[1];
        this.orderIdText.setTag(null);
        this.transactionText = (AppCompatTextView) bindings[2];
        this.transactionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is flag 1 (0x2) in the mapping below, the bit set by invalidateAll.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(final int variableId, final Object variable)  {
        boolean variableSet = true;
        // 4 is the viewModel variable id; any other id leaves state unchanged and returns false,
        // so callers know it was not handled.
        if (4 == variableId) {
            setViewModel((PackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is flag 0, viewModel; or-ing keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of property 4 before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a setViewModel during binding leaves
        // its bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOrderIDOrderIdTransactionText = null;
        app.transition.PackageViewModel viewModel = mViewModel;
        java.lang.String javaLangStringOrderIDOrderId = null;
        java.lang.String javaLangStringTransactionNumberTransactionText = null;
        // This local shadows the field of the same name, which is why the writes below use this.
        // to reach the view.
        java.lang.String transactionText = null;

        // 0x3 covers both the viewModel bit and the invalidateAll bit, so either one triggers a
        // refresh. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2 is
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // The order-ID label is built from getContactName() and the transaction label from
                // getPaymentMode(). With a null model both reads are skipped, and Java
                // concatenation gives "Order ID: null" and "Transaction Number: null".
                if (viewModel != null) {
                    // read viewModel.orderId
                    transactionText = viewModel.getContactName();
                    // read viewModel.transactionNumber
                    javaLangStringTransactionNumberTransactionText = viewModel.getPaymentMode();
                }


                // read ("Order ID: ") + (viewModel.orderId)
                javaLangStringOrderIDOrderId = ("Order ID: ") + (transactionText);
                // read ("Transaction Number: ") + (viewModel.transactionNumber)
                javaLangStringOrderIDOrderIdTransactionText = ("Transaction Number: ") + (javaLangStringTransactionNumberTransactionText);
        }
        // The same mask is used, so the texts are written exactly when the strings were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setText(this.orderIdText, javaLangStringOrderIDOrderId);
            BindingAdapters.setText(this.transactionText, javaLangStringOrderIDOrderIdTransactionText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
