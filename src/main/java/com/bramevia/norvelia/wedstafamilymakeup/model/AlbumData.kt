/*
 * All three fields are nullable and default to null; @Keep stops shrinking from renaming them.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class AlbumData(
    val count: Int? = null,
    val package_name: String? = null,
    val vendor_id: Int? = null
)
