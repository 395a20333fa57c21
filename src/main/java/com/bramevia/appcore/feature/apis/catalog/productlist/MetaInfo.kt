/*
 * Holds the page metadata of a product list response, mapped by Moshi from snake_case JSON keys;
 * each field defaults to null when its key is absent.
 */
package com.bramevia.appcore.feature.apis.catalog.productlist

import com.squareup.moshi.Json

/**
 * description and metaKeywords are typed Any?, so Moshi keeps whatever JSON shape arrives for
 * them, such as a string, list or map.
 */
data class MetaInfo(
	@Json(name="meta_description")
	val metaDescription: String? = null,
	@Json(name="meta_title")
	val metaTitle: String? = null,
	@Json(name="header")
	val header: String? = null,
	@Json(name="description")
	val description: Any? = null,
	@Json(name="meta_keywords")
	val metaKeywords: Any? = null,
	@Json(name="canonical_url")
	val canonicalUrl: String? = null,
	@Json(name="url")
	val url: String? = null,
	@Json(name="breadcrumbs")
	val breadcrumbs: kotlin.collections.List<BreadcrumbsItem?>? = null
)
