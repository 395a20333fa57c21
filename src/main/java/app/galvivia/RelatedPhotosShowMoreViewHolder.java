/*
 * Shows a "+N more" tile and forwards taps with the item's slug. bind requires a SlugCardModel,
 * writes its card id as the count and registers a listener that captures the bound item; the
 * action then receives that item's slug.
 */
package app.galvivia;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.card.model.SlugCardModel;
import app.errors.BindException;
import app.util.view.ViewInflater;
import com.bramevia.norvelia.R;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class RelatedPhotosShowMoreViewHolder extends BaseViewHolder {
	private final ShowMoreAction showMoreAction;

	public RelatedPhotosShowMoreViewHolder(ViewGroup parent, ShowMoreAction relatedPhotosShowMoreAction) {
		super(ViewInflater.inflate(parent, R.layout.li_real_wedding_photo_detail_show_more_norvelia));
		Intrinsics.checkNotNullParameter(parent, "parent");
		Intrinsics.checkNotNullParameter(relatedPhotosShowMoreAction, "relatedPhotosShowMoreAction");
		this.showMoreAction = relatedPhotosShowMoreAction;
	}

	private static final void onItemClicked(RelatedPhotosShowMoreViewHolder this$0, ListItem item, View it) {
		Intrinsics.checkNotNullParameter(this$0, "this$0");
		Intrinsics.checkNotNullParameter(item, "$item");
		this$0.showMoreAction.onShowMore(((SlugCardModel) item).getSlug());
	}

	@Override
	public void bind(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		try {
			// For an item of another type this cast fails first, and the catch turns the
			// ClassCastException into a BindException.
			SlugCardModel element = (SlugCardModel) item;
			((TextView) itemView.findViewById(R.id.count))
					.setText("+\n\n" + ((SlugCardModel) item).getCardId() + " more");
			// For a card id of 5 the text above reads "+", a blank line, then "5 more". The
			// listener is replaced on each bind, so a recycled view reports the slug of its latest
			// item.
			itemView.setOnClickListener(it -> onItemClicked(this, item, it));
		} catch (ClassCastException e) {
			// sneakyThrow never returns; the throw keyword here only satisfies the compiler.
			throw sneakyThrow(new BindException());
		}
	}

	// Rethrows the given exception without requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	public interface ShowMoreAction {
		void onShowMore(String slug);
	}
}
