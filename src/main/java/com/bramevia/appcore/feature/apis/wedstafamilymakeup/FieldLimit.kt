/*
 * Holds two integer limits named min_slot_days and max_char_limit, both required.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

data class FieldLimit(
    val min_slot_days: Int,
    val max_char_limit: Int,
)
