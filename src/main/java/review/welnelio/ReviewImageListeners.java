/*
 * View holder for one review image. It inflates the image row, loads the item's URL into a
 * SimpleDraweeView and reports taps through ReviewImageAction.
 */
package review.welnelio;

import android.view.View;

import android.view.ViewGroup;

import app.errors.BindException;

import app.timing.Timings;

import app.util.view.ViewInflater;

import Dm.o_2;

import com.facebook.drawee.view.SimpleDraweeView;

import com.bramevia.norvelia.AppResources;

import com.bramevia.norvelia.review.model.ReviewImageItem;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import kotlin.text.StringsKt;

public final class ReviewImageListeners extends BaseViewHolder {

    private final ReviewImageAction reviewImageItemAction;

    /**
     * Callback through which each tap on an image row is reported, with the bound ReviewImageItem.
     */
    public interface ReviewImageAction {
        void onImageClick(ReviewImageItem item);
    }

    public ReviewImageListeners(ViewGroup parent, ReviewImageAction reviewImageItemAction) {
        // The row layout is inflated in the super call, before parent and the action are passed to
        // o_2.j.
        super(ViewInflater.inflate2(
                parent,
                AppResources.layout.li_review_vendor_image_norvelia
        ));
        o_2.j(parent, "parent");
        o_2.j(reviewImageItemAction, "reviewImageItemAction");
        this.reviewImageItemAction = reviewImageItemAction;
    }

    @Override
    public void bind(ListItem item) {
        o_2.j(item, "item");
        try {
            // Both the item cast and the view cast sit inside the try, so a non-ReviewImageItem or
            // a wrong view type surfaces as BindException.
            ReviewImageItem reviewItem = (ReviewImageItem) item;
            View imageView = itemView.findViewById(AppResources.id.image);
            o_2.i(imageView, "findViewById(...)");
            SimpleDraweeView draweeView = (SimpleDraweeView) imageView;
            String url = ((ReviewImageItem) item).getUrl();
            // Replaces the "%%" placeholder in the image URL
            String correctUrl = url != null ? StringsKt.replace(
                    url,
                    "%%",
                    Timings.INSTANCE.getMediumFastMs(),
                    false
            ) : null;
            // Every "%%" in the URL is replaced, case-sensitively. For example, "a/%%/b.jpg"
            // becomes "a/" + value + "/b.jpg"; a null URL is passed on as null.
            draweeView.setImageURI(correctUrl);
            // The listener captures this bind's item, so a rebind installs a new listener that
            // reports the new item.
            draweeView.setOnClickListener(view -> reviewImageItemAction.onImageClick((ReviewImageItem) item));
        } catch (ClassCastException e) {
            throw new BindException();
        }
    }
}
