package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Height and width arrive as strings, so callers must parse them before sizing, and any field may
 * be null.
 */
data class AlbumImage(
    @Json(name = "name")
    val name: String?,
    @Json(name = "id")
    val id: String?,
    @Json(name = "resource_id")
    val resourceId: String?,
    @Json(name = "resource_name")
    val resourceName: String?,
    @Json(name = "imageHeight")
    val imageHeight: String?,
    @Json(name = "imageWidth")
    val imageWidth: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "project_name")
    val projectName: String?,
    @Json(name = "cover_image")
    val coverImage: String?,
    // What the album card (VelveVoItemViewHolder.getImageUrl) reads of each image: its
    // caption, file name and resolution (the parts of its resized upload path) and its own URL.
    @Json(name = "caption")
    val caption: String? = null,
    @Json(name = "file_name")
    val fileName: String? = null,
    @Json(name = "resolution")
    val resolution: String? = null,
    @Json(name = "url")
    val url: String? = null
)
