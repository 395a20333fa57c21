/*
 * Renders a best-price vendor row and reports taps on it. The constructor inflates the row layout
 * and keeps the action. bind fills the text and icon from the item and installs a click listener
 * that calls the action without passing any item data.
 */
package app.bestprice;

import kotlin.jvm.internal.Intrinsics;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.util.view.ViewInflater;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.vendordetail.bestprice.model.BestPriceVendorDetail;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class BestPriceViewHolder extends BaseViewHolder {
	private final BestPriceAction bestPriceAction;

	public BestPriceViewHolder(ViewGroup parent, BestPriceAction bestPriceAction) {
		super(ViewInflater.inflate(parent, R.layout.li_best_price_vendor_detail_norvelia));
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(bestPriceAction, "bestPriceAction");
		this.bestPriceAction = bestPriceAction;
	}

	/**
	 * Click target for the row; it ignores the clicked view and only notifies the action, so the
	 * handler cannot tell which row was tapped.
	 */
	private static final void onItemClicked(BestPriceViewHolder this$0, View it) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");
		this$0.bestPriceAction.onBestPriceClicked();
	}

	@Override
	public void bind(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		TextView bestPriceTextView = (TextView) itemView.findViewById(R.id.bestPriceText);
		SimpleDraweeView bestPriceIconView = itemView.findViewById(R.id.bestPriceIcon);
		// The item is cast to BestPriceVendorDetail, so binding any other item type throws
		// ClassCastException; its display phone number fills the string resource's placeholder.
		String text = itemView.getContext().getResources().getString(
				com.bramevia.core.R.string.wmg_have_best_price_for_this_venue,
				((BestPriceVendorDetail) item).getDisplayPhoneNumber());
		Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
		// The formatted string is parsed as HTML, so markup in the resource or the phone number is
		// rendered rather than shown as literal text.
		bestPriceTextView.setText(Html.fromHtml(text));
		bestPriceIconView.setImageURI(
				"https://images.example/category_icons/concierge/best-price-3x.png");
		itemView.setOnClickListener(it -> onItemClicked(this, it));
	}

	public interface BestPriceAction {
		void onBestPriceClicked();
	}
}
