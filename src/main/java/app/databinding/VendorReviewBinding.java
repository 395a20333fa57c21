/*
 * Exposes the views of the activity_vendor_review layout as public final fields, including the
 * AddPhotoBinding of an included layout, and inflates that layout into this binding type. Both
 * inflate overloads pass a null parent with attachToRoot false, so the caller must attach the
 * returned root itself, for example as an activity's content view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.R;
import com.bramevia.planner.kotlin.view.views.ErrorView;
import com.bramevia.planner.ui.view.RatingBar;

public abstract class VendorReviewBinding extends ViewDataBinding {

    /**
     * This is a binding rather than a View: the included layout has its own binding, and
     * VendorReviewBindingImpl chains that binding's pending work into its own passes.
     */
    public final AddPhotoBinding addPhotoLayout;

    public final ImageView cross;

    public final LinearLayout editHeader;

    public final TextView formError;

    public final NestedScrollView formFieldsRoot;

    public final TextInputEditText functionDateEditText;

    public final LinearLayout mainContainer;

    public final ErrorView pageError;

    public final CoordinatorLayout rootContainer;

    public final RatingBar ratingBar;

    public final EditText reviewText;

    public final LoginProgressButton submitButton;

    public final Toolbar toolbar;

    public final TextView vendorNameText;

    /**
     * A subclass must pass views in exactly this order. Same-typed parameters, such as the
     * LinearLayouts editHeader and mainContainer or the TextViews formError and vendorNameText,
     * would compile if swapped and leave fields pointing at the wrong views.
     */
    protected VendorReviewBinding(Object bindingComponent, View root, int localFieldCount, AddPhotoBinding addPhotoLayout, ImageView cross, LinearLayout editHeader, TextView formError, androidx.core.widget.NestedScrollView formFieldsRoot, com.google.android.material.textfield.TextInputEditText functionDateEditText, LinearLayout mainContainer, com.bramevia.planner.kotlin.view.views.ErrorView pageError, androidx.coordinatorlayout.widget.CoordinatorLayout rootContainer, com.bramevia.planner.ui.view.RatingBar ratingBar, EditText reviewText, com.bramevia.appcore.common.widgets.login.LoginProgressButton submitButton, com.bramevia.appcore.toolbar.Toolbar toolbar, TextView vendorNameText) {
        super(bindingComponent, root, localFieldCount);
        this.addPhotoLayout = addPhotoLayout;
        this.cross = cross;
        this.editHeader = editHeader;
        this.formError = formError;
        this.formFieldsRoot = formFieldsRoot;
        this.functionDateEditText = functionDateEditText;
        this.mainContainer = mainContainer;
        this.pageError = pageError;
        this.rootContainer = rootContainer;
        this.ratingBar = ratingBar;
        this.reviewText = reviewText;
        this.submitButton = submitButton;
        this.toolbar = toolbar;
        this.vendorNameText = vendorNameText;
    }

    public static VendorReviewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.d();
        return inflate(inflater, null);
    }

    public static VendorReviewBinding inflate(LayoutInflater inflater, Object component) {
        // The cast assumes the layout resolves to a VendorReviewBinding; otherwise it throws
        // ClassCastException.
        return (VendorReviewBinding)ViewDataBinding
                .inflateInternal(inflater, R.layout.activity_vendor_review, null, false, component);
    }
}
