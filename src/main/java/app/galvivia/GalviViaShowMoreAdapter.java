package app.galvivia;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Creates show-more tiles for related photos. Every holder it creates shares the one action given
 * here, so clicks from all tiles reach the same handler.
 */
public final class GalviViaShowMoreAdapter extends AdapterDelegate {
	private final GalviViaShowMoreViewHolder.ShowMoreAction galviViaShowMoreAction;

	public GalviViaShowMoreAdapter(GalviViaShowMoreViewHolder.ShowMoreAction galviViaShowMoreAction) {
		Intrinsics.checkNotNullParameter(galviViaShowMoreAction, "galviViaShowMoreAction");
		this.galviViaShowMoreAction = galviViaShowMoreAction;
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new GalviViaShowMoreViewHolder(parent, galviViaShowMoreAction);
	}
}
