/*
 * Holds an album's name, location, description and time, each possibly null.
 */
package com.bramevia.planner.kotlin.model.business.photo

class AlbumDetail(
        val name: String?,
        val location: String?,
        val description: String?,
        val albumTime: String?
)
