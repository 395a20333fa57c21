/*
 * Concrete binding for a deal list row. It collects the ConstraintLayout root and seven id-tagged
 * views into an eight-slot array and passes them to the base class in its parameter order. No
 * variables or observed fields exist, so a rebind pass only clears dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.AppResources;

public class DealListItemBindingImpl extends DealListItemBinding {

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

		// Prefixed ids map onto plain field names: iv_image in slot 1 becomes image, tv_price in
		// slot 6 becomes priceText, and divider in slot 7 becomes divider.
		sViewsWithIds.put(com.bramevia.planner.R.id.iv_image, 1);
		sViewsWithIds.put(com.bramevia.planner.R.id.iv_forward_arrow, 2);
		sViewsWithIds.put(com.bramevia.planner.R.id.ll_text_holder, 3);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_heading, 4);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_sub_header, 5);
		sViewsWithIds.put(com.bramevia.planner.R.id.tv_price, 6);
		sViewsWithIds.put(com.bramevia.planner.R.id.divider, 7);
	}

	public DealListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The count of 8 covers slot 0 for the root plus the highest mapped index, 7.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private DealListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (View) bindings[7]
				, (ImageView) bindings[2]
				, (SimpleDraweeView) bindings[1]
				, (LinearLayout) bindings[3]
				, (TextView) bindings[4]
				, (TextView) bindings[6]
				, (TextView) bindings[5]
		);
		// The root is cast to ConstraintLayout, so changing the layout's root to another class
		// makes this line throw.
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
