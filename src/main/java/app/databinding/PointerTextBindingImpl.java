/*
 * Binds one String variable to textView. setVariable or setText stores the value and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings calls BindingAdapters.setText when
 * either bit is set. Only iv_pointer is looked up by id; the root and the text view arrive through
 * their binding tags, which the constructor clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;

import adapters.BindingAdapters;

public class PointerTextBindingImpl extends PointerTextBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    static  {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_pointer, 2);
    }

    private long dirtyFlags = -1L;

    public PointerTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is routed to setText. Any other id returns false, telling the caller the variable
        // was not accepted.
        if (1 == variableId) {
            setText((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value before setting the flag, so the pass triggered by requestRebind sees the
     * new text. notifyPropertyChanged(1) then tells observers that the property with that same id
     * changed.
     */
    public void setText(@Nullable String text) {
        this.text = text;
        synchronized(this) {
                this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setText arriving during this pass
        // sets bit 0x1 again and triggers another pass instead of being lost. Example: after
        // construction the flags are 0x2, and setText makes them 0x3. This pass reads 0x3 and
        // clears the field to 0; 0x3 & 0x3 is nonzero, so the text is applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = this.text;
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setText(this.textView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x2 rather than 0x1; both fall under the 0x3 mask in executeBindings, so either one
     * causes the text to be applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Slot 0 is the root, slot 1 is textView and slot 2 is ivPointer; the casts follow the base
     * parameter order.
     */
    private PointerTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
