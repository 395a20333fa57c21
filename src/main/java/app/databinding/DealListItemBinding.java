/*
 * Exposes seven views of a deal list row as final fields for direct access: an image, a forward
 * arrow, a text column with heading, sub-header and price, and a divider. There are no static bind
 * or inflate helpers, so instances come from DataBindingUtil or from the concrete subclass's
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

@SuppressWarnings("all")
public abstract class DealListItemBinding extends ViewDataBinding {

	/**
	 * Typed as a plain View, so any view class placed in the layout can serve as the divider.
	 */
	@NonNull
	public final View divider;

	@NonNull
	public final ImageView forwardArrow;

	@NonNull
	public final SimpleDraweeView image;

	@NonNull
	public final LinearLayout textHolder;

	@NonNull
	public final TextView headingText;

	@NonNull
	public final TextView priceText;

	@NonNull
	public final TextView subHeaderText;

	protected DealListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
			View divider, ImageView forwardArrow, SimpleDraweeView image, LinearLayout textHolder,
			TextView headingText, TextView priceText, TextView subHeaderText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.divider = divider;
		this.forwardArrow = forwardArrow;
		this.image = image;
		this.textHolder = textHolder;
		this.headingText = headingText;
		this.priceText = priceText;
		this.subHeaderText = subHeaderText;
	}
}
