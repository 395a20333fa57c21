/*
 * Concrete binding for the same layout, which has no bound variables or observed fields. A static
 * table maps view IDs to slots in the array mapBindings returns, and the constructor pulls each
 * view out by slot and passes it to the parent. A single dirty-flag field tracks pending work, and
 * executeBindings only clears it.
 */
package app.binding.vendor;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renrino.videoplayer.R;
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView;

public class YouTubeScrollBindingImpl extends YouTubeScrollBinding {
    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind flags, written only as 0, 1 or -1; any nonzero value counts as pending.
     */
    private long mDirtyFlags;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        // No expressions to evaluate, so a pass only clears the flag, under the same lock
        // hasPendingBindings reads.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks everything dirty before requestRebind() runs.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // Values are slot indexes in the mapBindings result; index 0 is not listed here, and the
        // constructor reads it as container.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.viewPager, 1);
        sparseIntArray.put(R.id.toolbar, 2);
        sparseIntArray.put(R.id.iv_back, 3);
        sparseIntArray.put(R.id.iv_mute, 4);
        sparseIntArray.put(R.id.profile_enquiry_view, 5);
    }

    public YouTubeScrollBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count: index 0 plus the five IDs mapped in the static table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private YouTubeScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the static table: 1 pager, 2 toolbar, 3 back icon, 4 mute icon, 5
        // enquiry view.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[4], (FrameLayout) bindings[0], (VendorProfileEnquiryView) bindings[5], (RelativeLayout) bindings[2], (ViewPager2) bindings[1]);
        this.mDirtyFlags = -1;
        // Clears the root view's tag once mapBindings has read the views out.
        this.container.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so the first executeBindings pass runs.
        invalidateAll();
    }
}
