/*
 * Parses a testimonial section from JSON: the constructor reads "heading" as the header, turns
 * "heading_font" into formatting spans and turns "data" into testimonial entries through the two
 * companion helpers. Both helpers take a nullable array, so a missing key gives an empty list
 * rather than an error. Entries that are not JSON objects are skipped.
 */
package com.bramevia.planner.kotlin.model.business.services

import org.json.JSONArray
import org.json.JSONObject

class Testimonial(val header: String, val headingFormatter: List<AnswerFormatting>, val testimonials: List<TestimonialItem>) {

    /**
     * The helpers live in the companion so they can be called inside the this(...) delegation,
     * before the instance exists.
     */
    constructor(jsonObject: JSONObject) : this(jsonObject.optString("heading"), getHeadingFormatter(jsonObject.optJSONArray("heading_font")), getTestimonials(jsonObject.optJSONArray("data"))) {

    }

    companion object {
        /**
         * Builds the same span list as FaqListHelper does for answers: null input gives an
         * empty list, non-object entries are skipped, and missing text, color or hyperlink become
         * empty strings while missing flags become false.
         */
        fun getHeadingFormatter(answerFormatterJson: JSONArray?): List<AnswerFormatting> {
            val headerFormatterList = ArrayList<AnswerFormatting>()
            if (answerFormatterJson != null) {
                val fontCount = answerFormatterJson.length()
                for (i in 0 until fontCount) {
                    val fontObject = answerFormatterJson.optJSONObject(i)
                    if (fontObject != null) {
                        val text = fontObject.optString("text")
                        val color = fontObject.optString("color")
                        val hyperlink = fontObject.optString("hyperlink");
                        val bold = fontObject.optBoolean("bold");
                        val phone = fontObject.optBoolean("phone");
                        headerFormatterList.add(AnswerFormatting(text, color, hyperlink, bold, phone))
                    }
                }
            }
            return headerFormatterList;
        }

        /**
         * Example: [{"text":"Great","user":"A"}, 5] gives one TestimonialItem with an empty date,
         * because 5 is not an object and the missing date key becomes an empty string.
         */
        fun getTestimonials(testimonials: JSONArray?): List<TestimonialItem> {
            val testimonialList = ArrayList<TestimonialItem>();
            if (testimonials != null) {
                val testimonialCount = testimonials.length()
                for (i in 0 until testimonialCount) {
                    var testimonialObject = testimonials.optJSONObject(i)
                    if (testimonialObject != null) {
                        // Values are kept as the raw strings from JSON, and the date is not parsed
                        // here.
                        val text = testimonialObject.optString("text")
                        val user = testimonialObject.optString("user")
                        val date = testimonialObject.optString("date")
                        testimonialList.add(TestimonialItem(text, user, date))
                    }
                }
            }
            return testimonialList
        }
    }

}
