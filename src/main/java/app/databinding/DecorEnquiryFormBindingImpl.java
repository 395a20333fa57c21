/*
 * Concrete binding for the decor enquiry form. One mapBindings pass collects the ConstraintLayout
 * root and fifteen id-tagged views into a sixteen-slot array, and the private constructor casts
 * each slot into the matching base class field. The form declares no variables or observables, so
 * rebinding only resets dirtyFlags. Reading or validating the inputs is left to the callers
 * holding the binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.bramevia.appcore.toolbar.ThinToolBar;
import com.bramevia.planner.AppResources;

public class DecorEnquiryFormBindingImpl extends DecorEnquiryFormBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final ConstraintLayout rootLayout;

	/**
	 * Starts at -1 so a pending pass is reported from construction. Only executeBindings brings it
	 * to 0.
	 */
	private long dirtyFlags = -1;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();

		// Slot numbers are array indexes, not ids. toolbaar in slot 1 becomes toolbar and tv_desc
		// in slot 2 becomes description.
		sViewsWithIds.put(com.bramevia.planner.R.id.toolbaar, 1);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_desc, 2);
		sViewsWithIds.put(com.bramevia.planner.R.id.ti_full_name, 3);
		sViewsWithIds.put(com.bramevia.planner.R.id.ti_phone_number, 4);
		sViewsWithIds.put(com.bramevia.planner.R.id.ti_event_date, 5);
		sViewsWithIds.put(com.bramevia.planner.R.id.ti_pax, 6);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_title, 7);
		sViewsWithIds.put(com.bramevia.planner.R.id.rg_events, 8);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_title_location, 9);
		sViewsWithIds.put(com.bramevia.planner.R.id.rg_location, 10);
		sViewsWithIds.put(com.bramevia.planner.R.id.ti_location, 11);
		// The last entries reach index 15 (button_submit), so the array passed to mapBindings
		// needs 16 entries.
		sViewsWithIds.put(com.bramevia.planner.R.id.formFieldsRoot, 12);
		sViewsWithIds.put(com.bramevia.planner.R.id.formFieldsContainer, 13);
		sViewsWithIds.put(com.bramevia.planner.R.id.ll_container_submit, 14);
		sViewsWithIds.put(com.bramevia.planner.R.id.button_submit, 15);
	}

	public DecorEnquiryFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private DecorEnquiryFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Order follows the base constructor: buttonSubmit from slot 15, then formFieldsContainer
		// from 13 and formFieldsRoot from 12. Swapping two same-typed slots, such as the
		// TextInputLayouts at 3 to 6 and 11, would still run but would wire the wrong fields.
		super(bindingComponent, root, 0
				, (TextView) bindings[15]
				, (LinearLayout) bindings[13]
				, (NestedScrollView) bindings[12]
				, (LinearLayout) bindings[14]
				, (RadioGroup) bindings[8]
				, (RadioGroup) bindings[10]
				, (TextInputLayout) bindings[5]
				, (TextInputLayout) bindings[3]
				, (TextInputLayout) bindings[11]
				, (TextInputLayout) bindings[6]
				, (TextInputLayout) bindings[4]
				, (ThinToolBar) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[7]
				, (TextView) bindings[9]
		);
		// Slot 0 is the root view and is cast to ConstraintLayout. Its tag is cleared before
		// setRootTag stores this binding on it.
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			return !(dirtyFlags == 0);
		}
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object value) {
		return true;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0;
		}
	}
}
