/*
 * Describes one album entry with its cover picture, link, description, image count, location,
 * title and latest work. It also holds its AlbumImage list and banquet image URLs, each field
 * mapped from a snake_case JSON key.
 */
package com.bramevia.planner.kotlin.model.api.vendordetail.profile

import com.squareup.moshi.Json

/**
 * Nothing here ties imageCount to the size of albumImages, and only albumImages has a default
 * (null).
 */
data class AlbumImageItem(
    @Json(name = "cover_pic_url")
    val coverPicUrl: String?,
    @Json(name = "album_link")
    val albumLink: String?,
    @Json(name = "default_description")
    val defaultDescription: String?,
    @Json(name = "image_count")
    val imageCount: Int?,
    @Json(name = "album_images")
    val albumImages: List<AlbumImage>? = null,
    @Json(name = "location")
    val location: String?,
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "section")
    val section: String?,
    @Json(name = "id")
    val id: Int?,
    @Json(name = "title")
    val title: String?,
    @Json(name = "latest_work")
    val latestWork: String?,
    @Json(name = "banquet_image_urls")
    val banquetImageUrls: List<String>?
)
