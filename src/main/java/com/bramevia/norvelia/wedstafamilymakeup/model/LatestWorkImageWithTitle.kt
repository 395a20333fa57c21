/*
 * Describes one image entry with id, section, image count, texts and creation date text, all
 * nullable.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class LatestWorkImageWithTitle(
    val id: Int? = null,
    val section: String? = null,
    val image: String? = null,
    val imageCount: Int? = null,
    val text: String? = null,
    val subText: String? = null,
    val creationDateText: String? = null
)
