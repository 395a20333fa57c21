/*
 * Binds a ShortlistCountItem into a shortlist card that shows the vendor count and reports taps to
 * a CardAction. The action is checked for null once in the constructor, which lets the click path
 * call it without another check.
 */
package shortlist.cards;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Objects;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramevia.norvelia.R;

import app.util.view.ViewInflater;
import list.holders.BaseViewHolder;
import listitems.ListItem;

import kotlin.jvm.internal.Intrinsics;

public final class ShortlistCardViewHolder extends BaseViewHolder {

	private final CardAction cardAction;

	public ShortlistCardViewHolder(ViewGroup parent, CardAction cardAction) {
		super(ViewInflater.inflate(parent, R.layout.li_shopping_shortlist_planning_norvelia));
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(cardAction, "cardAction");
		this.cardAction = cardAction;

	}

	/**
	 * Casts the clicked item back to ShortlistCountItem; bind has already done the same cast, so a
	 * wrong item type fails during bind, before any click.
	 */
	private final static void onCardClicked(final ShortlistCardViewHolder holder, final ListItem item, final View view) {
		Intrinsics.checkNotNullParameter(holder, "this$0");
		Intrinsics.checkNotNullParameter(item, "$item");
		CardAction cardAction = holder.cardAction;
		cardAction.onVendorCountClicked((ShortlistCountItem) item);
	}

	@Override
	public void bind(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		ShortlistCountItem shortlistCountItem = (ShortlistCountItem) item;
		ConstraintLayout layout = itemView.findViewById(R.id.shortlistLayout);
		TextView vendorCount = itemView.findViewById(R.id.shortlistVendors);
		final ShortlistCardViewHolder holder = this;

		// Forced visible on every bind, so the card shows even if the inflated layout or a reused
		// view had hidden it.
		layout.setVisibility(View.VISIBLE);

		// A null count shows blank rather than the text "null".
		vendorCount.setText(Objects.toString(((ShortlistCountItem) item).getVendorCount(), ""));
		// The listener is replaced on every bind and captures that bind's item, so a recycled
		// holder reports the item it currently shows.
		itemView.setOnClickListener(arg -> onCardClicked(holder, item, arg));
	}

	public interface CardAction {
		/**
		 * Called when user clicks on the Shortlist count
		 *
		 * @param item containing Shortlist vendor count
		 */
		void onVendorCountClicked(ShortlistCountItem item);
	}
}
