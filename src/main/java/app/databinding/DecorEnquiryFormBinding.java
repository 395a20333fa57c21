/*
 * Exposes the decor enquiry form's fifteen views: the toolbar, title and description texts, the
 * full name, phone number, event date, pax and location inputs, two radio groups and the submit
 * row. It offers static inflate methods that build the view tree from fragment_decor_enquiry_form.
 * inflateInternal creates the views and the concrete binding together, so callers get a complete
 * binding whose root is not yet attached to any parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.appcore.toolbar.ThinToolBar;
import com.bramevia.planner.AppResources;

@SuppressWarnings("all")
public abstract class DecorEnquiryFormBinding extends ViewDataBinding {

	@NonNull
	public final TextView buttonSubmit;

	@NonNull
	public final LinearLayout formFieldsContainer;

	@NonNull
	public final NestedScrollView formFieldsRoot;

	@NonNull
	public final LinearLayout containerSubmit;

	@NonNull
	public final RadioGroup eventsRadioGroup;

	@NonNull
	public final RadioGroup locationRadioGroup;

	/**
	 * Each TextInputLayout wraps its own edit field, reached through getEditText(). That method
	 * returns null if the layout holds no EditText.
	 */
	@NonNull
	public final TextInputLayout eventDateLayout;

	@NonNull
	public final TextInputLayout fullNameLayout;

	@NonNull
	public final TextInputLayout locationLayout;

	@NonNull
	public final TextInputLayout paxLayout;

	@NonNull
	public final TextInputLayout phoneNumberLayout;

	@NonNull
	public final ThinToolBar toolbar;

	@NonNull
	public final TextView description;

	@NonNull
	public final TextView title;

	@NonNull
	public final TextView locationTitle;

	protected DecorEnquiryFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView buttonSubmit, LinearLayout formFieldsContainer, NestedScrollView formFieldsRoot,
			LinearLayout containerSubmit, RadioGroup eventsRadioGroup, RadioGroup locationRadioGroup,
			TextInputLayout eventDateLayout, TextInputLayout fullNameLayout, TextInputLayout locationLayout,
			TextInputLayout paxLayout, TextInputLayout phoneNumberLayout, ThinToolBar toolbar,
			TextView description, TextView title, TextView locationTitle) {
		super(_bindingComponent, _root, _localFieldCount);
		this.buttonSubmit = buttonSubmit;
		this.formFieldsContainer = formFieldsContainer;
		this.formFieldsRoot = formFieldsRoot;
		this.containerSubmit = containerSubmit;
		this.eventsRadioGroup = eventsRadioGroup;
		this.locationRadioGroup = locationRadioGroup;
		this.eventDateLayout = eventDateLayout;
		this.fullNameLayout = fullNameLayout;
		this.locationLayout = locationLayout;
		this.paxLayout = paxLayout;
		this.phoneNumberLayout = phoneNumberLayout;
		this.toolbar = toolbar;
		this.description = description;
		this.title = title;
		this.locationTitle = locationTitle;
	}

	@NonNull
	public static DecorEnquiryFormBinding inflate(@NonNull LayoutInflater inflater) {
		// the default component is queried, but the binding is inflated without a component
		DataBindingUtil.getDefaultComponent();
		// The default component is not forwarded, so any caller wanting a component must use the
		// two-argument overload.
		return inflate(inflater, null);
	}

	@NonNull
	public static DecorEnquiryFormBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent with attach set to false, so the root is returned detached and its
		// layout_ parameters take effect only once the caller adds it to a container.
		return (DecorEnquiryFormBinding) inflateInternal(inflater, com.bramevia.planner.R.layout.fragment_decor_enquiry_form,
				null, false, component);
	}
}
