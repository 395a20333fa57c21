/*
 * Pairs an error message with an optional pattern; getRegex compiles the pattern on each call, or
 * returns null when it is null or blank.
 */
package com.bramevia.planner.kotlin.model.business.genie

class FormValidator
(
        val id: Int,
        val error: String,
        private val regexString: String?
)
{
    constructor() : this(0, "", "") {}

    fun getRegex(): Regex?
    {
        if (regexString !=null && !regexString.isBlank()) {
            return Regex(regexString)
        }
        return null
    }

}
