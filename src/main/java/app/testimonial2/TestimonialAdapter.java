/*
 * Adapter for the cards inside a testimonial list. Its constructor registers one
 * TestimonialDelegate under view type 59, the type UserTestimonialItem reports.
 */
package app.testimonial2;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class TestimonialAdapter extends BaseAdapter {
    private final TestimonialViewHolder.TestimonialCardAction action;

    public TestimonialAdapter(TestimonialViewHolder.TestimonialCardAction testimonialCardAction) {
        Intrinsics.checkNotNullParameter(testimonialCardAction, "testimonialCardAction");
        this.action = testimonialCardAction;
        // Runs after the action is stored, since initDelegates reads that field to build the
        // delegate.
        initDelegates();
    }

    public void initDelegates() {
        getDelegates().put(59, new TestimonialDelegate(this.action));
    }
}
