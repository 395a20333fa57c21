/*
 * Holds the thirteen views of the deal card layout as public final fields so callers reach them
 * directly; the concrete binding writes nothing into them. Instances come from the static bind
 * methods, which attach to a view already inflated from li_deal. The constructor just stores
 * whatever views the subclass found.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.planner.AppResources;

@SuppressWarnings("all")
public abstract class DealBinding extends ViewDataBinding {

	@NonNull
	public final TextView buttonText;

	@NonNull
	public final TextView city;

	@NonNull
	public final LinearLayout cityDealLayout;

	@NonNull
	public final TextView dealLeft;

	@NonNull
	public final TextView dealLeftSeparator;

	@NonNull
	public final LinearLayout expireLayout;

	@NonNull
	public final TextView expireText;

	/**
	 * A Fresco SimpleDraweeView. Fresco must be initialized before this layout is inflated, or
	 * creating the view fails.
	 */
	@NonNull
	public final SimpleDraweeView image;

	@NonNull
	public final LinearLayout offerButtonLayout;

	@NonNull
	public final TextView offerText;

	@NonNull
	public final FrameLayout overlayCover;

	@NonNull
	public final LinearLayout parentLayout;

	@NonNull
	public final TextView title;

	/**
	 * Parameters arrive in alphabetical order (buttonText through title), which differs from the
	 * layout's slot order. The subclass translates between the two when it casts each slot.
	 */
	protected DealBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TextView buttonText, TextView city, LinearLayout cityDealLayout, TextView dealLeft,
			TextView dealLeftSeparator, LinearLayout expireLayout, TextView expireText,
			SimpleDraweeView image, LinearLayout offerButtonLayout, TextView offerText,
			FrameLayout overlayCover, LinearLayout parentLayout, TextView title) {
		super(_bindingComponent, _root, _localFieldCount);
		this.buttonText = buttonText;
		this.city = city;
		this.cityDealLayout = cityDealLayout;
		this.dealLeft = dealLeft;
		this.dealLeftSeparator = dealLeftSeparator;
		this.expireLayout = expireLayout;
		this.expireText = expireText;
		this.image = image;
		this.offerButtonLayout = offerButtonLayout;
		this.offerText = offerText;
		this.overlayCover = overlayCover;
		this.parentLayout = parentLayout;
		this.title = title;
	}

	public static DealBinding bind(@NonNull View view) {
		// the default component is queried, but the view is bound without a component
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	/**
	 * Binds an existing view tree without inflating anything, so the view must already contain the
	 * li_deal hierarchy.
	 */
	public static DealBinding bind(@NonNull View view, @Nullable Object component) {
		return (DealBinding)bind(component, view, AppResources.layout.li_deal);
	}
}
