/*
 * Concrete binding for a titled list. It collects the ConstraintLayout root, the header text and
 * the RecyclerView into a three-slot array and stores the two child views through the base
 * constructor. With nothing to bind, each rebind pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.planner.AppResources;

public class HeaderListBindingImpl extends HeaderListBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final ConstraintLayout rootLayout;

	private long dirtyFlags = -1;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();

		// tv_header is slot 1 (headerText) and rec_view is slot 2 (recyclerView). With the root in
		// slot 0, the array needs 3 entries.
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_header, 1);
		sViewsWithIds.put(com.bramevia.planner.R.id.rec_view, 2);
	}

	public HeaderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private HeaderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The base constructor takes the RecyclerView first, so slot 2 is passed before slot 1.
		super(bindingComponent, root, 0
				, (RecyclerView) bindings[2]
				, (TextView) bindings[1]
		);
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
