/*
 * Connects the vendor review layout, including an add_photo include, and has no variables of its
 * own. Its dirty state spans two bindings: t() and v() also query and invalidate the included
 * AddPhotoBinding. A field-0 change that the include reports through z sets bit 0x1, and each k()
 * pass clears the local flags and then runs the include's pending bindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class VendorReviewBindingImpl extends VendorReviewBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final android.util.SparseIntArray viewIdMap;
    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 1, the LinearLayout kept as rootLayout, contains one include named add_photo. It is
        // stored in slot 2 and inflated from R.layout.add_photo, and the constructor casts slot 2
        // to AddPhotoBinding.
        includes.setIncludes(1,
            new String[] {"add_photo"},
            new int[] {2},
            new int[] {com.bramevia.planner.R.layout.add_photo});
        viewIdMap = new android.util.SparseIntArray();
        // Ids fill slots 3 to 14. Slots 0 to 2 are the CoordinatorLayout root, rootLayout and the
        // include, so IncludedLayouts and mapBindings both use 15.
        viewIdMap.put(com.bramevia.planner.R.id.editHeader, 3);
        viewIdMap.put(com.bramevia.planner.R.id.cross, 4);
        viewIdMap.put(com.bramevia.planner.R.id.mainContainer, 5);
        viewIdMap.put(com.bramevia.planner.R.id.toolbar, 6);
        viewIdMap.put(com.bramevia.planner.R.id.formFieldsRoot, 7);
        viewIdMap.put(com.bramevia.planner.R.id.vendorNameText, 8);
        viewIdMap.put(com.bramevia.planner.R.id.ratingBar, 9);
        viewIdMap.put(com.bramevia.planner.R.id.reviewText, 10);
        viewIdMap.put(com.bramevia.planner.R.id.function_date_et, 11);
        viewIdMap.put(com.bramevia.planner.R.id.pageError, 12);
        viewIdMap.put(com.bramevia.planner.R.id.submit, 13);
        viewIdMap.put(com.bramevia.planner.R.id.formError, 14);
    }
    // views
    private final android.widget.LinearLayout rootLayout;

    public VendorReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewIdMap));
    }
    private VendorReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AddPhotoBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (com.bramevia.planner.kotlin.view.views.ErrorView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.bramevia.planner.ui.view.RatingBar) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (com.bramevia.appcore.common.widgets.login.LoginProgressButton) bindings[13]
            , (com.bramevia.appcore.toolbar.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Local field 0 is addPhotoLayout, which is why z dispatches localFieldId 0 to
        // onChangeAddPhotoLayout.
        // Registers the include so its changes reach z with localFieldId 0.
        setContainedBinding(addPhotoLayout);
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.rootContainer.setTag(null);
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
        // Pending work in the include also counts, so a caller checking t() sees both bindings.
        if (addPhotoLayout.t()) {
            return true;
        }
        return false;
    }

    @Override
    public void v() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so one v() call schedules a full pass over both layouts.
        addPhotoLayout.v();
        D();
    }

    @Override
    protected boolean z(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddPhotoLayout((AddPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddPhotoLayout(AddPhotoBinding AddPhotoLayout, int fieldId) {
        // Only fieldId 0 of the include marks this binding dirty; any other id returns false and
        // schedules nothing.
        switch (fieldId) {
            case 0 : {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void k() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the local flags are cleared. The 0x1 bit set by the include leads to no local
        // view update, only to this call.
        ViewDataBinding.executeBindingsOn(addPhotoLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addPhotoLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
