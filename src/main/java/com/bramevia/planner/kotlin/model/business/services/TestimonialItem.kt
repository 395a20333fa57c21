package com.bramevia.planner.kotlin.model.business.services

/**
 * One testimonial read by Testimonial.getTestimonials; date holds epoch seconds as text.
 */
class TestimonialItem(val text: String, val user: String, val date: String)
