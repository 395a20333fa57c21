/*
 * Concrete binding for the list-with-header screen. It collects the FrameLayout root and four
 * id-tagged views into a five-slot array and passes them to the base class in its parameter order.
 * No variables or observables exist, so a rebind pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.ThinToolBar;
import com.bramevia.planner.AppResources;

public class ListHeaderBindingImpl extends ListHeaderBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final FrameLayout rootLayout;

	/**
	 * -1 until the constructor's invalidateAll sets it to 1; executeBindings returns it to 0.
	 */
	private long dirtyFlags = -1;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();

		// Slots are local to each layout's array: rec_view is slot 4 here but slot 2 in
		// HeaderListBindingImpl, and toolbaar becomes the toolbar field.
		sViewsWithIds.put(com.bramevia.planner.R.id.toolbaar, 1);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_heading, 2);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_sub_header, 3);
		sViewsWithIds.put(com.bramevia.planner.R.id.rec_view, 4);
	}

	public ListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The RecyclerView from slot 4 comes first because the base constructor declares it first.
		super(bindingComponent, root, 0
				, (RecyclerView) bindings[4]
				, (ThinToolBar) bindings[1]
				, (TextView) bindings[2]
				, (TextView) bindings[3]
		);
		// The root is cast to FrameLayout here, unlike the ConstraintLayout roots of the other
		// list bindings.
		this.rootLayout = (FrameLayout) bindings[0];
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
