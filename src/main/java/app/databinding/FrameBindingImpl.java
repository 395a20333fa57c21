/*
 * Binding for a layout made of a single FrameLayout. With no ids to map, mapBindings returns a
 * one-slot array holding just the root, and that root becomes the frame field. Rebinding has
 * nothing to update and only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBindingImpl extends FrameBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	private long dirtyFlags = -1;

	static {
		sIncludes = null;
		// With a null id map, mapBindings collects only the root into slot 0, matching the count
		// of 1 below.
		sViewsWithIds = null;
	}

	public FrameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private FrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (FrameLayout) bindings[0]
		);
		// frame is the root itself, so its tag is cleared before setRootTag stores this binding on
		// the same view.
		this.frame.setTag(null);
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
