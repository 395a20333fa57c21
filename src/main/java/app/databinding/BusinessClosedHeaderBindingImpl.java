/*
 * Concrete binding for the closed-business header. At construction it walks the inflated tree
 * once, collecting the root and four id-tagged views into a five-slot array, and hands four of
 * them to the base class. No variables or observed fields exist, so the rebind cycle only clears
 * dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.view.RatioView;

public class BusinessClosedHeaderBindingImpl extends BusinessClosedHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final LinearLayout rootLayout;

	/**
	 * Starts at -1, with every bit set, so hasPendingBindings is true even before invalidateAll
	 * runs. A value of 1 means one full pass is pending and 0 means up to date.
	 */
	private long dirtyFlags = -1;

	static {
		sIncludes = null;
		// Values are slot indexes, not ids. Slot 0 holds the root, so ids start at 1, and the
		// count of 5 passed to mapBindings must be one more than the highest index, 4.
		sViewsWithIds = new SparseIntArray();

		sViewsWithIds.put(com.bramevia.planner.R.id.portfolioRecyclerViewContainer, 1);
		sViewsWithIds.put(com.bramevia.planner.R.id.businessClosedText, 2);
		sViewsWithIds.put(com.bramevia.planner.R.id.browseSimilarVendor, 3);
		sViewsWithIds.put(com.bramevia.planner.R.id.writeAReview, 4);
	}

	public BusinessClosedHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private BusinessClosedHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments follow the base constructor's parameter order, not slot order. Slot 3
		// (browseSimilarVendor) becomes browseSimilarButton and slot 1
		// (portfolioRecyclerViewContainer) becomes portfolioContainer.
		super(bindingComponent, root, 0
				, (AppCompatButton) bindings[3]
				, (TextView) bindings[2]
				, (RatioView) bindings[1]
				, (AppCompatButton) bindings[4]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clears the tag the layout placed on the root, then stores this binding on the root view.
		// invalidateAll runs last, so the first pass is scheduled only after the fields are set.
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
