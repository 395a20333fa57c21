/*
 * Holds a header TextView and a RecyclerView for a titled list layout. There are no bind or
 * inflate helpers; the subclass passes in the two views it found in the inflated tree.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("all")
public abstract class HeaderListBinding extends ViewDataBinding {

	@NonNull
	public final RecyclerView recyclerView;

	@NonNull
	public final TextView headerText;

	protected HeaderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
			RecyclerView recyclerView, TextView headerText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recyclerView = recyclerView;
		this.headerText = headerText;
	}
}
