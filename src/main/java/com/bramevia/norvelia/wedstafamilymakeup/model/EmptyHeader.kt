package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

/**
 * Data class for Heading and empty section
 **/
@Keep
data class EmptyHeader(
    val heading: String? = null,
    val subheading: String? = null
)
