/*
 * Declares the six views of the fragment_report_in_accurate layout as public final fields, set
 * once by the protected constructor from a concrete subclass such as FeedbackDialogBinding.
 * inflate passes the caller's parent and attach flag through to inflateWithComponent with a null
 * component, which inflates the layout and casts the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.bramevia.planner.R;

public abstract class ReportInaccurateBinding extends ViewDataBinding {
    // views
    @NonNull
    public final Button submitButton;
    @NonNull
    public final TextInputEditText feedbackField;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final LinearLayout optionsLayout;
    @NonNull
    public final AppCompatTextView headerText;
    @NonNull
    public final TextView infoSubmittedText;

    /**
     * headerText must be an AppCompatTextView while infoSubmittedText may be any TextView;
     * FeedbackDialogBinding passes slots 2 and 6 for them.
     */
    protected ReportInaccurateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button submitButton
        , TextInputEditText feedbackField
        , ImageView closeIcon
        , LinearLayout optionsLayout
        , AppCompatTextView headerText
        , TextView infoSubmittedText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.feedbackField = feedbackField;
        this.closeIcon = closeIcon;
        this.optionsLayout = optionsLayout;
        this.headerText = headerText;
        this.infoSubmittedText = infoSubmittedText;
    }
    @NonNull
    public static ReportInaccurateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // result unused: the binding is created without a component
        DataBindingUtil.getDefaultComponent();
        // Same as inflateWithComponent with no binding component.
        return inflateWithComponent(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ReportInaccurateBinding inflateWithComponent(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // With a non-null root and attachToRoot true the new view is added to root; with
        // attachToRoot false, root only supplies layout parameters and the caller adds the view.
        return (ReportInaccurateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_report_in_accurate, root, attachToRoot, _bindingComponent);
    }
}
