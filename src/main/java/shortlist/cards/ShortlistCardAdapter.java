/*
 * Adapter delegate that creates a ShortlistCardViewHolder for each new row and passes every holder
 * the same CardAction. The action is checked for null when the delegate is built.
 */
package shortlist.cards;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ShortlistCardAdapter extends AdapterDelegate {
	@NonNull
	private final ShortlistCardViewHolder.CardAction cardAction;

	public ShortlistCardAdapter(@NonNull ShortlistCardViewHolder.CardAction cardAction) {
		super();
		Intrinsics.checkNotNullParameter(cardAction, "cardAction");
		this.cardAction = cardAction;

	}

	@NonNull
	@Override
	public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new ShortlistCardViewHolder(parent, cardAction);
	}
}
