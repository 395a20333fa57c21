/*
 * Binds a ConstraintLayout-rooted view tree to the ten TextView fields declared in
 * PackageDetailsBinding. The static viewIdMap gives each view id a slot in the array that
 * mapBindings fills, and the private constructor casts those slots into the parent's fields before
 * marking the binding dirty. No variables or observed fields exist, so executeBindings only clears
 * the dirty flag, and hasPendingBindings reports true from construction until that first pass
 * runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.bramevia.planner.R;

public class ArtistDetailsBinding extends PackageDetailsBinding  {

    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        includedLayouts = null;
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root view, so the ten
        // ids take slots 1 to 10.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tv_booking_details, 1);
        viewIdMap.put(R.id.tv_package_details_title, 2);
        viewIdMap.put(R.id.tv_package_details, 3);
        viewIdMap.put(R.id.tv_service_loc_title, 4);
        viewIdMap.put(R.id.tv_service_loc, 5);
        viewIdMap.put(R.id.tv_service_datetime_title, 6);
        viewIdMap.put(R.id.tv_service_datetime, 7);
        viewIdMap.put(R.id.tv_artist_details_title, 8);
        viewIdMap.put(R.id.tv_artist_details, 9);
        viewIdMap.put(R.id.tv_view_portfolio, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ArtistDetailsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root slot plus the ten mapped ids; it must stay one more than the
        // highest value in viewIdMap.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    private ArtistDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            );
        // The parent takes its views in alphabetical field order, so the indices run 9, 8, 1, 3,
        // 2, 7, 6, 5, 4, 10; swapping two of them would give a view the wrong text without any
        // cast error, since every slot is a TextView.
        // The root at slot 0 is a ConstraintLayout and is tagged separately from the mapped views.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules a rebind; Java
        // runs that field initializer after the parent constructor returns, so the start value
        // lasts only until this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has nothing else to track; any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings instead of running it
        // here.
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is declared for this layout, so the value is ignored and the method returns
        // true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given zero local fields, so nothing is observed and the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag to zero makes hasPendingBindings return false; no view is updated
            // because none is bound to data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
