/*
 * Creates a new TestimonialViewHolder for each onCreateViewHolder call. All of them share the one
 * card action this delegate holds, so every testimonial card reports clicks to the same handler.
 */
package app.testimonial2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

public final class TestimonialDelegate extends AdapterDelegate {
    private final TestimonialViewHolder.TestimonialCardAction action;

    public TestimonialDelegate(TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        this.action = testimonialCardAction;
    }

    @Override
    public TestimonialViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new TestimonialViewHolder(viewGroup, this.action);
    }
}
