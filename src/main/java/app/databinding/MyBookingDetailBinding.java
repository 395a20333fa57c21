/*
 * Exposes the booking detail screen's views and offers inflate methods that build
 * activity_my_booking_detail without a parent. Unlike the other bindings in this package, the root
 * RelativeLayout is a public field. The header and footer fields are whole nested binding objects,
 * and their own views are reached through them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.appcore.toolbar.Toolbar;
import com.bramevia.planner.AppResources;

@SuppressWarnings("all")
public abstract class MyBookingDetailBinding extends ViewDataBinding {

	/**
	 * A nested binding rather than a view, so the section's own views are reached through this
	 * object's fields.
	 */
	@NonNull
	public final PackageDetailsBinding header;

	@NonNull
	public final Button cancelButton;

	@NonNull
	public final Button confirmButton;

	@NonNull
	public final View divider;

	@NonNull
	public final PaymentSummaryBinding footer;

	@NonNull
	public final RelativeLayout rootLayout;

	/**
	 * This is the imported Toolbar class, not the ThinToolBar used by the list and form bindings.
	 */
	@NonNull
	public final Toolbar toolbar;

	@NonNull
	public final TextView titleText;

	protected MyBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
			PackageDetailsBinding header, Button cancelButton, Button confirmButton, View divider,
			PaymentSummaryBinding footer, RelativeLayout rootLayout, Toolbar toolbar,
			TextView titleText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.header = header;
		this.cancelButton = cancelButton;
		this.confirmButton = confirmButton;
		this.divider = divider;
		this.footer = footer;
		this.rootLayout = rootLayout;
		this.toolbar = toolbar;
		this.titleText = titleText;
	}

	@NonNull
	public static MyBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
		// the default component is queried, but the binding is inflated without a component
		DataBindingUtil.getDefaultComponent();
		return inflate(inflater, null);
	}

	@NonNull
	public static MyBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent with attach set to false, so the root comes back detached, ready
		// for setContentView or for adding to a container.
		return (MyBookingDetailBinding) inflateInternal(inflater, com.bramevia.planner.R.layout.activity_my_booking_detail,
				null, false, component);
	}
}
