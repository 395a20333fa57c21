/*
 * Exposes the four views of the closed-business header layout as final fields and offers static
 * bind methods that attach to a view tree already inflated from li_business_closed_header. The
 * constructor only stores the views it is handed, and the concrete subclass finds them. The bind
 * methods ask the library for the binding matching the layout id and cast its result to this
 * abstract type.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bramevia.planner.AppResources;
import com.bramevia.planner.ui.view.RatioView;

@SuppressWarnings("all")
public abstract class BusinessClosedHeaderBinding extends ViewDataBinding {

	@NonNull
	public final AppCompatButton browseSimilarButton;

	@NonNull
	public final TextView businessClosedText;

	@NonNull
	public final RatioView portfolioContainer;

	@NonNull
	public final AppCompatButton writeReviewButton;

	protected BusinessClosedHeaderBinding(Object _bindingComponent, View _root,
			int _localFieldCount, AppCompatButton browseSimilarButton, TextView businessClosedText,
			RatioView portfolioContainer, AppCompatButton writeReviewButton) {
		super(_bindingComponent, _root, _localFieldCount);
		this.browseSimilarButton = browseSimilarButton;
		this.businessClosedText = businessClosedText;
		this.portfolioContainer = portfolioContainer;
		this.writeReviewButton = writeReviewButton;
	}

	/**
	 * The result is always built with a null component, whatever getDefaultComponent returns.
	 */
	public static BusinessClosedHeaderBinding bind(@NonNull View view) {
		// the default component is queried, but the view is bound without a component
		DataBindingUtil.getDefaultComponent();
		return bind(view, null);
	}

	/**
	 * Nothing is inflated here, so the view must already be the root of the
	 * li_business_closed_header hierarchy.
	 */
	public static BusinessClosedHeaderBinding bind(@NonNull View view, @Nullable Object component) {
		return (BusinessClosedHeaderBinding)bind(component, view, com.bramevia.planner.R.layout.li_business_closed_header);
	}
}
