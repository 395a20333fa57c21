/*
 * Describes a city by numeric id, display name and slug, all required and non-null.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class WhitelabelCity(
    val id: Double,
    val name: String,
    val slug: String
)
