/*
 * Supplies "show more" rows for related photos: each holder it creates is a
 * RelatedPhotosShowMoreViewHolder wired to the single action passed in, which receives the slug of
 * whichever row is tapped.
 */
package app.galvivia;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

public final class RelatedPhotosShowMoreAdapter extends AdapterDelegate {
	private final RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction;

	public RelatedPhotosShowMoreAdapter(RelatedPhotosShowMoreViewHolder.ShowMoreAction relatedPhotosShowMoreAction) {
		Intrinsics.checkNotNullParameter(relatedPhotosShowMoreAction, "relatedPhotosShowMoreAction");
		this.relatedPhotosShowMoreAction = relatedPhotosShowMoreAction;
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		return new RelatedPhotosShowMoreViewHolder(parent, relatedPhotosShowMoreAction);
	}
}
