package testimonialcard

/**
 * Row of the For You feed showing a testimonial card; the screen hands in TestimonialAction and gets the row's taps.
 */
class TestimonialViewHolder {
    interface TestimonialAction {
        fun onTestimonialClick(testimonialItem: testimonial.TestimonialItem)
    }
}
