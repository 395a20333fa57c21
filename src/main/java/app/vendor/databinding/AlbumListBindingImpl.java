/*
 * Concrete album list binding that locates its views and tracks one dirty flag without binding any
 * data. The public constructor maps the root's view tree into a 20-slot array: ids fill slots
 * through a fixed table, and slots 0 and 1 are filled by view tags. The private constructor hands
 * the slots to the base constructor, clears the tags and requests a first rebind.
 */
package app.vendor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.vendor.R;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView;

public class AlbumListBindingImpl extends AlbumListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, covering slots 2 through
        // 19. For example, R.id.toolbar goes to slot 2 and ends up in the toolbar field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.rv_all_images, 3);
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.tvAlbumTitle, 5);
        sViewsWithIds.put(R.id.tvDescription, 6);
        sViewsWithIds.put(R.id.tvTimestamp, 7);
        sViewsWithIds.put(R.id.tvAlbumCount, 8);
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.rv_sort_by_choice, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.bottomBar1, 12);
        sViewsWithIds.put(R.id.mediaBar, 13);
        sViewsWithIds.put(R.id.profile_enquiry_view, 14);
        sViewsWithIds.put(R.id.viewAlbums, 15);
        sViewsWithIds.put(R.id.viewVideos, 16);
        sViewsWithIds.put(R.id.ll_demand, 17);
        sViewsWithIds.put(R.id.tv_demand, 18);
        sViewsWithIds.put(R.id.tv_last_week_enquiry, 19);
    }

    public AlbumListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built inside the this(...) call because nothing may run before it. 20 is
        // the array length and must stay above the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AlbumListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[17]
            , (ConstraintLayout) bindings[4]
            , (LinearLayout) bindings[13]
            , (VendorProfileEnquiryView) bindings[14]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[11]
            , (Toolbar) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[7]
            , (Button) bindings[15]
            , (Button) bindings[16]);
        // Arguments follow the superclass parameter order, not slot order. For example, slot 1 is
        // contentLayout and slot 0 is coordinatorLayout.
        // Clears the binding tags of the two tag-mapped views once mapping is done.
        this.contentLayout.setTag(null);
        this.coordinatorLayout.setTag(null);
        // Tags the root view as owned by this binding.
        setRootTag(root);
        // The all-ones field initializer runs only after super(...) returns, so this call then
        // lowers the flag to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flag to a single set bit. hasPendingBindings treats any nonzero value
                // as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is reached only after the lock has been released.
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
    public boolean setVariable(int localFieldId, @Nullable Object variable) {
        // No variables are held: the id and value are ignored, and true is returned for every
        // call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so no field change ever triggers a
        // rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
