/*
 * Binds a DataXX review to a row. setData stores it and sets bit 0x1, and invalidateAll sets bit
 * 0x2. On a pass with either bit set, the user and text are read from the object, converted with
 * String.valueOf, and pushed through BindingAdapters.setText into tvTitle and tvReviewText. The
 * remaining views are mapped by id only and receive nothing from this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.model.api.genie.DataXX;

import adapters.BindingAdapters;

public class ReviewItemBindingImpl extends ReviewItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Ids map to slots 3 to 7. Slots 1 (tvTitle) and 2 (tvReviewText) hold the views filled from
     * data; they are reached through binding tags, which the constructor clears.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static  {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_user_dp, 3);
        viewsWithIds.put(R.id.iv_star, 4);
        viewsWithIds.put(R.id.tv_user_rating, 5);
        viewsWithIds.put(R.id.tv_review_info, 6);
        viewsWithIds.put(R.id.tv_expand, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long dirtyFlags = -1L;

    public ReviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 goes to setData; any other id is rejected with false.
        if (1 == variableId) {
            setData((DataXX) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only marks bit 0x1 and schedules a rebind; the views change when executeBindings runs, not
     * during this call.
     */
    public void setData(@Nullable DataXX data) {
        this.data = data;
        synchronized(this) {
                this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setData that arrives during the pass
        // marks the binding dirty again instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataText = null;
        java.lang.String dataUser = null;
        // Read once into a local so both views are filled from the same object even if setData
        // runs meanwhile.
        com.bramevia.planner.kotlin.model.api.genie.DataXX data = this.data;

        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.user
                dataUser = data.getUser();
                // read data.text
                dataText = data.getText();
            }


            // String.valueOf turns a null into the text null. Example: after setData(null),
            // dataUser stays null, so tvTitle is set to the four-letter string null rather than
            // being left empty.
            dataUser = String.valueOf(dataUser);
            dataText = String.valueOf(dataText);
        }
        // Same mask as above: bit 0x1 from setData or bit 0x2 from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setText(this.tvReviewText, dataText);
            BindingAdapters.setText(this.tvTitle, dataUser);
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
     * bindings[1] becomes tvTitle and bindings[2] becomes tvReviewText, the two views whose tags
     * are cleared below. Slot 0 is the ConstraintLayout root, kept privately as mboundView0.
     */
    private ReviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReviewText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
