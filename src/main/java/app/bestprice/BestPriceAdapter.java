/*
 * Supplies list rows for best-price items: each holder it creates is a BestPriceViewHolder given
 * the single action passed to the constructor, so every row's tap reaches the same handler.
 */
package app.bestprice;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class BestPriceAdapter extends AdapterDelegate {
	private final BestPriceViewHolder.BestPriceAction bestPriceAction;

	public BestPriceAdapter(BestPriceViewHolder.BestPriceAction bestPriceAction) {
		Intrinsics.checkNotNullParameter(bestPriceAction, "bestPriceAction");
		this.bestPriceAction = bestPriceAction;
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new BestPriceViewHolder(parent, bestPriceAction);
	}
}
