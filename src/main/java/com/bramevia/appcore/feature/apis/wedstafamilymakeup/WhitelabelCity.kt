/*
 * City with numeric id, name and slug; none nullable or defaulted.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class WhitelabelCity(
    val id: Double,
    val name: String,
    val slug: String
) {}
