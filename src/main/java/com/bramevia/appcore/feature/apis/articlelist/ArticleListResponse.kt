/*
 * Holds the article-list JSON body: nullable article entries plus a status block.
 */
package com.bramevia.appcore.feature.apis.articlelist

import com.squareup.moshi.Json

data class ArticleListResponse(
	@Json(name="data") val data: List<DataItem?>? = null,
	@Json(name="response") val response: Response? = null
)
