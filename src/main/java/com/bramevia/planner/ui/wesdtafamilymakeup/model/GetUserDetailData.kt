/*
 * Holds the user detail payload: whitelabel cities, optional user details and field limits.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.model

import com.bramevia.appcore.feature.apis.wedstafamilymakeup.FieldLimit

/**
 * whitelabelUserDetails is nullable, so readers must handle its absence.
 */
data class GetUserDetailData(
        val whitelabelCities: List<WhitelabelCity>,
        val whitelabelUserDetails: WhitelabelUserDetails?,
        val fieldLimit: FieldLimit
)
