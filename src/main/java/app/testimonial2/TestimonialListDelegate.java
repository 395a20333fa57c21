package app.testimonial2;

import nullsafety.NullChecks;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

/**
 * Creates the outer holder for a TestimonialListItem row. The action is passed down so the inner
 * cards report clicks to the same listener.
 */
public final class TestimonialListDelegate extends AdapterDelegate {

    private final TestimonialViewHolder.TestimonialCardAction action;

    public TestimonialListDelegate(TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        NullChecks.checkParameterNotNull(testimonialCardAction, "testimonialCardAction");
        this.action = testimonialCardAction;
    }

    @Override
    public TestimonialListViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        NullChecks.checkParameterNotNull(viewGroup, "parent");
        return new TestimonialListViewHolder(viewGroup, this.action);
    }
}
