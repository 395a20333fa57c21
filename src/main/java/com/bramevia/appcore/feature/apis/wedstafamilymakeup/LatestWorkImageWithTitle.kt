/*
 * Holds one latest-work entry as nullable fields for an image, a count, text lines and a date
 * string, each defaulting to null.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class LatestWorkImageWithTitle (
    val id : Int? = null,
    val section : String? = null,
    val image : String? = null,
    val imageCount : Int? = null,
    val text : String? = null,
    val subText : String? = null,
    val creationDateText : String? = null
)
