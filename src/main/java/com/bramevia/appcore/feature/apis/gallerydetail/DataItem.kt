/*
 * Holds one gallery image's detail record as Moshi decodes it from JSON. Each property is bound to
 * a snake_case key through @Json, and nested objects decode into their own model types: tagged
 * vendors, similar and related images, share, SEO and enquiry data.
 */
package com.bramevia.appcore.feature.apis.gallerydetail

import com.squareup.moshi.Json

/**
 * Every property is nullable with a null default, so a missing key leaves null instead of failing
 * construction. Counts, width and height arrive as strings, while is_loved is an Int. Some names
 * differ from their keys: related_photos_count becomes realWeddingImageCount, and all_tags becomes
 * imageTags.
 */
data class DataItem(
    @Json(name = "tagged_vendors")
    val taggedVendors: List<TaggedVendorsItem>? = null,

    @Json(name = "image_by")
    val imageBy: TaggedVendorsItem? = null,

    @Json(name = "all_tags")
    val imageTags: List<String>? = null,

    @Json(name = "image_url")
    val imageUrl: String? = null,

    @Json(name = "related_photos_count")
    val realWeddingImageCount: String? = null,

    @Json(name = "similar_images")
    val similarImages: List<SimilarImagesItem>? = null,

    @Json(name = "related_photos")
    val relatedPhotos: List<RelatedImageItem>? = null,

    @Json(name = "love_count")
    val loveCount: String? = null,

    @Json(name = "resource_name")
    val resourceName: String? = null,

    @Json(name = "resource_id")
    val resourceId: String? = null,

    @Json(name = "member_id")
    val memberId: String? = null,

    @Json(name = "image_width")
    val imageWidth: String? = null,

    @Json(name = "image_title")
    val imageTitle: String? = null,

    @Json(name = "image_height")
    val imageHeight: String? = null,

    @Json(name = "is_loved")
    val isLoved: Int? = null,

    @Json(name = "view_full_url")
    val viewFullUrl: String? = null,

    @Json(name = "share")
    val share: Share? = null,

    @Json(name = "image_id")
    val imageId: String? = null,

    @Json(name = "seo")
    val seo: Seo? = null,

    @Json(name = "image_type")
    val imageType: String? = null,

    @Json(name = "timestamp")
    val timestamp: String? = null,

    @Json(name = "enquiry_data")
    val enquiryData: EnquiryData? = null,

    @Json(name = "real_wedding_slug")
    val realWeddingSlug: String? = null,

    @Json(name = "image_slug")
    val imageSlug: String? = null
)
