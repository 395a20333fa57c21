/*
 * Row item for a strip of testimonials. It carries view type 58, the base item's type id, position
 * and card state, plus the list that TestimonialListViewHolder copies into its inner adapter.
 */
package app.testimonial2;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.norvelia.catalog.BaseListItem;
import com.bramevia.norvelia.catalog.CatalogCardState;

import java.util.List;

public final class TestimonialListItem extends BaseListItem {
    private final List testimonials;

    public TestimonialListItem(int typeId, int position, CatalogCardState homeCardState, List testimonialList) {
        super(typeId, position, homeCardState);
        Intrinsics.checkNotNullParameter(homeCardState, "homeCardState");
        // A null card state or a null list throws here.
        Intrinsics.checkNotNullParameter(testimonialList, "testimonialList");
        this.testimonials = testimonialList;
    }

    @Override
    public int getViewType() {
        return 58;
    }

    @Override
    public TestimonialListItem getUnique() {
        return this;
    }

    public final List getTestimonials() {
        return this.testimonials;
    }
}
