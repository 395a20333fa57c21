/*
 * Holds a toolbar, a LinearLayout container and a NestedScrollRecyclerView for a screen that pairs
 * a toolbar with a scrolling list. It only stores what its concrete subclass passes and has no
 * bind or inflate helpers.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.toolbar.ThinToolBar;
import com.bramevia.planner.ui.other.NestedScrollRecyclerView;

@SuppressWarnings("all")
public abstract class NestedRecyclerToolbarBinding extends ViewDataBinding {

	@NonNull
	public final LinearLayout container;

	/**
	 * Typed as NestedScrollRecyclerView rather than RecyclerView, so that class's own methods are
	 * available without a cast.
	 */
	@NonNull
	public final NestedScrollRecyclerView recyclerView;

	@NonNull
	public final ThinToolBar toolbar;

	protected NestedRecyclerToolbarBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LinearLayout container, NestedScrollRecyclerView recyclerView,
			ThinToolBar toolbar) {
		super(_bindingComponent, _root, _localFieldCount);
		this.container = container;
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
	}
}
