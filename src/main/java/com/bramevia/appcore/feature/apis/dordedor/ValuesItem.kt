/*
 * With no Json annotations here, JSON keys must match the property names exactly.
 */
package com.bramevia.appcore.feature.apis.dordedor

data class ValuesItem(
		val shortcut: String? = null,
		val label: String? = null,
		val value: String? = null
)
