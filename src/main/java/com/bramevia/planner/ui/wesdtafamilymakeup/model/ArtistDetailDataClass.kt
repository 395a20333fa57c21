/*
 * Wraps a list of artist entries with a success message.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

data class ArtistDetailDataClass(
    val data: List<ArtistData>,
    val successMessage: String
)
