/*
 * Binds a String variable, id 1, into the layout's text view through BindingAdapters.bindText.
 * setText stores the value and sets flag 0x1, and v() sets flag 0x2. k() takes and clears the
 * flags under the lock, then binds the text if either bit was set.
 */
package app.databinding;

import android.view.View;

import app.bindings.BindingAdapters;

public class SingleTextBindingImpl extends SingleTextBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includes = null;
        viewIdMap = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    public SingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots are used: 0 is the ConstraintLayout root and 1 is the text view, with no ids
        // mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    private SingleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        v();
    }

    @Override
    public boolean t() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void v() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        D();
    }

    @Override
    protected boolean z(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A value for id 1 that is not a String throws ClassCastException; other ids return false.
        if (1 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        c(1);
        super.D();
    }

    @Override
    protected void k() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Mask 0x3 means a setText or a v() call both lead here. The text may be null and is
        // passed on unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.bindText(this.textView, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): null
    flag mapping end*/
}
