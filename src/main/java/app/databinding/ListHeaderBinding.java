/*
 * Holds a toolbar, a heading and sub-header pair, and a RecyclerView for a list screen with a
 * header block. The constructor stores the views the concrete subclass found and adds no other
 * behavior.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.toolbar.ThinToolBar;

@SuppressWarnings("all")
public abstract class ListHeaderBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final ThinToolBar toolbar;

	/**
	 * headingText and subHeaderText come from the tv_heading and tv_sub_header ids, the same ids
	 * DealListItemBinding uses.
	 */
	@NonNull
	public final TextView headingText;

	@NonNull
	public final TextView subHeaderText;

	protected ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView recyclerView, ThinToolBar toolbar, TextView headingText,
			TextView subHeaderText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.toolbar = toolbar;
		this.headingText = headingText;
		this.subHeaderText = subHeaderText;
	}
}
