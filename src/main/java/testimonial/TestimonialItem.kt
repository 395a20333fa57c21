package testimonial

/**
 * A couple's testimonial of the home feed.
 */
class TestimonialItem(val name: String?, val text: String?)
