/*
 * Concrete binding for the deal card. One mapBindings pass over the inflated tree fills a
 * fourteen-slot array: slot 0 is the root LinearLayout and slots 1 to 13 are the id-tagged
 * children. The private constructor casts each slot into the base class fields. Because no
 * variables or observables exist, a rebind pass only resets dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.AppResources;

public class DealBindingImpl extends DealBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	@NonNull
	private final LinearLayout rootLayout;

	/**
	 * Initialised to -1 so the binding reports pending work from the moment it exists.
	 * invalidateAll narrows it to 1 and executeBindings drops it to 0.
	 */
	private long dirtyFlags = -1;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();

		// Each value is a slot index into the 14-element array mapBindings returns. For example,
		// the view with id cityDeal lands in slot 7 and becomes cityDealLayout, and
		// dealLeftSeperator in slot 9 becomes dealLeftSeparator.
		sViewsWithIds.put(com.bramevia.planner.R.id.parentLayout, 1);
		sViewsWithIds.put(com.bramevia.planner.R.id.image, 2);
		sViewsWithIds.put(com.bramevia.planner.R.id.overlayCover, 3);
		sViewsWithIds.put(com.bramevia.planner.R.id.expireLayout, 4);
		sViewsWithIds.put(com.bramevia.planner.R.id.expireText, 5);
		sViewsWithIds.put(com.bramevia.planner.R.id.title, 6);
		sViewsWithIds.put(com.bramevia.planner.R.id.cityDeal, 7);
		sViewsWithIds.put(com.bramevia.planner.R.id.dealLeft, 8);
		sViewsWithIds.put(com.bramevia.planner.R.id.dealLeftSeperator, 9);
		sViewsWithIds.put(com.bramevia.planner.R.id.city, 10);
		sViewsWithIds.put(com.bramevia.planner.R.id.offerText, 11);
		sViewsWithIds.put(com.bramevia.planner.R.id.offerButton, 12);
		sViewsWithIds.put(com.bramevia.planner.R.id.buttonText, 13);
	}

	public DealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}

	private DealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Casts run in the base constructor's alphabetical order: buttonText is slot 13 and title
		// is slot 6. A slot holding a view of a different class throws ClassCastException here,
		// during construction.
		super(bindingComponent, root, 0
				, (TextView) bindings[13]
				, (TextView) bindings[10]
				, (LinearLayout) bindings[7]
				, (TextView) bindings[8]
				, (TextView) bindings[9]
				, (LinearLayout) bindings[4]
				, (TextView) bindings[5]
				, (SimpleDraweeView) bindings[2]
				, (LinearLayout) bindings[12]
				, (TextView) bindings[11]
				, (FrameLayout) bindings[3]
				, (LinearLayout) bindings[1]
				, (TextView) bindings[6]
		);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Marks a full pass as pending under the lock, then asks the library to schedule
	 * executeBindings instead of running it immediately.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
			dirtyFlags = 1;
		}
		requestRebind();
	}

	/**
	 * Returns true from construction until executeBindings has run after the latest invalidateAll.
	 */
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

	/**
	 * There are no views to update, so a pass only resets the flag. The lock pairs with the ones
	 * in invalidateAll and hasPendingBindings, so a concurrent check sees either 1 or 0.
	 */
	@Override
	protected void executeBindings() {
		synchronized(this) {
			dirtyFlags = 0;
		}
	}
}
