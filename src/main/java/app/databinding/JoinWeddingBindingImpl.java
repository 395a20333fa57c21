/*
 * Concrete binding for the join-wedding layout, extending ActivityJoinWeddingBinding. It collects
 * the root LinearLayout and the views with ids back_arrow, wedding_code and join_wedding_button
 * into a four-slot array, then passes the last three to the parent constructor. No variables or
 * observables exist, so rebinding only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.common.widgets.login.LoginProgressButton;
import com.bramevia.appcore.common.widgets.login.LoginSecondaryField;
import com.bramevia.planner.AppResources;

public class JoinWeddingBindingImpl extends ActivityJoinWeddingBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final LinearLayout rootLayout;

	private long dirtyFlags = -1;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();

		// Slot indexes 1 to 3 plus the root in slot 0 give the array size of 4 used below.
		sViewsWithIds.put(com.bramevia.planner.R.id.back_arrow, 1);
		sViewsWithIds.put(com.bramevia.planner.R.id.wedding_code, 2);
		sViewsWithIds.put(com.bramevia.planner.R.id.join_wedding_button, 3);
	}

	public JoinWeddingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private JoinWeddingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Passed positionally: the ImageView from slot 1, the LoginProgressButton from slot 3,
		// then the LoginSecondaryField from slot 2. The parent's parameter order decides which
		// field each view reaches.
		super(bindingComponent, root, 0
				, (ImageView) bindings[1]
				, (LoginProgressButton) bindings[3]
				, (LoginSecondaryField) bindings[2]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Runs last so the first pass is scheduled only after the fields and the root tag are in
		// place.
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
