/*
 * Holds an optional list of WhitelabelPackages read from the whitelabelPackages key.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json

data class AddonsData(
	@Json(name = "whitelabelPackages")
	val whitelabelPackages: List<WhitelabelPackages>? = null
)
