/*
 * Pairs a map from package key to availed quantity with an optional group flag, name and email,
 * each null unless given.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import android.annotation.SuppressLint
import androidx.annotation.Keep

@Keep
@SuppressLint("ParcelCreator")
data class WedstaCalculationRequest(
    val availed_package_quantity: Map<String, Int>,
    val is_group: Boolean? = null,
    val name: String? = null,
    val email: String? = null
)
