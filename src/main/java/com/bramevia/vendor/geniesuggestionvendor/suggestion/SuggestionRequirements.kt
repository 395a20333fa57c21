/*
 * Keeps userName, category, value and label as properties; id, day, month and city are accepted
 * but not stored.
 */
package com.bramevia.vendor.geniesuggestionvendor.suggestion

import com.bramevia.core.common.model.cityselector.City

class SuggestionRequirements(
    id: Int,
    val userName: String,
    day: Int,
    month: Int,
    city: City?,
    val category: SuggestionCategory?,
    val value: String?,
    val label: String?
)
