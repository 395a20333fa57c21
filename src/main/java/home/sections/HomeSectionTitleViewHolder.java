/*
 * Binds a CategoryHeaderCard into a section title row. It sets the heading, then picks one of
 * three styles by checking vendor comment first, collection second and the default view-all style
 * last. Afterwards it shows or hides the trailing icon from the card's icon URL. A tap on the
 * view-all text forwards the card's ViewAllCard to the listener passed to the constructor.
 */
package home.sections;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import app.image2.ImageLoader;
import app.timing.Timings;
import viewall.ViewAllCard;
import app.norvelia.viewall.ViewAllViewHolder;
import app.util.view.ViewInflater;
import app.errors.BindException;
import list.holders.BaseViewHolder;
import listitems.ListItem;

import categoryheader.CategoryHeaderCard;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSectionTitleViewHolder extends BaseViewHolder {

	/**
	 * May be null; onViewAllClicked checks it before calling.
	 */
	private final ViewAllViewHolder.ViewAllListener actionListener;

	public HomeSectionTitleViewHolder(ViewGroup parent, ViewAllViewHolder.ViewAllListener actionListener) {
		super(ViewInflater.inflate(parent, R.layout.li_home_section_title_norvelia));
		this.actionListener = actionListener;
	}

	/**
	 * Any failure here, including a ClassCastException when the item is not a CategoryHeaderCard,
	 * surfaces as a BindException without the original cause.
	 */
	@Override
	public void bind(ListItem item) {
		Intrinsics.checkNotNullParameter(item, "item");
		try {

			CategoryHeaderCard headerCard = (CategoryHeaderCard) item;
			TextView tvHeading = itemView.findViewById(R.id.home_section_title_tv);
			ConstraintLayout layout = itemView.findViewById(R.id.parent_layout);
			TextView vendorCount = itemView.findViewById(R.id.tv_view_all);
			// Hidden first on every bind because holders are recycled; only the default branch
			// makes it visible again, and only for non-empty text.
			vendorCount.setVisibility(View.GONE);
			SimpleDraweeView icon = itemView.findViewById(R.id.trailing_icon);
			HomeSectionTitleViewHolder holder = this;

			tvHeading.setText(headerCard.getTitle());

			// The white layout background is reset each bind, so a collection background from an
			// earlier item does not carry over.
			layout.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), com.bramevia.color.R.color.white));

			// A card flagged as both a vendor comment and a collection gets the vendor comment
			// style, because that check comes first.
			if (headerCard.isVendorComment()) {

				tvHeading.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), com.bramevia.color.R.color.vendor_comment_background));


			}else if (headerCard.isCollection()){
				ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
				params.setMargins(0,0,0,16);

				layout.setLayoutParams(params);

				layout.setPadding(0,0,0,4);
				ConstraintLayout.LayoutParams params2 = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
				params2.setMargins(0,0,0,0);
				layout.setLayoutParams(params2);
				layout.setPadding(0,30,0,20);
				layout.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.collection_bg));
				tvHeading.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.collection_bg));
			}


			else {




				CharSequence text = null;
				if(null!=headerCard.getViewAllCard())
					text = headerCard.getViewAllCard().getViewAllText();
				// A null ViewAllCard, null text or zero-length text all leave the view-all link
				// hidden and without a new click listener.
				if (text!=null && text.length()!=0) {
					vendorCount.setVisibility(View.VISIBLE);
					ViewAllCard viewAllCard = ((CategoryHeaderCard) item).getViewAllCard();
					vendorCount.setText(viewAllCard != null ? viewAllCard.getViewAllText() : null);
					// The lambda captures this bind's item, so a tap always reports the card
					// currently shown.
					vendorCount.setOnClickListener(arg -> {onViewAllClicked(item, holder, arg);});
				}
				tvHeading.setBackgroundColor(ContextCompat.getColor(itemView.getContext(),com.bramevia.color.R.color.white));
			}
			CategoryHeaderCard categoryHeaderCard = (CategoryHeaderCard) item;
			// Only a null URL hides the icon; any other value, including empty text, is passed to
			// the image loader.
			if( null!=categoryHeaderCard.getIconUrl()) {
				ImageLoader.loadImage(icon, categoryHeaderCard.getIconUrl(), Timings.INSTANCE.getMediumMs(),false,0f,false,null,false,null);
				icon.setVisibility(View.VISIBLE);
			}else icon.setVisibility(View.GONE);
		} catch (Exception e) {
			throw rethrowUnchecked(new BindException());
		}
	}

	// Throws the given exception without declaring it, as bind() has no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}



	/**
	 * Reads the ViewAllCard again at click time and does nothing when the card or the listener is
	 * null.
	 */
	private static final void onViewAllClicked(ListItem item, HomeSectionTitleViewHolder holder, View it) {
		CategoryHeaderCard header = (CategoryHeaderCard) item;
		ViewAllCard viewAllCard = header.getViewAllCard();
		if (viewAllCard != null) {
			ViewAllViewHolder.ViewAllListener actionListener = holder.actionListener;
			if (actionListener!=null) actionListener.onViewAllClick(viewAllCard);
		}
	}
}
