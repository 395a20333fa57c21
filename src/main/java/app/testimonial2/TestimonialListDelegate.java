/*
 * Creates TestimonialListViewHolder rows, the horizontal strip that holds the testimonial cards.
 * Each row gets the parent and the single action this delegate keeps, and the row also passes that
 * action on to its inner cards.
 */
package app.testimonial2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class TestimonialListDelegate extends AdapterDelegate {

    private final TestimonialViewHolder.TestimonialCardAction action;

    public TestimonialListDelegate(TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        this.action = testimonialCardAction;
    }

    @Override
    public TestimonialListViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new TestimonialListViewHolder(viewGroup, this.action);
    }
}
