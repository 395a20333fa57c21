/*
 * Creates ReviewsViewHolder rows that all share the one TestimonialCardAction given here. Binding
 * goes through AdapterDelegate to ReviewsViewHolder.bind, which casts the item to ReviewsSection,
 * so this delegate must only be used for items of that type.
 */
package reviews;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;
import app.testimonial2.TestimonialViewHolder;

public final class ReviewsDelegate extends AdapterDelegate {
    private final TestimonialViewHolder.TestimonialCardAction testimonialCardAction;

    public ReviewsDelegate(TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        this.testimonialCardAction = testimonialCardAction;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ReviewsViewHolder(parent, this.testimonialCardAction);
    }
}
