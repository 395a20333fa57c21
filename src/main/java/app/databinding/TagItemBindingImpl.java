/*
 * Connects a tag layout that has no variables. The root LinearLayout and the tagValue TextView are
 * looked up and stored, and each binding pass only clears the single dirty flag.
 */
package app.databinding;

import android.view.View;

public class TagItemBindingImpl extends TagItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includes = null;
        viewIdMap = new android.util.SparseIntArray();
        // tagValue is found by its id into slot 1. Slot 0 is the root, so mapBindings needs two
        // slots.
        viewIdMap.put(com.bramevia.planner.R.id.tagValue, 1);
    }

    public TagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }
    private TagItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root's tag is cleared; tagValue was located by its id.
        this.tagContainer.setTag(null);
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
                // The one flag, 0x1, has no variable behind it. It only makes t() report pending
                // work until k() clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void k() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
