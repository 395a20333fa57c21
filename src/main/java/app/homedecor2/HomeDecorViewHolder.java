/*
 * Renders the home decor enquiry card and keeps it in step with its HomeDecorItem. In bind() the
 * holder registers itself as the item's listener, looks up its four views and renders the current
 * state. Later state changes reach render() through onEnquiryStateChanged. render shows one of
 * three screens: a loading spinner, the built form with a submit button, or an error view with
 * retry. Submitting turns the built form fields into validation fields and passes them to
 * HomeDecorActions.onSubmit. Retry calls onRetry. Each render path reads the view fields, so it
 * needs bind() to have run first.
 */
package app.homedecor2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.form2.FormFieldFactory;
import app.form2.FormFieldType;
import app.form.FormField;
import app.util.view.ViewInflater;

import com.bramevia.core.common.widget.ErrorView;
import com.bramevia.formwidgets.selectorfields.ValidatableField;
import com.bramevia.rvadapter.widgets.ProgressBar;
import com.bramevia.norvelia.R;

import errors.ApiError;

import kotlin.jvm.internal.Intrinsics;

import list.holders.BaseViewHolder;
import listitems.ListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HomeDecorViewHolder extends BaseViewHolder implements EnquiryStateListener {
    private final HomeDecorActions actions;
    private LinearLayout formContainer;
    private ErrorView errorView;
    private ProgressBar progressBar;
    private Button submitEnquiry;

    /**
     * Callbacks this card calls. getFragment supplies the fragment that FormFieldFactory builds
     * fields with.
     */
    public interface HomeDecorActions {
        void onRetry();

        void onSubmit(List list);

        Fragment getFragment();
    }

    public HomeDecorViewHolder(ViewGroup parent, HomeDecorActions actions) {
        super(ViewInflater.inflate(parent, R.layout.li_home_decor_form));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.actions = actions;
    }

    @Override
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // An item that is not a HomeDecorItem throws ClassCastException here; it is not wrapped.
        HomeDecorItem mItem = (HomeDecorItem) item;
        // Registering before render means any later state change on this item re-renders this
        // holder.
        mItem.setListener(this);
        // The views are looked up again on every bind. Each show* method reads these fields and
        // throws an uninitialized-property exception if bind has not set them.
        View findViewById = this.itemView.findViewById(R.id.form_container);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.formContainer = (LinearLayout) findViewById;
        View findViewById2 = this.itemView.findViewById(R.id.error_view);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        this.errorView = (ErrorView) findViewById2;
        View findViewById3 = this.itemView.findViewById(R.id.progress_bar);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        this.progressBar = (ProgressBar) findViewById3;
        View findViewById4 = this.itemView.findViewById(R.id.submit_enquiry);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        this.submitEnquiry = (Button) findViewById4;
        render(mItem.getEnquiryState());
    }

    @Override
    public void onEnquiryStateChanged(EnquiryCardEvent state) {
        Intrinsics.checkNotNullParameter(state, "state");
        render(state);
    }

    /**
     * Only the three listed subtypes change the views; any other state leaves the card showing
     * what it showed before.
     */
    private final void render(EnquiryCardEvent enquiryState) {
        if (enquiryState instanceof EnquiryCardEvent.ClearEvent) {
            showLoading();
        } else if (enquiryState instanceof EnquiryCardEvent.DataEvent) {
            showForm(((EnquiryCardEvent.DataEvent) enquiryState).getFields());
        } else if (enquiryState instanceof EnquiryCardEvent.ErrorEvent) {
            showError(((EnquiryCardEvent.ErrorEvent) enquiryState).getError());
        }
    }

    private final void showLoading() {
        LinearLayout linearLayout = this.formContainer;
        if (linearLayout == null) {
            // This call always throws, so the null assignment after it never runs; the same
            // pattern recurs throughout this class.
            Intrinsics.throwUninitializedPropertyAccessException("form_container");
            linearLayout = null;
        }
        linearLayout.setVisibility(View.GONE);
        ErrorView errorView = this.errorView;
        if (errorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("error_view");
            errorView = null;
        }
        errorView.setVisibility(View.GONE);
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress_bar");
            progressBar2 = null;
        }
        progressBar2.setVisibility(View.VISIBLE);
        Button button = this.submitEnquiry;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submit_enquiry");
            button = null;
        }
        button.setVisibility(View.GONE);
    }

    private final void showForm(List fields) {
        // This list is captured by the submit click listener, so a submit reads the fields built
        // by the most recent showForm call.
        final List formFields = new ArrayList();
        FormFieldFactory formFieldFactory = new FormFieldFactory(this.actions.getFragment());
        formFields.clear();
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            // The factory result may be null. Null entries stay in the list, and both the view
            // loop and submitForm skip them.
            formFields.add(formFieldFactory.createFieldForItem((FormField) it.next()));
        }
        LinearLayout linearLayout = this.formContainer;
        Button submitButton = null;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("form_container");
            linearLayout = null;
        }
        // The old field views are removed first so that a re-render does not stack a second copy
        // of the form.
        linearLayout.removeAllViews();
        Iterator it2 = formFields.iterator();
        while (it2.hasNext()) {
            ValidatableField validatableField = (ValidatableField) it2.next();
            if (validatableField != null) {
                LinearLayout linearLayout3 = this.formContainer;
                if (linearLayout3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("form_container");
                    linearLayout3 = null;
                }
                linearLayout3.addView(validatableField.getView());
            }
        }
        LinearLayout linearLayout4 = this.formContainer;
        if (linearLayout4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("form_container");
            linearLayout4 = null;
        }
        linearLayout4.setVisibility(View.VISIBLE);
        ErrorView errorView = this.errorView;
        if (errorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("error_view");
            errorView = null;
        }
        errorView.setVisibility(View.GONE);
        ProgressBar progressBar = this.progressBar;
        if (progressBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress_bar");
            progressBar = null;
        }
        progressBar.setVisibility(View.GONE);
        Button button = this.submitEnquiry;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submit_enquiry");
            button = null;
        }
        button.setVisibility(View.VISIBLE);
        Button button2 = this.submitEnquiry;
        if (button2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submit_enquiry");
        } else {
            submitButton = button2;
        }
        // Each showForm replaces the click listener, so the previous field list can no longer be
        // submitted.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HomeDecorViewHolder.submitForm(formFields, HomeDecorViewHolder.this, view);
            }
        });
    }

    /**
     * Builds one validation FormField from each non-null field whose getMaxLength() is not equal
     * to FORM_HEADING's value; a null getMaxLength() counts as a field to submit. For example,
     * with built fields [heading, null, name], only the name field is submitted, carrying its max
     * length, key, value, enabled flag and rules.
     */
    private static final void submitForm(List $formFields, HomeDecorViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter($formFields, "$formFields");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        List formFieldsToSubmit = new ArrayList();
        Iterator it = $formFields.iterator();
        while (it.hasNext()) {
            ValidatableField field = (ValidatableField) it.next();
            if (field != null) {
                // Headings are display-only and are not submitted
                Integer fieldType = field.getMaxLength();
                int value = FormFieldType.FORM_HEADING.getValue();
                if (fieldType == null || fieldType.intValue() != value) {
                    formFieldsToSubmit.add(new app.form.validation.FormField(field.getMaxLength(), field.getKey(), field.getValue(), field.isEnabled(), field.getValidationRules()));
                }
            }
        }
        // onSubmit is called even when nothing qualifies, in which case it gets an empty list.
        this$0.actions.onSubmit(formFieldsToSubmit);
    }

    /**
     * Hides the form, spinner and submit button, shows the error view with this error, and wires
     * the retry action.
     */
    private final void showError(ApiError error) {
        LinearLayout linearLayout = this.formContainer;
        ErrorView retryView = null;
        if (linearLayout == null) {
            Intrinsics.throwUninitializedPropertyAccessException("form_container");
            linearLayout = null;
        }
        linearLayout.setVisibility(View.GONE);
        ErrorView errorView = this.errorView;
        if (errorView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("error_view");
            errorView = null;
        }
        errorView.setVisibility(View.VISIBLE);
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("progress_bar");
            progressBar2 = null;
        }
        progressBar2.setVisibility(View.GONE);
        Button button = this.submitEnquiry;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("submit_enquiry");
            button = null;
        }
        button.setVisibility(View.GONE);
        ErrorView errorView2 = this.errorView;
        if (errorView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("error_view");
            errorView2 = null;
        }
        errorView2.setError(error);
        ErrorView errorView3 = this.errorView;
        if (errorView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("error_view");
        } else {
            retryView = errorView3;
        }
        // The retry listener is set again on every error render and goes through this holder's
        // actions.
        retryView.setRetry(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                HomeDecorViewHolder.retry(HomeDecorViewHolder.this, view);
            }
        });
    }

    /**
     * Forwards a retry tap to the actions; the state change that follows comes back through the
     * item's listener.
     */
    private static final void retry(HomeDecorViewHolder this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.actions.onRetry();
    }
}
